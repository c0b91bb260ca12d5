/*
 * Gson target for one event: an id plus an optional activity.
 */
package tv.caffeine.app.sse

import tv.caffeine.app.api.SocialActivity

data class SseSocialActivityEnvelope(val activityId: String, val activity: SocialActivity?)
