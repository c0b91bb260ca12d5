/*
 * Forwards a social activity's id and a parent comment id to the supplied reply-loading callback.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.api.SocialActivity

suspend fun loadRepliesFor(
    loadReplies: (activityId: String, parentCommentId: String) -> Unit,
    activity: SocialActivity,
    parentCommentId: String,
) {
    loadReplies(activity.activityId, parentCommentId)
}
