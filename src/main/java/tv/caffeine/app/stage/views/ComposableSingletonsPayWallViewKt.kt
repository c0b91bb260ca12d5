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
      ppvUiState = PreviewData.ppvUIStateWithPaywall,
      onClickEvent = {},
    )
  }

  /**
   * Keeps the purchasing preview data but swaps in a single loading primary purchase button priced
   * 5.
   */
  internal val lambda_2: @Composable () -> Unit = {
    PayWallView(
      ppvUiState = PreviewData.ppvUIStateWithPaywallPurchasingState.copy(
        buttonList = listOf(
          PpvButton(
            buttonType = PpvButtonType.PRIMARY_PURCHASE,
            buttonState = CaffeineButtonState.Loading,
            price = 5,
            null,
            null,
          ),
        )
      ),
      onClickEvent = {},
    )
  }

  /**
   * Pairs a price-0 subscriber discount with a price-5 secondary purchase.
   */
  internal val lambda_3: @Composable () -> Unit = {
    PayWallView(
      ppvUiState = PreviewData.ppvUIStateWithPaywall.copy(
        buttonList = listOf(
          PpvButton(
            buttonType = PpvButtonType.SUBSCRIBER_DISCOUNT,
            buttonState = CaffeineButtonState.Enabled,
            price = 0,
            null,
            null,
          ),
          PpvButton(
            buttonType = PpvButtonType.SECONDARY_PURCHASE,
            buttonState = CaffeineButtonState.Enabled,
            price = 5,
            null,
            null,
          ),
        )
      ),
      onClickEvent = {},
    )
  }

  /**
   * Same body as lambda_1.
   */
  internal val lambda_4: @Composable () -> Unit = {
    PayWallView(
      ppvUiState = PreviewData.ppvUIStateWithPaywall,
      onClickEvent = {},
    )
  }

  /**
   * Same layout as lambda_3, but the price-0 button is free to subscribers.
   */
  internal val lambda_5: @Composable () -> Unit = {
    PayWallView(
      ppvUiState = PreviewData.ppvUIStateWithPaywall.copy(
        buttonList = listOf(
          PpvButton(
            buttonType = PpvButtonType.FREE_TO_SUBSCRIBERS,
            buttonState = CaffeineButtonState.Enabled,
            price = 0,
            null,
            null,
          ),
          PpvButton(
            buttonType = PpvButtonType.SECONDARY_PURCHASE,
            buttonState = CaffeineButtonState.Enabled,
            price = 5,
            null,
            null,
          ),
        )
      ),
      onClickEvent = {},
    )
  }

  /**
   * Sets isPurchasing directly on the plain paywall data, unlike lambda_2, which starts from the
   * purchasing data; both show one loading price-5 primary purchase.
   */
  internal val lambda_6: @Composable () -> Unit = {
    PayWallView(
      ppvUiState = PreviewData.ppvUIStateWithPaywall.copy(
        isPurchasing = true,
        buttonList = listOf(
          PpvButton(
            buttonType = PpvButtonType.PRIMARY_PURCHASE,
            buttonState = CaffeineButtonState.Loading,
            price = 5,
            null,
            null,
          ),
        )
      ),
      onClickEvent = {},
    )
  }
}
