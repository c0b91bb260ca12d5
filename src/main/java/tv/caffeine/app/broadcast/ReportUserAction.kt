/*
 * Callback that hands each given user profile to the conversations view model's report call.
 */
package tv.caffeine.app.broadcast

import tv.caffeine.app.api.SocialActivityUserProfile

class ReportUserAction(private val fragment: BroadcastFragment) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(user: SocialActivityUserProfile) {
        fragment.conversationsViewModel.report(user)
    }
}
