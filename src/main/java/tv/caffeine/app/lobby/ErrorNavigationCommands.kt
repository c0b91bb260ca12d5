/*
 * Turns a one-shot follow error event into a navigation event. Only the email-verification error
 * leads anywhere: it opens the confirm-account dialog with the follow-related message. Every other
 * error gives null.
 */
package tv.caffeine.app.lobby

import tv.caffeine.app.R
import tv.caffeine.app.api.model.Event
import tv.caffeine.app.session.FollowError
import tv.caffeine.app.social.SocialLobbyFragmentDirections
import tv.caffeine.app.util.NavigationCommand

internal object ErrorNavigationCommands : Function1<Event<FollowError>, Event<NavigationCommand>?> {
    override fun invoke(event: Event<FollowError>): Event<NavigationCommand>? {
        // When getContentIfNotHandled gives null, the let block is skipped and the final return
        // yields null.
        event.getContentIfNotHandled()?.let {
            return when (it) {
                FollowError.MustVerifyEmail -> {
                    val directions = SocialLobbyFragmentDirections.actionSocialLobbyFragmentToConfirmAccountDialogFragment(
                        R.string.confirm_account_to_follow_faves
                    )
                    Event(NavigationCommand.To(directions))
                }
                FollowError.NotLoggedIn, FollowError.Other -> null
            }
        }
        return null
    }
}
