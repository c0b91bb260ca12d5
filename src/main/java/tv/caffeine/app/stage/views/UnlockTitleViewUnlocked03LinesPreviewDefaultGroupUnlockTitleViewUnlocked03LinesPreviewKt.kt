/*
 * Registers the three-line unlocked variant of the unlock title preview as one entry in the
 * Showkase component browser.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shown under Default Group in a 375 by 144 dp frame; componentKDoc is empty, so the browser gets
 * no description text.
 */
public val UnlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview: com.airbnb.android.showkase.models.ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.stage.views_UnlockTitleViewUnlocked03Lines_Preview_null_DefaultGroup_UnlockTitleViewUnlocked03Lines_Preview_0_null",group = "Default Group",componentName = "UnlockTitleViewUnlocked03Lines_Preview",componentKDoc = "",component = @Composable { UnlockTitleViewUnlocked03Lines_Preview() },isDefaultStyle = false,widthDp = 375,heightDp = 144)
