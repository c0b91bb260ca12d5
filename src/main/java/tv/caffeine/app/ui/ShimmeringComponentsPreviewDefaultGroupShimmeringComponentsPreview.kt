package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * Showkase browser entry for the ShimmeringComponents_Preview composable.
 */
public val ShimmeringComponentsPreviewDefaultGroupShimmeringComponentsPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      "tv.caffeine.app.ui_ShimmeringComponents_Preview_null_DefaultGroup_ShimmeringComponents_Preview_0_null",
  group = "Default Group",
  componentName = "ShimmeringComponents_Preview",
  componentKDoc = "",
  component = @Composable { ShimmeringComponents_Preview() },
  isDefaultStyle = false
)
