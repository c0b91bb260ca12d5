/*
 * Registers the LiveCreatorLockup_Preview composable as one entry in the Showkase component
 * browser, filed under "Default Group" with an empty KDoc and not marked as a default style.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * componentKey combines package, function and group names, so renaming the preview means this key
 * and name must change with it.
 */
public val LiveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview: ShowkaseBrowserComponent =
    ShowkaseBrowserComponent(
        group="Default Group",
        componentName="LiveCreatorLockup_Preview",
        componentKey="tv.caffeine.app.ui.contentcards_LiveCreatorLockup_Preview_null_DefaultGroup_LiveCreatorLockup_Preview_0_null",
        componentKDoc="",
        isDefaultStyle=false,
        component=@Composable { LiveCreatorLockup_Preview() }
    )
