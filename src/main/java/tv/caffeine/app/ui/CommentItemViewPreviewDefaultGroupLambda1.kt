package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

// Lambda at CommentItemViewPreviewDefaultGroupCommentItemViewPreview.kt:14
internal val CommentItemViewPreviewDefaultGroupLambda1: @Composable () -> Unit = {
    CommentItemView_Preview()
}
