/*
 * Registers the stage follow-prompt preview as a Showkase browser entry and keeps the same call in
 * a composable lambda.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent

internal val previewStageFollowPromptViewDefaultGroupLambda: @Composable () -> Unit =
    @Composable {
      PreviewStageFollowPromptView()
    }

/**
 * This entry is listed under Default Group, not Paywall, and it passes no size, so the browser's
 * default dimensions apply.
 */
val PreviewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView = ShowkaseBrowserComponent(
    componentKey = "tv.caffeine.app.stage.views_PreviewStageFollowPromptView_null_DefaultGroup_PreviewStageFollowPromptView_0_null",
    group = "Default Group",
    componentName = "PreviewStageFollowPromptView",
    componentKDoc = "",
    component = { PreviewStageFollowPromptView() },
    isDefaultStyle = false
  )
