package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import tv.caffeine.app.util.PreviewData

@Suppress("ClassName")
internal object PayPromptViewLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Body runs unless changed masked with 0xb is 2 and the composer is skipping.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(-271936718, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}PayPromptViewKt.lambda-1.<anonymous> (PayPromptView.kt:116)")
      }
      // Reads the shared preview state once, so every copied field comes from one instance.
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
        1, PayPromptViewLambda1Inner, composer, 440, 0
      )
      // Closes the trace only when tracing is on, pairing with the guarded start above.
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
