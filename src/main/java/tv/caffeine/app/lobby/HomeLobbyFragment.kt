/*
 * Runs the home lobby screen on top of the shared lobby fragment. When the fragment is created, it
 * waits for a session check before routing any deferred deep link. Once the view exists, it tracks
 * the screen, reloads the profile after an avatar upload and, on each resume, may open a reaction
 * toast screen. Each profile emission refreshes the avatar card and may install a scroll-idle
 * detector that opens the rating dialog. The recycler view reference lives only between configure
 * and onDestroyView, where its scroll listeners are removed.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import android.os.Handler
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.AppRatingPromptConfig
import tv.caffeine.app.analytics.DeepLinkHandler
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.analytics.VideoWatchStatsRepository
import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.databinding.FragmentLobbyBinding
import tv.caffeine.app.lobby.type.Page
import tv.caffeine.app.profile.AvatarUploadViewModel
import tv.caffeine.app.profile.MyProfileViewModel
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.session.SessionCheckViewModel
import tv.caffeine.app.settings.BroadcastConfig
import tv.caffeine.app.util.safeNavigate
import tv.caffeine.app.util.showSnackbar

class HomeLobbyFragment @Inject constructor(
    lobbyAdapterFactory: LobbyAdapter.Factory,
    private val appRatingPromptConfig: AppRatingPromptConfig,
    private val deepLinkHandler: DeepLinkHandler,
    private val videoWatchStatsRepository: VideoWatchStatsRepository,
    private val broadcastConfig: BroadcastConfig,
    private val analytics: Analytics
) : LobbyFragment(lobbyAdapterFactory) {

    /**
     * The session check is scoped to this fragment, while the profile and avatar upload models are
     * scoped to the activity, so other screens in the same activity share them.
     */
    private val sessionCheckViewModel: SessionCheckViewModel by viewModels { viewModelFactory }
    private val myProfileViewModel: MyProfileViewModel by activityViewModels { viewModelFactory }
    private val avatarUploadViewModel: AvatarUploadViewModel by activityViewModels { viewModelFactory }

    /**
     * This is held so onDestroyView can remove the scroll listeners, and it is null outside the
     * view's lifetime.
     */
    private var lobbyRecyclerView: RecyclerView? = null

    override val itemSource: ItemSource
        get() = ItemSource.LOBBY

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment, not viewLifecycleOwner, is the owner because onCreate runs before any view
        // exists.
        sessionCheckViewModel.sessionCheck.observe(this) { result ->
            when (result) {
                is CaffeineResult.Success -> {
                    @Suppress("UNUSED_VARIABLE")
                    val loggedIn = result.value
                    // Deferred deep links are handled regardless of the session check value.
                    deepLinkHandler.handleDeferredDeepLink { navDirections ->
                        Timber.d("Branch: handling navDirections=$navDirections")
                        // A null result means there is no deferred link, so nothing navigates.
                        navDirections?.run {
                            findNavController().safeNavigate(navDirections)
                        }
                    }
                }
                is CaffeineResult.Error -> handleError(result)
                is CaffeineResult.Failure -> handleFailure(result)
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        analytics.trackScreen(this)
        // The let block runs only when contentIfNotHandled yields a value, so a result that has
        // already been taken is skipped.
        avatarUploadViewModel.avatarUploadResult.observe(viewLifecycleOwner) { event ->
            event.contentIfNotHandled?.let { result ->
                if (result is CaffeineResult.Success) {
                    // Reloading the profile makes the userProfile observer in configure fire
                    // again, which refreshes the avatar card.
                    myProfileViewModel.load()
                } else {
                    showSnackbar(R.string.avatar_upload_error)
                }
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Even when a toast is ready, navigation happens only while the react toast modal flag is
        // on.
        videoWatchStatsRepository.handleToast { reactionInfo ->
            if (broadcastConfig.isReactToastModalEnabled) {
                val directions = HomeLobbyFragmentDirections
                    .actionHomeLobbyFragmentToReactToastFragment(reactionInfo)
                findNavController().safeNavigate(directions)
            }
        }
    }

    override fun configure(binding: FragmentLobbyBinding) {
        super.configure(binding)
        lobbyRecyclerView = binding.lobbyRecyclerView

        // Each emission re-checks the prompt, because the avatar and following count feed that
        // decision.
        myProfileViewModel.userProfile.observe(viewLifecycleOwner) { userProfile ->
            lobbyAdapter.updateAvatarCard()
            configureIdleRecyclerViewDetector(binding.lobbyRecyclerView, userProfile)
        }
    }

    private fun configureIdleRecyclerViewDetector(lobbyRecyclerView: RecyclerView, userProfile: UserProfile) {
        // The check takes the current time in milliseconds, whether the avatar is non-default, and
        // the following count.
        if (appRatingPromptConfig.shouldShowAppRatingPrompt(System.currentTimeMillis(),
                userProfile.hasNonDefaultAvatar, userProfile.followingCount)
        ) {
            lobbyRecyclerView.run {
                // This removes every scroll listener on the list, so repeated profile emissions
                // leave at most one idle detector attached.
                clearOnScrollListeners()

                // After 3000 ms of scroll idleness the action clears the listeners first, so the
                // dialog opens once, then records the show time before navigating.
                addOnScrollListener(
                    IdleRecyclerViewDetector(
                        Handler(),
                        action = {
                            if (!isVisible) {
                                // When the fragment is hidden, this idle period is ignored and the
                                // detector stays attached for later ones.
                                return@IdleRecyclerViewDetector
                            }
                            lobbyRecyclerView.clearOnScrollListeners()
                            appRatingPromptConfig.appRatingPromptHasBeenShown(System.currentTimeMillis())
                            findNavController().safeNavigate(R.id.enjoyingCaffeineDialogFragment)
                        },
                        delay = 3000L
                    )
                )
            }
        }
    }

    override fun onDestroyView() {
        // Listeners are cleared before the reference is dropped, so the idle action cannot
        // navigate after the view is gone.
        lobbyRecyclerView?.clearOnScrollListeners()
        lobbyRecyclerView = null
        super.onDestroyView()
    }

    override fun loadLobby() {
        // The home page refresh runs only in the callback of the conversations load, so it always
        // follows that load.
        conversationsViewModel.loadConversations {
            viewModel.refreshV5(Page.HOME, ::manageNotificationCount)
        }
    }

    /**
     * The analytics screen name is "lobby".
     */
    override fun screenViewContext() = ScreenViewContext("lobby")
}
