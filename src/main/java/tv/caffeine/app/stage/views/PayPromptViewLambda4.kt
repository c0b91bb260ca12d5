/*
 * Renders PayPromptView from the shared prompt preview state with field eleven set to true, the
 * Int 1 and a do-nothing action.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

/**
 * Because copy takes its fields by position, true lands in the eleventh slot. The Int matches
 * PayPromptViewLambda1, which keeps field eleven and changes field eight instead.
 */
internal val PayPromptViewLambda4: @Composable () -> Unit = {
    val state = PreviewData.ppvUiStateWithPrompt
    // Same preview state with only the eleventh field set to true
    PayPromptView(
      state.copy(
        state.component1(), state.component2(), state.component3(), state.component4(),
        state.component5(), state.component6(), state.component7(), state.component8(),
        state.component9(), state.component10(), true, state.component12(),
        state.component13()
      ),
      1, PayPromptViewLambda4Inner
    )
}
