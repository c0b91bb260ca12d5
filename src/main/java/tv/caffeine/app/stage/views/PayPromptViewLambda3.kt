/*
 * Renders PayPromptView from the unchanged shared prompt preview state, the Int 3 and a do-nothing
 * action.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

internal val PayPromptViewLambda3: @Composable () -> Unit = {
    PayPromptView(PreviewData.ppvUiStateWithPrompt, 3, PayPromptViewLambda3Inner)
}
