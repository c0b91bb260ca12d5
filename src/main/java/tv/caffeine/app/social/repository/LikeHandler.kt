package tv.caffeine.app.social.repository

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityLikePostResult

/**
 * A helper to manipulate `isLikedByMe` and `likeCount` for activities.
 */
interface LikeHandler {
    /**
     * True iff this SocialActivity was liked by current logged in user.
     */
    fun isLikedByMe(socialActivity: SocialActivity): Boolean

    /**
     * Get like count for this SocialActivity.
     */
    fun likeCount(socialActivity: SocialActivity): Int

    /**
     * Deletes a like for the given activity id.
     */
    suspend fun deleteLike(activityId: String): Boolean

    /**
     * Posts a like for the given activity id.
     */
    suspend fun postLike(activityId: String): SocialActivityLikePostResult?

    /**
     * Refreshes the given activity.
     */
    suspend fun refreshActivity(socialActivity: SocialActivity)
}
