/*
 * Returns the comments view model's authorClick as a bound function reference.
 */
package tv.caffeine.app.vod

import tv.caffeine.app.comments.CommentsViewModel

@Suppress("FunctionName")
internal fun AuthorClickFunction(viewModel: CommentsViewModel) =
    viewModel::authorClick
