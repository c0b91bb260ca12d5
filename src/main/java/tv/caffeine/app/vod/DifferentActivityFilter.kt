/*
 * Suspending predicate that is true for any activity whose activityId differs from the stored
 * activity's.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class DifferentActivityFilter(
    private val socialActivity: SocialActivity
) : suspend (SocialActivity) -> Boolean {
    override suspend fun invoke(activity: SocialActivity): Boolean {
        return activity.activityId != socialActivity.activityId
    }
}
