/*
 * Renders PayPromptView from the shared prompt preview state with a long eighth-field string, the
 * Int 1 and a do-nothing action.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

/**
 * Every other field is read through its componentN accessor and passed back to copy in the same
 * order, and the shared state is never altered.
 */
internal val PayPromptViewLambda1: @Composable () -> Unit = {
    val state = PreviewData.ppvUiStateWithPrompt
    // Same preview state with only the eighth field replaced
    PayPromptView(
      state.copy(
        state.component1(), state.component2(), state.component3(), state.component4(),
        state.component5(), state.component6(), state.component7(),
        "Unlock the 3/19 event that has a long title that keeps going and going",
        state.component9(), state.component10(), state.component11(), state.component12(),
        state.component13()
      ),
      1, PayPromptViewLambda1Inner
    )
}
