/*
 * Registers the three-line unlock title preview as one entry in the Showkase component browser.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shown under Default Group in a 375 by 144 dp frame; the lambda calls
 * UnlockTitleView03Lines_Preview each time the browser renders it.
 */
public val UnlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview: com.airbnb.android.showkase.models.ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.stage.views_UnlockTitleView03Lines_Preview_null_DefaultGroup_UnlockTitleView03Lines_Preview_0_null",group = "Default Group",componentName = "UnlockTitleView03Lines_Preview",componentKDoc = "",component = @Composable { UnlockTitleView03Lines_Preview() },isDefaultStyle = false,widthDp = 375,heightDp = 144)
