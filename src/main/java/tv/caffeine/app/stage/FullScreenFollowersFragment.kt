/*
 * Shows a full-screen list of a user's followers or followed users in a Compose view hosted by a
 * fragment. The fragment reads its navigation args and sets up three fragment-scoped view models.
 * It sends the screen view model's navigation commands to handleNavigation. The composable uses
 * args.type to pick the list flow and the analytics item type, then hands the screen view model's
 * tap, back and unfollow callbacks to the shared FollowListView.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.material.Scaffold
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.users.FollowedUsersViewModel
import tv.caffeine.app.users.FollowersViewModel
import tv.caffeine.app.util.handleNavigation
import androidx.compose.runtime.Composable
import tv.caffeine.app.analytics.ItemType
import tv.caffeine.app.profile.FollowListView

@AndroidEntryPoint
class FullScreenFollowersFragment @Inject constructor() : Hilt_FullScreenFollowersFragment() {
    @Inject lateinit var analytics: Analytics

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    /**
     * viewModels() scopes all three view models to this fragment, so they survive view recreation
     * but not removal of the fragment.
     */
    private val viewModel: FullScreenFollowersViewModel by viewModels()
    private val followersViewModel: FollowersViewModel by viewModels()
    private val followedUsersViewModel: FollowedUsersViewModel by viewModels()

    private val args: FullScreenFollowersFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Observed with viewLifecycleOwner, so the subscription is tied to the view and not to the
        // longer-lived fragment.
        viewModel.navigationCommands.observeEvents(viewLifecycleOwner) { handleNavigation(it) }

        return ComposeView(requireContext()).apply {
            // Disposes the composition when the fragment's view lifecycle is destroyed, not when
            // the ComposeView detaches.
            setViewCompositionStrategy(
                ViewCompositionStrategy.DisposeOnLifecycleDestroyed(viewLifecycleOwner)
            )
            setContent {
                caffeineCompositionLocalProvider(screenViewContext()) {
                    Scaffold(
                        topBar = {
                            CaffeineTitleAppBar(args.title, { findNavController().popBackStack() })
                        }
                    ) { innerPadding ->
                        FullScreenFollowersScreen(
                            viewModel,
                            followersViewModel,
                            followedUsersViewModel,
                            args
                        )
                        innerPadding.calculateBottomPadding()
                    }
                }
            }
        }
    }
}

@Composable
fun FullScreenFollowersScreen(
    viewModel: FullScreenFollowersViewModel,
    followersViewModel: FollowersViewModel,
    followedUsersViewModel: FollowedUsersViewModel,
    args: FullScreenFollowersFragmentArgs
) {
    val userId = args.userId
    val shouldRequestUnfollow = args.allowUnfollow
    // Both `when` expressions must cover every FollowListType, so a new type needs a case here and
    // at the item type mapping below.
    val flow = when (args.type) {
        FollowListType.Followers -> followersViewModel.flow(userId)
        FollowListType.Following -> followedUsersViewModel.flow(userId)
    }
    val type = when (args.type) {
        FollowListType.Followers -> ItemType.FOLLOWER_LIST
        FollowListType.Following -> ItemType.FOLLOWING_LIST
    }
    // The unnamed null is placed by position as the sixth argument, so reordering FollowListView's
    // parameters would change which parameter receives it.
    FollowListView(
        title = args.title,
        users = flow,
        onTap = viewModel::onCreatorTap,
        itemType = type,
        null,
        dismiss = viewModel::onBackTap,
        isFullScreen = true,
        allowUnfollow = shouldRequestUnfollow,
        onUnfollowTap = viewModel::onUnfollowTap
    )
}
