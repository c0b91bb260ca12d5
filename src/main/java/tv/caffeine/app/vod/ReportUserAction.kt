/*
 * Sends a reported profile to the fragment's conversations view model; the callback keeps no
 * state.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivityUserProfile

internal class ReportUserAction(private val fragment: VodPlayerFragment) : (SocialActivityUserProfile) -> Unit {
    override fun invoke(user: SocialActivityUserProfile) {
        fragment.conversationsViewModel.report(user)
    }
}
