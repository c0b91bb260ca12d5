/*
 * Renders the feed for one hashtag taken from navigation arguments, using Compose inside a
 * Hilt-injected fragment. Taps in the feed and the top bar go to HashtagViewModel and
 * ShareVodViewModel. The base class receives both view models' navigation command streams through
 * navigationCommands. While resumed, the fragment keeps the view model observing follow successes
 * under this screen's analytics context.
 */
package tv.caffeine.app.social

import android.os.Bundle
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.painterResource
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
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.vod.ShareVodViewModel

@AndroidEntryPoint
class HashtagFragment @Inject constructor() : Hilt_HashtagFragment() {

    val viewModel: HashtagViewModel by viewModels()
    val shareVodViewModel: ShareVodViewModel by viewModels()
    private val args: HashtagFragmentArgs by navArgs()

    /**
     * The path lowercases the hashtag while the title keeps its case, so "Gaming" reports
     * "/tag/gaming" but shows "#Gaming".
     */
    override fun screenViewContext(): ScreenViewContext = ScreenViewContext("hashtag", "/tag/${args.hashtag.lowercase()}")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        lifecycleScope.launch {
            // The block restarts each time the fragment reaches RESUMED and is cancelled when it
            // drops below, so observation runs only while the screen is in the foreground.
            repeatOnLifecycle(Lifecycle.State.RESUMED) {
                viewModel.startFollowSuccessObserving(screenViewContext())
            }
        }
    }

    /**
     * Both view models emit commands, so each stream is listed for the base class to act on.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> {
        return listOf(viewModel.navigationCommands, shareVodViewModel.navigationCommands)
    }

    @Composable
    override fun Content(navController: NavHostController) {
        // Every feed callback goes to HashtagViewModel, while sharing goes through
        // ShareVodViewModel from the top bar.
        val navigator = SocialActivityNavigator(
            onSocialActivityTap = viewModel::socialActivityClicked,
            onReportActivityTap = viewModel::reportActivity,
            onCreatorTap = viewModel::userAvatarClicked,
            onHashtagTap = viewModel::hashtagClicked,
            onSeeAllCreatorsTap = viewModel::seeAllTopCreatorsClicked
        )
        val topCreators = viewModel.topCreators
        val socialActivities = viewModel.socialActivities
        // Read once and kept across recompositions, so a later mute change is not seen until this
        // composable re-enters composition.
        val isAutoPlayMuted = remember { viewModel.isAutoPlayMuted() }
        Scaffold(
            topBar = {
                CaffeineTitleAppBar("#${args.hashtag}", onBack = { findNavController().popBackStack() }) {
                    // Shares the hashtag from the navigation arguments, without the "#" prefix
                    // shown in the title.
                    IconButton(onClick = { shareVodViewModel.shareHashtag(args.hashtag) }) {
                        Icon(
                            painter = painterResource(R.drawable.ic_share_arrow),
                            contentDescription = stringResource(R.string.share),
                            tint = MaterialTheme.colors.onSurface
                        )
                    }
                }
            },
            backgroundColor = CaffeineColor.background
        ) {
            HashtagFeedView(socialActivities, true, isAutoPlayMuted, navigator, topCreators, args.hashtag)
            it.calculateBottomPadding()
        }
    }
}
