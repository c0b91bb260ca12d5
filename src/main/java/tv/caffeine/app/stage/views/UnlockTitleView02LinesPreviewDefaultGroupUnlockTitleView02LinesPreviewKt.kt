/*
 * Registers the two-line unlock title preview as one entry in the Showkase component browser.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Shown under Default Group in a 375 by 144 dp frame; the key differs from the sibling entries
 * only in the preview name.
 */
public val UnlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview: com.airbnb.android.showkase.models.ShowkaseBrowserComponent = ShowkaseBrowserComponent(componentKey = "tv.caffeine.app.stage.views_UnlockTitleView02Lines_Preview_null_DefaultGroup_UnlockTitleView02Lines_Preview_0_null",group = "Default Group",componentName = "UnlockTitleView02Lines_Preview",componentKDoc = "",component = @Composable { UnlockTitleView02Lines_Preview() },isDefaultStyle = false,widthDp = 375,heightDp = 144)
