package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

object ComposableSingletonsCaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreviewKt {
    /**
     * One instance, created once, shared by every reader of this value.
     */
    internal val lambda_1: @Composable () -> Unit = {
        CaffeineTabRowWithIcon_Preview()
    }
  /**
   * Reads lambda_1, so both names share one lambda.
   */
  val lambda1: @Composable () -> Unit = lambda_1
}
