/*
 * Suspending predicate that is true when the given activity's activityId differs from the stored
 * one's.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

internal class OtherActivityFilter(
    private val socialActivity: SocialActivity
) : suspend (SocialActivity) -> Boolean {
    override suspend fun invoke(streamer: SocialActivity) = streamer.activityId != socialActivity.activityId
}
