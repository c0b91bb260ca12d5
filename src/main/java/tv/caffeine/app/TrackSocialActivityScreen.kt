/*
 * Logs a screen view with the social activity's own screen context, and does nothing for null.
 */
package tv.caffeine.app

import tv.caffeine.app.analytics.trackScreen
import tv.caffeine.app.api.SocialActivity

suspend fun trackSocialActivityScreen(activity: LeanbackActivity, socialActivity: SocialActivity?) {
    if (socialActivity != null) {
        activity.analytics.trackScreen(socialActivity.screenViewContext())
    }
}
