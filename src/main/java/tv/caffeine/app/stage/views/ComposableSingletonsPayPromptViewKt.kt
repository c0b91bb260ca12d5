/*
 * Holds six composable instances, built from PayPromptViewLambda1 through PayPromptViewLambda6,
 * each under its own fixed key. Each field wraps exactly one preview lambda, and field and lambda
 * numbers match, so a new preview needs both a lambda and a field here.
 */
package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

internal object `ComposableSingletons$PayPromptView` {
  /**
   * All six are created together on first access. Every field passes false, so only the key and
   * the wrapped lambda differ between them.
   */
  internal val lambda_1: Function2<Composer, Int, Unit> = composableLambdaInstance(-271936718, false, PayPromptViewLambda1) as Function2<Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(171674705, false, PayPromptViewLambda2) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function2<Composer, Int, Unit> = composableLambdaInstance(615286128, false, PayPromptViewLambda3) as Function2<Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(481691215, false, PayPromptViewLambda4) as Function2<Composer, Int, Unit>

  internal val lambda_5: Function2<Composer, Int, Unit> = composableLambdaInstance(925302638, false, PayPromptViewLambda5) as Function2<Composer, Int, Unit>

  internal val lambda_6: Function2<Composer, Int, Unit> = composableLambdaInstance(1368914061, false, PayPromptViewLambda6) as Function2<Composer, Int, Unit>
}
