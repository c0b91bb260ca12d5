package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists CommentItemView_TopLevel_Preview in the Showkase browser under "Default Group".
 */
val CommentItemViewTopLevelPreviewDefaultGroupCommentItemViewTopLevelPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_CommentItemView_TopLevel_Preview_null_DefaultGroup_CommentItemView_TopLevel_Preview_0_null",
    group = "Default Group",
    componentName = "CommentItemView_TopLevel_Preview",
    componentKDoc = "",
    component = { CommentItemView_TopLevel_Preview() },
    isDefaultStyle = false
)
