package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import tv.caffeine.app.util.PreviewData

@Suppress("ClassName")
internal object PayPromptViewLambda6 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Body runs unless changed masked with 0xb is 2 and the composer is skipping.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(1368914061, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}PayPromptViewKt.lambda-6.<anonymous> (PayPromptView.kt:157)")
      }
      // Same copied state as PayPromptViewLambda4 and 5; this call passes 3 as the second
      // argument.
      val state = PreviewData.ppvUiStateWithPrompt
      // Same preview state with only the eleventh field set to true
      PayPromptView(
        state.copy(
          state.component1(), state.component2(), state.component3(), state.component4(),
          state.component5(), state.component6(), state.component7(), state.component8(),
          state.component9(), state.component10(), true, state.component12(),
          state.component13()
        ),
        3, PayPromptViewLambda6Inner, composer, 440, 0
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
