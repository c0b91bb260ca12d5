/*
 * Registers the CommentVodView_Thread_Preview composable as a Showkase browser entry in the
 * Comments group, so the threaded comment preview can be opened from the component browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CommentVodViewThreadPreviewCommentsCommentVodViewThreadPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.ui_CommentVodView_Thread_Preview_null_Comments_CommentVodView_Thread_Preview_0_null",
    group = "Comments", componentName = "CommentVodView_Thread_Preview", componentKDoc = "",
    component = { CommentVodView_Thread_Preview() },
    isDefaultStyle = false)
