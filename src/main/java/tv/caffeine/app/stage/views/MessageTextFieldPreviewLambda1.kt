package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

@Suppress("ClassName")
internal object MessageTextFieldPreviewLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Skips only when changed masked with 0xb equals 2 and the composer is skipping; changed 2
    // masks to 2, changed 3 runs.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(240221070, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}MessageTextFieldPreviewDefaultGroupMessageTextFieldPreviewKt.lambda-1.<anonymous> (MessageTextFieldPreviewDefaultGroupMessageTextFieldPreview.kt:14)")
      }
      MessageTextField_Preview(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // The group emitted before is reused unchanged.
      composer.skipToGroupEnd()
    }
  }
}
