package tv.caffeine.app.vod

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart

import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreviewKt` {
  /**
   * Wraps LandscapeVodFollowGate_Preview under key -1785279455, which traceEventStart reuses.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1785279455, false)
      { composer: Composer, changed: Int ->
    if ((changed and 0xb) == 2 && composer.skipping) {
        // Skips only when the flags masked with 0xb equal 2 and the composer allows skipping.
        composer.skipToGroupEnd()
    } else {
        if (isTraceInProgress()) {
            traceEventStart(-1785279455, changed, -1, "tv.caffeine.app.vod.ComposableSingletons${'$'}LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreviewKt.lambda-1.<anonymous> (LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview.kt:16)")
        }
        LandscapeVodFollowGate_Preview()
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
  } as Function2<Composer, Int, Unit>
}
