/*
 * Registers the CreatorLockup_Preview composable as one entry in the Showkase component browser,
 * listed in "Default Group" with an empty KDoc and not marked as a default style.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda calls the preview directly, so any preview data it needs comes from that
 * function.
 */
public val CreatorLockupPreviewDefaultGroupCreatorLockupPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group="Default Group",
        componentName="CreatorLockup_Preview",
        componentKey="tv.caffeine.app.ui.contentcards_CreatorLockup_Preview_null_DefaultGroup_CreatorLockup_Preview_0_null",
        componentKDoc="",
        isDefaultStyle=false,
        component=@Composable { CreatorLockup_Preview() }
    )
