/*
 * Returns the comments view model's deleteComment as a bound function reference.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.CommentsViewModel

@Suppress("FunctionName")
internal fun DeleteCommentFunction(viewModel: CommentsViewModel) =
    viewModel::deleteComment
