/*
 * Identity mapping for social activity that returns its argument unchanged.
 */
package tv.caffeine.app.stage

import tv.caffeine.app.api.SocialActivity

private object SocialActivityIdentity : (SocialActivity) -> SocialActivity {
    override fun invoke(activity: SocialActivity): SocialActivity = activity
}
