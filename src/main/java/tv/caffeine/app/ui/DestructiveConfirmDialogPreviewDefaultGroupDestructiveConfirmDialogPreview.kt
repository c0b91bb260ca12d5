package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Showkase browser component for tv.caffeine.app.ui.DestructiveConfirmDialog_Preview
 */
public val DestructiveConfirmDialogPreviewDefaultGroupDestructiveConfirmDialogPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
        componentKey =
	"tv.caffeine.app.ui_DestructiveConfirmDialog_Preview_null_DefaultGroup_DestructiveConfirmDialog_Preview_0_null",
        group =
	"Default Group",
        componentName =
	"DestructiveConfirmDialog_Preview",
        componentKDoc =
	"",
        component = @Composable { DestructiveConfirmDialog_Preview() },
        isDefaultStyle = false,
    )
