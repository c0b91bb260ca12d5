package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import tv.caffeine.app.util.PreviewData

@Suppress("ClassName")
internal object PayPromptViewLambda4 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Body runs unless changed masked with 0xb is 2 and the composer is skipping.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(481691215, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}PayPromptViewKt.lambda-4.<anonymous> (PayPromptView.kt:141)")
      }
      // PayPromptViewLambda4, 5 and 6 build this same copied state and differ only in the second
      // argument: 1, 2 and 3.
      val state = PreviewData.ppvUiStateWithPrompt
      // Same preview state with only the eleventh field set to true
      PayPromptView(
        state.copy(
          state.component1(), state.component2(), state.component3(), state.component4(),
          state.component5(), state.component6(), state.component7(), state.component8(),
          state.component9(), state.component10(), true, state.component12(),
          state.component13()
        ),
        1, PayPromptViewLambda4Inner, composer, 440, 0
      )
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
