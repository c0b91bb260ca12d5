/*
 * Renders PayPromptView from the shared prompt preview state with field eleven set to true, the
 * Int 3 and a do-nothing action.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import tv.caffeine.app.util.PreviewData

/**
 * This pairs with PayPromptViewLambda3, which passes 3 with the state unchanged. The eleventh
 * field is therefore the only difference between the two previews.
 */
internal val PayPromptViewLambda6: @Composable () -> Unit = {
    val state = PreviewData.ppvUiStateWithPrompt
    // Same preview state with only the eleventh field set to true
    PayPromptView(
      state.copy(
        state.component1(), state.component2(), state.component3(), state.component4(),
        state.component5(), state.component6(), state.component7(), state.component8(),
        state.component9(), state.component10(), true, state.component12(),
        state.component13()
      ),
      3, PayPromptViewLambda6Inner
    )
}
