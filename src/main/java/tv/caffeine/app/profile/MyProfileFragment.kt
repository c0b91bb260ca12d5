/*
 * Shows the signed-in user's own profile as a Compose screen and routes its actions to settings,
 * profile editing, sharing and the follower lists. The activity-scoped MyProfileViewModel supplies
 * the profile and is reloaded on every resume. Once a profile is present, AboutProfileViewModel
 * supplies per-username streams for live activity, videos, upcoming items and suggested users.
 * Navigation goes through safeNavigate, and sharing emits commands through the share view model's
 * navigationCommands. A flag in this fragment's back stack saved state triggers resending the
 * verification email, and the directions that come back from that are then navigated to.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.view.View
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.remember
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.LiveData
import androidx.navigation.NavHostController
import androidx.navigation.fragment.findNavController
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.auth.TokenStore
import tv.caffeine.app.ext.observeEvents
import tv.caffeine.app.settings.BroadcastConfig
import tv.caffeine.app.stage.FollowListType
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel
import tv.caffeine.app.util.NavigationCommand
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.vod.ShareVodViewModel

@AndroidEntryPoint
class MyProfileFragment @Inject constructor() : Hilt_MyProfileFragment() {
    @Inject lateinit var broadcastConfig: BroadcastConfig
    @Inject lateinit var tokenStore: TokenStore

    /**
     * Scoped to the activity, so other fragments in the same activity that request this view model
     * receive the same instance and the same profile state.
     */
    private val viewModel: MyProfileViewModel by activityViewModels()
    private val aboutViewModel: AboutProfileViewModel by viewModels()
    private val confirmAccountDialogViewModel: ConfirmAccountDialogViewModel by viewModels()
    private val shareViewModel: ShareVodViewModel by viewModels()

    @Composable
    override fun Content(navController: NavHostController) {
        // While the profile is still null nothing is composed, so the screen stays empty until the
        // first load delivers a value.
        val userProfile = viewModel.userProfile.observeAsState().value
        if (userProfile != null) {
            val username = userProfile.username
            // The streams are built on first composition and reused on recompositions; remember
            // has no key here, so a later username change does not rebuild them.
            val liveActivity = remember { aboutViewModel.liveActivity(username) }
            val videoCatalog = remember { aboutViewModel.vodCatalog(username) }
            val upcoming = remember { aboutViewModel.upcoming(username) }
            val suggestedUsers = remember { aboutViewModel.suggestedUsers(username) }
            MyProfileView(
                userProfileHeader = UserProfileHeader(SocialActivityUserProfile(userProfile.roadhogUser), userProfile.roadhogUser, true),
                liveActivity = liveActivity,
                vodCatalog = videoCatalog,
                upcoming = upcoming,
                suggestedUsers = suggestedUsers,
                navigator = shareViewModel.navigator(),
                openSettings = ::openSettings,
                editProfile = ::editProfile,
                shareProfile = { shareProfile(userProfile) },
                viewFollowers = { _, _ -> showFollowersList() },
                viewFollowing = { _, _ -> showFollowedUsersList() },
            )
        }
    }

    /**
     * Only the share view model's command stream is returned here.
     */
    override fun navigationCommands(): List<LiveData<Event<NavigationCommand>>> = listOf(shareViewModel.navigationCommands)

    fun openSettings() {
        findNavController().safeNavigate(MyProfileFragmentDirections.actionMyProfileFragmentToSettingsFragment())
    }

    fun editProfile() {
        findNavController().safeNavigate(MyProfileFragmentDirections.actionMyProfileFragmentToEditProfileFragment())
    }

    private fun shareProfile(profile: UserProfile) {
        shareViewModel.shareLiveBroadcast(profile.username, "")
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The resend flow produces navigation directions as one-shot events, and each one is
        // navigated to from this fragment.
        confirmAccountDialogViewModel.resendVerificationEmailNavActionResult.observeEvents(viewLifecycleOwner) { directions ->
            findNavController().safeNavigate(directions)
        }
        // getBackStackEntry throws if myProfileFragment is not on the back stack. Another screen
        // sets this key to ask for a resend, and getContentIfNotHandled keeps one event from
        // triggering more than one resend.
        findNavController().getBackStackEntry(R.id.myProfileFragment).savedStateHandle.getLiveData<Event<Boolean>>("TRIGGER_RESEND_VERIFICATION_EMAIL").observe(viewLifecycleOwner) { event ->
            event.getContentIfNotHandled()?.let {
                confirmAccountDialogViewModel.resendEmail()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the profile is fetched again each time the screen returns to
        // the foreground, for example after editing.
        viewModel.load()
    }

    private fun showFollowedUsersList() {
        // With no logged-in caid this returns without navigating, so the tap has no effect.
        val loggedInCaid = tokenStore.caid ?: return
        findNavController().safeNavigate(
            MyProfileFragmentDirections.actionMyProfileFragmentToFullScreenFollowersFragment(
                type = FollowListType.Following,
                userId = loggedInCaid,
                title = "Followed Users",
                allowUnfollow = true,
            ),
        )
    }

    private fun showFollowersList() {
        // Same flow as the followed-users list but with the Followers type; both allow
        // unfollowing.
        val loggedInCaid = tokenStore.caid ?: return
        findNavController().safeNavigate(
            MyProfileFragmentDirections.actionMyProfileFragmentToFullScreenFollowersFragment(
                type = FollowListType.Followers,
                userId = loggedInCaid,
                title = "Followers",
                allowUnfollow = true,
            ),
        )
    }
}
