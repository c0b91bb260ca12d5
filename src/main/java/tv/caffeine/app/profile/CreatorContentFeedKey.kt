/*
 * Uses each activity's id as its feed item key.
 */
package tv.caffeine.app.profile

import tv.caffeine.app.api.SocialActivity

internal object CreatorContentFeedKey : (SocialActivity) -> Any? {
    override fun invoke(it: SocialActivity): Any? = it.activityId
}
