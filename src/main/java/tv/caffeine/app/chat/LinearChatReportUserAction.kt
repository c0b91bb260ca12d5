/*
 * Binds one author to a report callback, so invoking it with no arguments reports that author.
 */
package tv.caffeine.app.chat

import tv.caffeine.app.api.SocialActivityUserProfile

internal class LinearChatReportUserAction(
    private val onReportUser: (SocialActivityUserProfile) -> Unit,
    private val author: SocialActivityUserProfile
) : () -> Unit {
    override fun invoke() {
        onReportUser(author)
    }
}
