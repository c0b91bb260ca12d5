package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Lists CommentItemView_Thread_Preview in the Showkase browser under "Default Group".
 */
val CommentItemViewThreadPreviewDefaultGroupCommentItemViewThreadPreview = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.ui_CommentItemView_Thread_Preview_null_DefaultGroup_CommentItemView_Thread_Preview_0_null",
    group = "Default Group",
    componentName = "CommentItemView_Thread_Preview",
    componentKDoc = "",
    component = { CommentItemView_Thread_Preview() },
    isDefaultStyle = false
)
