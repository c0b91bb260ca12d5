/*
 * Models one pay-per-view gate button. Its type picks a localized title and a fixed id, and
 * paywallActionEvent combines these with price and priceId into a CONFIRM modal action event. Both
 * the title and the event builder are composable, so they must be called during composition.
 */
package tv.caffeine.app.stage.models

import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.ModalActionEvent
import tv.caffeine.app.ui.ModalActionEventType

data class PpvButton(
    val buttonType: PpvButtonType,
    val buttonState: CaffeineButtonState,
    val price: Int,
    val entitlementId: String?,
    val priceId: String?,
) {
    /**
     * The getter is composable because it reads stringResource. PRIMARY_PURCHASE and
     * SECONDARY_PURCHASE share one title.
     */
    @get:Composable
    val buttonTitle: String get() = when (buttonType) {
        PpvButtonType.FREE_TO_SUBSCRIBERS -> stringResource(id = R.string.ppv_gate_button_free_to_subscribers)
        PpvButtonType.SUBSCRIBER_DISCOUNT -> stringResource(id = R.string.ppv_gate_button_subscriber_discount)
        PpvButtonType.SUBSCRIBER_PURCHASE -> stringResource(id = R.string.ppv_gate_button_subscriber_purchase)
        PpvButtonType.PRIMARY_PURCHASE,
        PpvButtonType.SECONDARY_PURCHASE,
        -> stringResource(id = R.string.ppv_gate_button_unlock_with_gold)
    }

    /**
     * Follows the same branches as buttonTitle but returns fixed strings, so the id stays the same
     * in every locale.
     */
    val buttonId: String get() = when (buttonType) {
        PpvButtonType.FREE_TO_SUBSCRIBERS -> "free_to_subscribers"
        PpvButtonType.SUBSCRIBER_DISCOUNT -> "subscriber_discount"
        PpvButtonType.SUBSCRIBER_PURCHASE -> "subscriber_purchase"
        PpvButtonType.PRIMARY_PURCHASE,
        PpvButtonType.SECONDARY_PURCHASE,
        -> "unlock_with_gold"
    }

    /**
     * A null priceId is sent as an empty string, and price is sent as decimal text, so 500 becomes
     * "500".
     */
    @Composable
    fun paywallActionEvent(modalViewContext: ModalViewContext): ModalActionEvent {
        return ModalActionEvent(
            modalViewContext.modalName,
            ModalActionEventType.CONFIRM,
            modalViewContext,
            mapOf(
                "button_title" to buttonTitle,
                "button_id" to buttonId,
                "price_id" to (priceId ?: ""),
                "price" to price.toString()
            )
        )
    }
}
