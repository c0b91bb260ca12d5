package tv.caffeine.app.comments

import tv.caffeine.app.api.SocialActivityComment

/**
 * Null like and reply counts become 0 and null capabilities an empty list; without a prop, both
 * paths are null.
 */
fun SocialActivityComment.asVodComment() =
	VodComment(
		author = author,
		commentId = id,
		parentCommentId = parentCommentId,
		timestamp = timestamp,
		text = text,
		numLikes = likeCount ?: 0,
		numReplies = replyCount ?: 0,
		activityId = activityId,
		viewerHasLiked = likedByMe,
		messageType = messageType,
		capabilities = capabilities ?: listOf(),
		propPath = prop?.universalVideoPropPath,
		propPreviewPath = prop?.previewImagePath
		)
