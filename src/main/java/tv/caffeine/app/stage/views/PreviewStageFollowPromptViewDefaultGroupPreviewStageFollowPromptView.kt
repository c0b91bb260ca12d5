package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable

/**
 * Takes no arguments, so the follow prompt preview must need none.
 */
internal val previewStageFollowPromptViewDefaultGroupLambda: @Composable () -> Unit =
    @Composable {
      PreviewStageFollowPromptView()
    }
