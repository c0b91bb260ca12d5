package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import tv.caffeine.app.util.PreviewData

@Suppress("ClassName")
internal object PayPromptViewLambda3 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Body runs unless changed masked with 0xb is 2 and the composer is skipping.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(615286128, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}PayPromptViewKt.lambda-3.<anonymous> (PayPromptView.kt:134)")
      }
      // Unmodified preview state; this call differs from PayPromptViewLambda2's only in the second
      // argument, 3 versus 2.
      PayPromptView(PreviewData.ppvUiStateWithPrompt, 3, PayPromptViewLambda3Inner, composer, 440, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
