/*
 * Function that returns a social activity's activityId, typed as nullable Any.
 */
package tv.caffeine.app.social

import tv.caffeine.app.api.SocialActivity

internal object SocialActivityRowActivityId : Function1<SocialActivity, Any?> {
    override fun invoke(it: SocialActivity) = it.activityId
}
