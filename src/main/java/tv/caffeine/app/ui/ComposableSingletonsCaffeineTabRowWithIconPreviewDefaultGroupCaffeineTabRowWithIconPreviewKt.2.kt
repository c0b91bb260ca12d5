package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal object ComposableSingletonsCaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreviewKt {
  /**
   * Reads lambda1 from
   * ComposableSingletonsCaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreviewKt1,
   * so both names share one lambda.
   */
  val lambda1: @Composable () -> Unit = ComposableSingletonsCaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreviewKt1.lambda1
}
