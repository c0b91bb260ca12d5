package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import kotlin.jvm.internal.Lambda

@Suppress("ClassName")
internal object ArrowUpShapePreviewLambda1 : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
  override fun invoke(composer: Composer, changed: Int) {
    // Runs the body unless the masked changed bits equal 2 while the composer is skipping; changed
    // 3 masks to 3, so it recomposes.
    if ((changed and 0xb) != 2 || !composer.skipping) {
      if (isTraceInProgress()) {
        traceEventStart(539827150, changed, -1, "tv.caffeine.app.stage.views.ComposableSingletons${"$"}ArrowUpShapePreviewDefaultGroupArrowUpShapePreviewKt.lambda-1.<anonymous> (ArrowUpShapePreviewDefaultGroupArrowUpShapePreview.kt:14)")
      }
      ArrowUpShape_Preview(composer, 0)
      if (isTraceInProgress()) {
        traceEventEnd()
      }
    } else {
      // Nothing changed, so the group already emitted is kept as is.
      composer.skipToGroupEnd()
    }
  }
}
