package tv.caffeine.app.stream.type

/**
 * A directional reference to another social activity
 *
 *  @param broadcastId the broadcastID of the activity to reference
 *  @param activityId the activityID of the activity to reference
 */
data class RefSocialActivity(
    val broadcastId: String,
    val activityId: String
)
