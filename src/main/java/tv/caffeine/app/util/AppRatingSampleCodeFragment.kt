/*
 * Lobby fragment that checks with AppRatingPromptConfig whether a rating prompt is due. If it is,
 * the fragment waits until the lobby list has stayed still for three seconds and then navigates to
 * the enjoying-caffeine dialog. Showing the prompt is recorded in the config before navigation.
 */
package tv.caffeine.app.util

import android.os.Handler
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.R
import tv.caffeine.app.analytics.AppRatingPromptConfig
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.ui.CaffeineFragment

/**
 * A lobby fragment. Triggers an [EnjoyingCaffeineDialogFragment]
 * if the user is inactive in the lobby, and conditions for showing the app review prompt are met.
 */
class AppRatingSampleCodeFragment(
        private val appRatingPromptConfig: AppRatingPromptConfig
) : CaffeineFragment(0) {


    private fun configureIdleRecyclerViewDetector(
            lobbyRecyclerView: RecyclerView,
            userProfile: UserProfile
    ) {
        // The decision depends on the current time, whether the user has a non-default avatar and
        // how many accounts they follow.
        val shouldShowPrompt = appRatingPromptConfig.shouldShowAppRatingPrompt(
                System.currentTimeMillis(),
                userProfile.hasNonDefaultAvatar,
                userProfile.followingCount
        )
        if (shouldShowPrompt) {
            // Every scroll listener on the list is cleared first, so a repeat call does not stack
            // a second idle detector.
            lobbyRecyclerView.clearOnScrollListeners()
            // Handler() is bound to the calling thread's Looper, so the runnable runs on that
            // thread.
            lobbyRecyclerView.addOnScrollListener(
                    IdleRecyclerViewDetector(
                            Handler(),
                            Runnable {
                                // make sure we're still on top
                                if (!isVisible) {
                                    // When the fragment is hidden, nothing is recorded and the
                                    // listener stays in place, so the next idle period tries
                                    // again.
                                    return@Runnable
                                }
                                // The listeners are removed before navigating so the prompt cannot
                                // be scheduled a second time.
                                lobbyRecyclerView.clearOnScrollListeners()
                                appRatingPromptConfig.appRatingPromptHasBeenShown(System.currentTimeMillis())
                                safeNavigate(
                                        navController = findNavController(),
                                        destination = R.id.enjoyingCaffeineDialogFragment)
                            },
                            3000L))
        }
    }

    override fun screenViewContext(): ScreenViewContext? {
        return ScreenViewContext("lobby")
    }

}
