/*
 * Registers the CommentVodView_TopLevel_Preview composable as a Showkase browser entry in the
 * Comments group, so the top-level comment preview can be opened from the component browser.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CommentVodViewTopLevelPreviewCommentsCommentVodViewTopLevelPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.ui_CommentVodView_TopLevel_Preview_null_Comments_CommentVodView_TopLevel_Preview_0_null",
    group = "Comments", componentName = "CommentVodView_TopLevel_Preview", componentKDoc = "",
    component = { CommentVodView_TopLevel_Preview() },
    isDefaultStyle = false)
