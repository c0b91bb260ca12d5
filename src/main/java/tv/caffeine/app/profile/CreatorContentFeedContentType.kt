/*
 * Maps every social activity to the same constant content-type label.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivity

internal object CreatorContentFeedContentType : (SocialActivity) -> Any? {
    override fun invoke(it: SocialActivity): Any? = "SocialActivityView"
}
