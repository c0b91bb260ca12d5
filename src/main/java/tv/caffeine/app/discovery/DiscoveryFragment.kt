/*
 * Renders the lobby's browse tab as a Compose screen inside a fragment. It combines a
 * pull-to-refresh lobby feed with a search field that replaces the feed with search results while
 * it has focus. LobbyViewModel supplies the feed data, the refresh flag and the click handlers.
 * SearchViewModel and ExploreViewModel back the results. Navigation commands from the lobby and
 * search view models are exposed through navigationCommands. Picking a search result records the
 * search and opens the VOD player for that username.
 */
package tv.caffeine.app.discovery

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.pullrefresh.PullRefreshIndicator
import androidx.compose.material.pullrefresh.pullRefresh
import androidx.compose.material.pullrefresh.rememberPullRefreshState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import java.util.Locale
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.explore.ExploreViewModel
import tv.caffeine.app.lobby.DiscoverTabPlaceholder
import tv.caffeine.app.lobby.LobbyViewModel
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.search.SearchResults
import tv.caffeine.app.search.SearchTextField
import tv.caffeine.app.search.SearchViewModel
import tv.caffeine.app.social.LobbyTabView
import tv.caffeine.app.ui.CaffeineWordmarkAppBar
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.rememberSaveableMutableStateFlow
import tv.caffeine.app.util.safeNavigate

@AndroidEntryPoint
class DiscoveryFragment : Hilt_DiscoveryFragment() {

    /**
     * Each view model is scoped to this fragment by viewModels(), so all composables here share
     * the same instances.
     */
    private val lobbyViewModel: LobbyViewModel by viewModels()
    private val searchViewModel: SearchViewModel by viewModels()
    private val exploreViewModel: ExploreViewModel by viewModels()

    @OptIn(ExperimentalMaterialApi::class)
    @Composable
    override fun Content(navController: NavHostController) {
        // A null value means the browse tab has not loaded yet, which shows the placeholder below
        // instead of the feed.
        val lobbyBrowseTab = lobbyViewModel.lobbyBrowseTab.observeAsState().value
        val lobbyBrowseTabRefreshing by lobbyViewModel.lobbyBrowseTabRefreshing.observeAsState()
        val navigator = SocialActivityNavigator(lobbyViewModel::socialActivityClicked, lobbyViewModel::reportActivity, lobbyViewModel::userAvatarClicked, lobbyViewModel::hashtagClicked, lobbyViewModel::seeAllClicked, lobbyViewModel::seeAllTopCreatorsClicked, lobbyViewModel::navigateToPath, lobbyViewModel::unfollowClicked)
        // The refresh LiveData has no value before its first emission, so null is treated as not
        // refreshing.
        val isRefreshing = lobbyBrowseTabRefreshing == true
        // Pulling down calls the same loadLobbyBrowse used for the initial load.
        val state = rememberPullRefreshState(isRefreshing, lobbyViewModel::loadLobbyBrowse)
        // The Unit key runs this once each time Content enters composition, not on every
        // recomposition, so the load and the tab-1 tracking happen once per entry.
        LaunchedEffect(Unit) {
            lobbyViewModel.loadLobbyBrowse()
            lobbyViewModel.trackLobbyTab(1)
        }
        Column(modifier = Modifier.fillMaxSize()) {
            // Focus is held in a flow so the text field's focus callback can write to it while the
            // layout reads it through collectAsState.
            val isTextFieldFocused = rememberSaveableMutableStateFlow(false)
            val isFocused by isTextFieldFocused.collectAsState()
            // The app bar is removed whenever the search field has focus.
            if (!isFocused) {
                CaffeineWordmarkAppBar {}
            }
            val typedText = rememberSaveableMutableStateFlow("")
            val typingValue by typedText.collectAsState()
            // This is the index of the selected tab in the search results, starting at 0 and
            // passed through to SearchResults.
            val selectedTab = rememberSaveable { mutableIntStateOf(0) }
            if (lobbyBrowseTab == null) {
                DiscoverTabPlaceholder()
            } else {
                // The clip keeps the pull-refresh indicator from drawing outside this box.
                Box(
                    modifier = Modifier
                        .pullRefresh(state)
                        .clip(RectangleShape)
                ) {
                    Column {
                        SearchTextField(typedText, stringResource(R.string.search), { isTextFieldFocused.value = it.isFocused })
                        val focusManager = LocalFocusManager.current
                        // Both handlers can be enabled together. The one composed later is
                        // registered later and receives back presses first, so the first back
                        // clears focus and a later back clears the typed text.
                        BackHandler(typingValue.isNotEmpty()) {
                            typedText.value = ""
                        }
                        BackHandler(isFocused) {
                            focusManager.clearFocus()
                        }
                        // Focus, not text, picks the content, so a focused field with empty text
                        // still shows SearchResults.
                        if (isFocused) {
                            SearchResults(
                                typedText,
                                selectedTab,
                                searchViewModel,
                                exploreViewModel,
                                this@DiscoveryFragment::openUserStageOrProfile,
                            )
                        } else {
                            LobbyTabView(lobbyBrowseTab, navigator, lobbyViewModel::removeActivityClicked)
                        }
                    }
                    // The indicator is drawn after the Column so it sits on top of the feed.
                    PullRefreshIndicator(isRefreshing, state, Modifier.align(Alignment.TopCenter))
                }
            }
        }
    }

    /**
     * Commands from exploreViewModel are not included in this list.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(lobbyViewModel.navigationCommands, searchViewModel.navigationCommands)

    override fun screenViewContext() = ScreenViewContext("lobby", "/browse")

    /**
     * The lowercased name is used only for tracking; navigation uses the username exactly as
     * given.
     */
    private fun openUserStageOrProfile(username: String) {
        val lowercaseUsername = username.lowercase(Locale.ROOT)
        exploreViewModel.trackSearchComplete(lowercaseUsername)
        findNavController().safeNavigate(MainNavDirections.actionGlobalVodPlayerFragment(username, referrer = Referrer("search", null, null, null)))
    }
}
