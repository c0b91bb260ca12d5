/*
 * Registers the one-line unlocked variant of the unlock title preview as one entry in the Showkase
 * component browser.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shown under Default Group in a 375 by 144 dp frame, like the locked variants, so the previews
 * line up side by side.
 */
public val UnlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview: com.airbnb.android.showkase.models.ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.stage.views_UnlockTitleViewUnlocked01Lines_Preview_null_DefaultGroup_UnlockTitleViewUnlocked01Lines_Preview_0_null",group = "Default Group",componentName = "UnlockTitleViewUnlocked01Lines_Preview",componentKDoc = "",component = @Composable { UnlockTitleViewUnlocked01Lines_Preview() },isDefaultStyle = false,widthDp = 375,heightDp = 144)
