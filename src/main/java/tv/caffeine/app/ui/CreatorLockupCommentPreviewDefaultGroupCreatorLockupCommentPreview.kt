/*
 * Exposes the CreatorLockupComment_Preview composable to the Showkase browser as one entry in
 * "Default Group"; the component lambda renders that preview when the entry is shown, and the
 * empty componentKDoc leaves it without a description.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

public val CreatorLockupCommentPreviewDefaultGroupCreatorLockupCommentPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        componentKey = "tv.caffeine.app.ui_CreatorLockupComment_Preview_null_DefaultGroup_CreatorLockupComment_Preview_0_null",
        group = "Default Group",
        componentName = "CreatorLockupComment_Preview",
        componentKDoc = "",
        component = @Composable { CreatorLockupComment_Preview() },
        isDefaultStyle = false,
    )
