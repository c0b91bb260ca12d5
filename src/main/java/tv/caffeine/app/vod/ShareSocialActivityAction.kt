/*
 * Shares one social activity by passing only its activity id to the fragment's share view model.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

private class ShareSocialActivityAction(
    private val fragment: VodPlayerFragment,
    private val socialActivity: SocialActivity
) : () -> Unit {
    override fun invoke() {
        with(fragment.shareVodViewModel) {
            shareSocialActivity(socialActivity.activityId)
        }
    }
}
