/*
 * Supplies pages of VodComment to the pager in CommentsViewModel. It fetches an activity's
 * top-level comments when parentCommentId is null, and that comment's replies otherwise. The key
 * is the repository's next-page cursor, and null means the first page. A failed fetch yields an
 * empty page with no next key, which ends paging. The assisted Factory builds one instance per
 * activity and thread.
 */
package tv.caffeine.app.comments

import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject

import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.social.repository.SocialFeedRepository
import tv.caffeine.app.users.PagedListService
import tv.caffeine.app.users.PagedResponse

class PagedCommentsService @AssistedInject constructor(
	val socialFeedRepository: SocialFeedRepository,
	val followManager: FollowManager,
	@Assisted("activity_id") val activityId: String,
	@Assisted("parent_comment_id") val parentCommentId: String?
) : PagedListService<VodComment, String>() {
	override suspend fun getPageImpl(userId: String?, limit: Int?, key: String?): PagedResponse<VodComment, String> {
		val page = (if (parentCommentId == null) {
			socialFeedRepository.comments(
				activityId,
				key, limit
			)
		} else {
			socialFeedRepository.replies(
				activityId,
				parentCommentId, key, limit
			)
		}) ?: return PagedResponse(null, emptyList())

		val comments = page.comments.map { it.asVodComment() }

		// The first page of replies starts with the parent comment itself
		val parent = if (parentCommentId != null && key == null) {
			socialFeedRepository.comment(activityId, null, parentCommentId)
		} else {
			null
		}

		// For example, a first replies page with parent P and replies R1, R2 gives [P, R1, R2]
		// plus page.next. If fetching the parent fails, only the replies are returned.
		return PagedResponse(page.next, if (parent != null) listOf(parent.asVodComment()) + comments else comments)
	}

	@AssistedFactory
	interface Factory {
		fun create(@Assisted("activity_id") activityId: String, @Assisted("parent_comment_id") parentCommentId: String?): PagedCommentsService
	}
}
