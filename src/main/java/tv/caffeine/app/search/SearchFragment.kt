/*
 * Hosts a Compose search screen backed by a search view model and an explore view model. Content
 * keeps the search term and tab index in saveable state and copies the tab index into a field, so
 * onDestroy can report completion for the tab that was open. While the fragment is resumed, the
 * search view model observes follow successes. Picking a result records the lowercased username,
 * then opens the VOD player with a search referrer.
 */
package tv.caffeine.app.search

import android.os.Bundle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.explore.ExploreViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.rememberSaveableMutableStateFlow
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class SearchFragment @Inject constructor() : Hilt_SearchFragment() {

    private val searchViewModel by viewModels<SearchViewModel>()
    private val exploreViewModel by viewModels<ExploreViewModel>()
    /**
     * Copy of the Compose tab index, readable outside composition, such as in onDestroy; starts at
     * tab 0.
     */
    private var selectedTab = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // The block is cancelled when the fragment drops below RESUMED and relaunched on the
            // next resume.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                searchViewModel.startFollowSuccessObserving(screenViewContext())
            }
        }
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(
        searchViewModel.navigationCommands
    )

    @Composable
    override fun Content(navController: NavHostController) {
        val searchTerm = rememberSaveableMutableStateFlow("")
        // The field seeds the state only on first composition; after that, saved state wins.
        val selectedTabIndex = rememberSaveable { mutableIntStateOf(selectedTab) }
        // Runs on every recomposition, keeping the field in step with the latest tab choice.
        selectedTab = selectedTabIndex.intValue
        SearchScreen(
            searchTerm,
            selectedTabIndex,
            searchViewModel,
            exploreViewModel,
            ::openUserStageOrProfile
        )
    }

    override fun screenViewContext() = ScreenViewContext("search")

    override fun onDestroy() {
        // Report search completion for the tab that was open when leaving
        when (selectedTab) {
            // Any index other than 0 or 1 reports nothing.
            0 -> exploreViewModel.trackSearchComplete()
            1 -> searchViewModel.trackSearchComplete()
        }
        super.onDestroy()
    }

    private fun openUserStageOrProfile(username: String) {
        // Locale.ROOT keeps lowercasing independent of device language, so "Alice" becomes
        // "alice". The original casing still goes to broadcasterUsername.
        val lowercasedSearchTerm = username.lowercase(Locale.ROOT)
        exploreViewModel.trackSearchComplete(lowercasedSearchTerm)
        val directions = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername = username,
            referrer = Referrer("search", null, null, null)
        )
        findNavController().safeNavigate(directions)
    }
}
