/*
 * Returns the comments view model's onLike as a bound function reference.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.CommentsViewModel

@Suppress("FunctionName")
internal fun LikeCommentFunction(viewModel: CommentsViewModel) =
    viewModel::onLike
