package tv.caffeine.app.stage.views

import androidx.compose.runtime.Composable
import tv.caffeine.app.stage.models.PpvButton
import tv.caffeine.app.stage.models.PpvButtonType
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.util.PreviewData

// Shared composable preview bodies for the pay wall views; click events are ignored.
object ComposableSingletonsPayWallViewKt {
  /**
   * Default paywall data with its buttons unchanged.
   */
  internal val lambda_1: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywall,
      onButtonClicked = {},
    )
  }

  /**
   * Keeps the purchasing preview data but swaps in a single loading primary purchase button of 5
   * tokens.
   */
  internal val lambda_2: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywallPurchasingState.copy(
        buttons = listOf(
          PpvButton(
            type = PpvButtonType.PRIMARY_PURCHASE,
            state = CaffeineButtonState.Loading,
            tokens = 5,
            null,
            null,
          ),
        )
      ),
      onButtonClicked = {},
    )
  }

  /**
   * Pairs a 0-token subscriber discount with a 5-token secondary purchase.
   */
  internal val lambda_3: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywall.copy(
        buttons = listOf(
          PpvButton(
            type = PpvButtonType.SUBSCRIBER_DISCOUNT,
            state = CaffeineButtonState.Enabled,
            tokens = 0,
            null,
            null,
          ),
          PpvButton(
            type = PpvButtonType.SECONDARY_PURCHASE,
            state = CaffeineButtonState.Enabled,
            tokens = 5,
            null,
            null,
          ),
        )
      ),
      onButtonClicked = {},
    )
  }

  /**
   * Same body as lambda_1.
   */
  internal val lambda_4: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywall,
      onButtonClicked = {},
    )
  }

  /**
   * Same layout as lambda_3, but the 0-token button is free to subscribers.
   */
  internal val lambda_5: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywall.copy(
        buttons = listOf(
          PpvButton(
            type = PpvButtonType.FREE_TO_SUBSCRIBERS,
            state = CaffeineButtonState.Enabled,
            tokens = 0,
            null,
            null,
          ),
          PpvButton(
            type = PpvButtonType.SECONDARY_PURCHASE,
            state = CaffeineButtonState.Enabled,
            tokens = 5,
            null,
            null,
          ),
        )
      ),
      onButtonClicked = {},
    )
  }

  /**
   * Sets isPurchasing directly on the plain paywall data, unlike lambda_2, which starts from the
   * purchasing data; both show one loading 5-token primary purchase.
   */
  internal val lambda_6: @Composable () -> Unit = {
    PayWallView(
      ppvUIState = PreviewData.ppvUIStateWithPaywall.copy(
        isPurchasing = true,
        buttons = listOf(
          PpvButton(
            type = PpvButtonType.PRIMARY_PURCHASE,
            state = CaffeineButtonState.Loading,
            tokens = 5,
            null,
            null,
          ),
        )
      ),
      onButtonClicked = {},
    )
  }
}
