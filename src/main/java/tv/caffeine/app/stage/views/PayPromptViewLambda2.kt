package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda
import tv.caffeine.app.util.PreviewData

@Suppress("ClassName")
internal object PayPromptViewLambda2 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Body runs unless changed masked with 0xb is 2 and the composer is skipping.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(171674705, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}PayPromptViewKt.lambda-2.<anonymous> (PayPromptView.kt:128)")
      }
      // Unmodified preview state; this call differs from PayPromptViewLambda3's only in the second
      // argument, 2 versus 3.
      PayPromptView(PreviewData.ppvUiStateWithPrompt, 2, PayPromptViewLambda2Inner, composer, 440, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      composer.skipToGroupEnd()
    }
  }
}
