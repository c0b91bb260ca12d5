/*
 * A LikeHandler that makes no calls: posting returns a fixed like id, deleting reports true and
 * refresh does nothing, while the liked state and the count are read straight from the given
 * activity.
 */
package tv.caffeine.app.util

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityLikePostResult
import tv.caffeine.app.social.repository.LikeHandler

class PreviewLikeHandler: LikeHandler {
    override suspend fun postLike(activityId: String) = SocialActivityLikePostResult("some like id")

    override suspend fun deleteLike(activityId: String) = true

    override suspend fun refreshActivity(socialActivity: SocialActivity) {}

    override fun isLikedByMe(socialActivity: SocialActivity) = socialActivity.likedByMe

    override fun likeCount(socialActivity: SocialActivity) = socialActivity.likeCount
}
