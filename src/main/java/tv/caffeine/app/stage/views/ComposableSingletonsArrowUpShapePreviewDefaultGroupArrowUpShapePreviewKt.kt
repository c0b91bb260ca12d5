/*
 * Holds one composable instance built from ArrowUpShapePreviewLambda1 under a fixed key.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$ArrowUpShapePreviewDefaultGroupArrowUpShapePreview` {
  /**
   * It is created once, when the object is first accessed, so every reader shares this one
   * instance.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(539827150, false, ArrowUpShapePreviewLambda1) as Function2<Composer, Int, Unit>
}
