package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists CommentItemView_Preview in the Showkase browser under "Default Group".
 */
val CommentItemViewPreviewDefaultGroupCommentItemViewPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_CommentItemView_Preview_null_DefaultGroup_CommentItemView_Preview_0_null",
    group = "Default Group",
    componentName = "CommentItemView_Preview",
    componentKDoc = "",
    component = CommentItemViewPreviewDefaultGroupLambda1,
    isDefaultStyle = false
)
