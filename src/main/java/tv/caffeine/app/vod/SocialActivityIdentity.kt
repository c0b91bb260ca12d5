/*
 * Identity mapping that returns the same social activity instance unchanged.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

private object SocialActivityIdentity : (SocialActivity) -> SocialActivity {
    override fun invoke(activity: SocialActivity): SocialActivity = activity
}
