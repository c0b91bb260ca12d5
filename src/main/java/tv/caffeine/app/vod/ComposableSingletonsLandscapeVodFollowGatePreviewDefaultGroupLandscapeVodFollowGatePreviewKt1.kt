/*
 * Keeps one composable lambda that renders LandscapeVodFollowGate_Preview, created once under a
 * fixed key.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

import kotlin.jvm.functions.Function2

@Suppress("UNCHECKED_CAST")
internal object `ComposableSingletons$LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreviewKt` {
  /**
   * Wraps LandscapeVodFollowGate_Preview under key -1785279455.
   */
  internal var lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-1785279455, false) @Composable {
      // Passes nothing in, so the output depends only on what LandscapeVodFollowGate_Preview
      // builds itself.
      LandscapeVodFollowGate_Preview()
  } as Function2<Composer, Int, Unit>
}
