/*
 * Holds one composable instance built from MessageTextFieldPreviewLambda1 under a fixed key.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$MessageTextFieldPreviewDefaultGroupMessageTextFieldPreview` {
  /**
   * It is created once, when the object is first accessed, and is typed as a function of a
   * Composer and an Int.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(240221070, false, MessageTextFieldPreviewLambda1) as Function2<Composer, Int, Unit>
}
