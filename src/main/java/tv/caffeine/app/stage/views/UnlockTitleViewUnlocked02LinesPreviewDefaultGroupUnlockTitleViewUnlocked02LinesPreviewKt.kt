/*
 * Registers the two-line unlocked variant of the unlock title preview as one entry in the Showkase
 * component browser.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shown under Default Group in a 375 by 144 dp frame; the componentKey differs from the sibling
 * entries only in the preview name.
 */
public val UnlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview: com.airbnb.android.showkase.models.ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.stage.views_UnlockTitleViewUnlocked02Lines_Preview_null_DefaultGroup_UnlockTitleViewUnlocked02Lines_Preview_0_null",group = "Default Group",componentName = "UnlockTitleViewUnlocked02Lines_Preview",componentKDoc = "",component = @Composable { UnlockTitleViewUnlocked02Lines_Preview() },isDefaultStyle = false,widthDp = 375,heightDp = 144)
