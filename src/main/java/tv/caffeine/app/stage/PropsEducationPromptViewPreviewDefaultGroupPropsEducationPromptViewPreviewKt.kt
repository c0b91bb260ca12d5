/*
 * Registers the prompt's preview composable with the Showkase browser under the default group.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

/**
 * The component lambda only calls PropsEducationPromptView_Preview, so the browser shows its
 * empty-URI, no-op setup.
 */
public val PropsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview:
    ShowkaseBrowserComponent = ShowkaseBrowserComponent(
  componentKey =
      """tv.caffeine.app.stage_PropsEducationPromptView_Preview_null_DefaultGroup_PropsEducationPromptView_Preview_0_null""",
  group = """Default Group""",
  componentName = """PropsEducationPromptView_Preview""",
  componentKDoc = "",
  component = @Composable { PropsEducationPromptView_Preview() },
  isDefaultStyle = false,
)
