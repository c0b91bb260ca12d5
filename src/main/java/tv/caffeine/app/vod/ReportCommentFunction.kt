/*
 * Returns the comments view model's reportComment as a bound function reference.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.CommentsViewModel

@Suppress("FunctionName")
internal fun ReportCommentFunction(viewModel: CommentsViewModel) =
    viewModel::reportComment
