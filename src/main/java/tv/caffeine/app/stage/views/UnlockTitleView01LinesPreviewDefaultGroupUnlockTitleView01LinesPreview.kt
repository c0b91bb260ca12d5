/*
 * Registers UnlockTitleView01Lines_Preview as a Showkase browser component in the Default Group,
 * so the preview can be opened from the component catalog.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Unlike the other registrations, this entry fixes the preview canvas at 375 by 144 dp.
 */
public val UnlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
    "tv.caffeine.app.stage.views_UnlockTitleView01Lines_Preview_null_DefaultGroup_UnlockTitleView01Lines_Preview_0_null",
    "Default Group",
    "UnlockTitleView01Lines_Preview",
    "",
    @Composable { UnlockTitleView01Lines_Preview() },
    isDefaultStyle = false,
    widthDp = 375,
    heightDp = 144,
)
