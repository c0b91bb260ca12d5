/*
 * Shows the social activity feed for one section in Compose, using the sectionId and sectionTitle
 * from the navigation arguments. The fragment asks SectionViewModel for that section's activity
 * list flow and passes it to HashtagFeedView, along with a navigator whose taps call back into the
 * view model. The view model's navigation requests reach the base class through
 * navigationCommands.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.util.NavigationCommand
import javax.inject.Inject

@AndroidEntryPoint
class SectionFragment @Inject constructor(
) : Hilt_SectionFragment() {

    val viewModel: SectionViewModel by viewModels()
    private val args: SectionFragmentArgs by navArgs()

    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(viewModel.navigationCommands)

    @Composable
    override fun Content(navController: NavHostController) {
        val navigator = SocialActivityNavigator(
            onSocialActivityTap = viewModel::socialActivityClicked,
            onReportActivityTap = viewModel::reportActivity,
            onHashtagTap = viewModel::hashtagClicked
        )
        // Keyed on sectionId, so the view model is asked for a new flow only when the section
        // changes, not on every recomposition.
        val socialActivityListFlow = remember(args.sectionId) { viewModel.socialActivityListFlow(args.sectionId) }
        // With no key, the mute value read on first composition is kept for as long as this
        // composable stays in the tree.
        val muteState = remember { viewModel.isAutoPlayMuted() }
        Scaffold(
            topBar = {
                CaffeineTitleAppBar(title = args.sectionTitle, onBack = { findNavController().popBackStack() })
            },
            backgroundColor = CaffeineColor.background
        ) { innerPadding: PaddingValues ->
            HashtagFeedView(
                socialActivityListFlow = socialActivityListFlow,
                enableAutoPlay = true,
                isAutoPlayMuted = muteState,
                navigator = navigator,
                recommendations = null,
                hashtag = null
            )
            innerPadding.calculateBottomPadding()
        }
    }

    /**
     * A sectionId of "abc" gives the path "/see-all/abc".
     */
    override fun screenViewContext() = ScreenViewContext("see-all", "/see-all/${args.sectionId}")
}
