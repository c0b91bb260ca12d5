/*
 * Shows a top creators screen in Compose: a Scaffold with a title bar whose back action pops the
 * navigation stack. When the hashtag navigation argument is non-empty, it asks
 * TopCreatorsViewModel for recommendations for that hashtag and shows one list. Otherwise it loads
 * lobby browse data through LobbyViewModel and shows a list for each section that has users. Taps
 * are handed to TopCreatorsViewModel, whose navigation commands the fragment returns for handling.
 * While the fragment is resumed, that view model also observes follow successes using this
 * screen's view context.
 */
package tv.caffeine.app.topcreators

import android.os.Bundle
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import androidx.fragment.app.viewModels
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LiveData
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.lobby.LobbyViewModel
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.util.NavigationCommand

@AndroidEntryPoint
class TopCreatorsFragment @Inject constructor() : Hilt_TopCreatorsFragment() {
    private val args: TopCreatorsFragmentArgs by navArgs()
    private val topCreatorsViewModel: TopCreatorsViewModel by viewModels()
    private val lobbyViewModel: LobbyViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // repeatOnLifecycle cancels this block when the lifecycle drops below RESUMED and
            // starts it again on the next resume, so follow observation runs only while the screen
            // is resumed.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                topCreatorsViewModel.startFollowSuccessObserving(screenViewContext())
            }
        }
    }

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(
            topCreatorsViewModel.navigationCommands
        )
    }

    @Composable
    override fun Content(navController: NavHostController) {
        Scaffold(
            backgroundColor = CaffeineColor.background,
            topBar = {
                CaffeineTitleAppBar(
                    title = stringResource(R.string.top_creators),
                    onBack = { findNavController().popBackStack() }
                )
            },
            content = { innerPadding: PaddingValues ->
                if (args.hashtag.isNotEmpty()) {
                    // Keying remember on the hashtag runs the load once per hashtag value rather
                    // than on every recomposition, and the same result is passed to the list each
                    // time.
                    val flow = remember(args.hashtag) {
                        topCreatorsViewModel.loadAndShowTopCreatorsRecommendations(args.hashtag)
                    }
                    TopCreatorsList(flow,
                        onUserTap = { userId ->
                            topCreatorsViewModel.creatorClicked(userId)
                        })
                } else {
                    // LaunchedEffect keyed on Unit starts the lobby load once when this branch
                    // enters composition, not on each recomposition.
                    LaunchedEffect(Unit) { lobbyViewModel.loadLobbyBrowse() }
                    val lobbyBrowseTab = lobbyViewModel.lobbyBrowseTab.observeAsState()
                    Column {
                        lobbyBrowseTab.value?.forEach {
                            // Sections whose users are null are skipped, so only sections with
                            // users get a list.
                            if (it.users != null) {
                                TopCreatorsList(it.users,
                                    onUserTap = { userId ->
                                        topCreatorsViewModel.userAvatarClicked(userId)
                                    })
                            }
                        }
                    }
                }
                innerPadding.calculateBottomPadding()
            }
        )
    }

    /**
     * The "top_creators" name labels this screen in the context passed to follow observing in
     * onCreate.
     */
    override fun screenViewContext() = ScreenViewContext("top_creators")
}
