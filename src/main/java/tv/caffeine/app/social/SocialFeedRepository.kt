/*
 * Wraps each call to the social feed service so that any exception is logged with Timber and
 * turned into null, or false for the like-removal methods, instead of reaching the caller. The
 * class holds no state of its own. Each suspend method forwards its arguments to the service.
 * Where a parentCommentId is taken, it uses it to choose between a top-level comment endpoint and
 * a reply endpoint.
 */
package tv.caffeine.app.social

import java.util.Locale

import javax.inject.Inject

import timber.log.Timber

import tv.caffeine.app.api.CommentReport
import tv.caffeine.app.api.CommentText
import tv.caffeine.app.api.SocialActivityComment
import tv.caffeine.app.api.SocialFeedService

class SocialFeedRepository @Inject constructor(
    private val socialFeedService: SocialFeedService,
) {
    /**
     * Every method here follows this try/catch shape, so null from a caller's point of view means
     * the request failed.
     */
    suspend fun trendingHashtags() = try {
        socialFeedService.trendingHashtags()
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun hashtag(hashtag: String) = try {
        socialFeedService.hashtag(hashtag)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun activity(activityId: String) = try {
        socialFeedService.activity(activityId)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun liveActivity(username: String) = try {
        // Lowercasing with Locale.ROOT keeps the request independent of the device locale; under a
        // Turkish locale, "ISAAC" would otherwise become "ısaac" with a dotless i.
        socialFeedService.liveActivity(username.toLowerCase(Locale.ROOT))
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun vods(username: String) = try {
        // Only the vodActivities part of the response is returned.
        socialFeedService.vods(username.toLowerCase(Locale.ROOT))
            .vodActivities
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    /**
     * next and limit are forwarded exactly as given, and they default to null when a caller omits
     * them.
     */
    suspend fun comments(activityId: String, next: String? = null, limit: Int? = null) = try {
        socialFeedService.comments(activityId, next, limit)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    /**
     * A null parentCommentId means commentId is a top-level comment. Otherwise, it is fetched as a
     * reply under that parent.
     */
    suspend fun comment(activityId: String, parentCommentId: String?, commentId: String): SocialActivityComment? = try {
        if (parentCommentId == null) {
            socialFeedService.comment(activityId, commentId)
        } else {
            socialFeedService.commentReply(activityId, parentCommentId, commentId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun replies(activityId: String, commentId: String, next: String? = null, limit: Int? = null) = try {
        socialFeedService.replies(activityId, commentId, next, limit)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun postComment(activityId: String, text: String) = try {
        socialFeedService.postComment(activityId, CommentText(text))
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun postReply(activityId: String, commentId: String, text: String) = try {
        socialFeedService.postReply(activityId, commentId, CommentText(text))
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun postLike(activityId: String) = try {
        socialFeedService.postLike(activityId)
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    /**
     * Returns true only when the service call finishes without throwing. Any result the call
     * produces is discarded, so callers get a plain success flag.
     */
    suspend fun deleteLike(activityId: String): Boolean {
        return try {
            socialFeedService.deleteLike(activityId)
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    /**
     * This overload likes a comment rather than the activity. It uses the same rule as comment():
     * a null parentCommentId selects the top-level endpoint, and a non-null one selects the reply
     * endpoint.
     */
    suspend fun postLike(activityId: String, parentCommentId: String?, commentId: String) = try {
        if (parentCommentId == null) {
            socialFeedService.postLike(activityId, commentId)
        } else {
            socialFeedService.postLike(activityId, parentCommentId, commentId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun deleteLike(activityId: String, parentCommentId: String?, commentId: String): Boolean {
        return try {
            if (parentCommentId == null) {
                socialFeedService.deleteLike(activityId, commentId)
            } else {
                socialFeedService.deleteLike(activityId, parentCommentId, commentId)
            }
            // Reached only if the chosen branch did not throw, whichever endpoint ran.
            true
        } catch (e: Exception) {
            Timber.e(e)
            false
        }
    }

    suspend fun deleteComment(activityId: String, parentCommentId: String?, commentId: String) = try {
        if (parentCommentId == null) {
            socialFeedService.deleteComment(activityId, commentId)
        } else {
            socialFeedService.deleteComment(activityId, parentCommentId, commentId)
        }
    } catch (e: Exception) {
        Timber.e(e)
        null
    }

    suspend fun reportComment(activityId: String, parentCommentId: String?, commentId: String) = try {
        if (parentCommentId == null) {
            // Both branches send the same fixed CommentReport("default", "default"), so callers
            // cannot supply their own values.
            socialFeedService.reportComment(activityId, commentId, CommentReport("default", "default"))
        } else {
            socialFeedService.reportComment(activityId, parentCommentId, commentId, CommentReport("default", "default"))
        }
    } catch (e: Exception) {
        Timber.e(e)
        null
    }
}
