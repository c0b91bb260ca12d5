/*
 * Holds a composable lambda that renders four button composables (primary purchase, secondary
 * purchase, account linking and gradient purchase) in a single column. Each kind appears three
 * times, once in each of the Enabled, Disabled and Loading states. All click handlers are empty
 * lambdas, so nothing happens when a button is pressed. This puts all the state variants side by
 * side for visual comparison.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

internal val ComposableSingletonsButtonsKt10 = @Composable {
    // spacedBy(8.dp) adds 8 dp only between neighbouring children, not before the first or after
    // the last. With twelve buttons that gives eleven gaps, 88 dp in all.
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The primary and secondary rows share the same label, amount and unnamed false argument,
        // so only the composable and its state differ from row to row.
        PrimaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Enabled)
        PrimaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Disabled)
        PrimaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Loading)
        SecondaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Enabled)
        SecondaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Disabled)
        SecondaryPurchaseButton(label = stringResource(R.string.ppv_gate_button_unlock_with_gold), amount = "10", false, onPurchase = {}, buttonState = CaffeineButtonState.Loading)
        // The account-linking buttons take onClick instead of onPurchase and are given no amount.
        AccountLinkingButton(label = stringResource(R.string.ppv_gate_button_free_to_subscribers), onClick = {}, buttonState = CaffeineButtonState.Enabled)
        AccountLinkingButton(label = stringResource(R.string.ppv_gate_button_free_to_subscribers), onClick = {}, buttonState = CaffeineButtonState.Disabled)
        // The label suffix makes the loading row's text differ from the two rows above it, which
        // share the same label.
        AccountLinkingButton(label = stringResource(R.string.ppv_gate_button_free_to_subscribers) + "(loading)", onClick = {}, buttonState = CaffeineButtonState.Loading)
        // The gradient rows come in the order Enabled, Loading, Disabled, unlike the groups above,
        // and they take no unnamed boolean argument.
        GradientPurchaseButton(
            label = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            amount = "10",
            onPurchase = {},
            buttonState = CaffeineButtonState.Enabled
        )
        GradientPurchaseButton(
            label = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            amount = "10",
            onPurchase = {},
            buttonState = CaffeineButtonState.Loading
        )
        GradientPurchaseButton(
            label = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            amount = "10",
            onPurchase = {},
            buttonState = CaffeineButtonState.Disabled
        )
    }
}
