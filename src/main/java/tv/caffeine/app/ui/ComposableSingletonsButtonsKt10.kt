package tv.caffeine.app.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

/**
 * Shows each button kind in every CaffeineButtonState, stacked with an 8.dp gap, so variants
 * compare side by side.
 */
internal val ComposableSingletonsButtonsKt10 = @Composable {
    Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // Text, label "10" and the empty click handler match across these rows, so only the state
        // differs between them.
        PrimaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Enabled)
        PrimaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Disabled)
        PrimaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Loading)
        SecondaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Enabled)
        SecondaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Disabled)
        SecondaryPurchaseButton(text = stringResource(R.string.ppv_gate_button_unlock_with_gold), magicLabel = "10", false, onClick = {}, state = CaffeineButtonState.Loading)
        AccountLinkingButton(text = stringResource(R.string.ppv_gate_button_free_to_subscribers), onClick = {}, state = CaffeineButtonState.Enabled)
        AccountLinkingButton(text = stringResource(R.string.ppv_gate_button_free_to_subscribers), onClick = {}, state = CaffeineButtonState.Disabled)
        // Only this Loading row appends "(loading)" to its text; the other rows show the plain
        // string.
        AccountLinkingButton(text = stringResource(R.string.ppv_gate_button_free_to_subscribers) + "(loading)", onClick = {}, state = CaffeineButtonState.Loading)
        // The gradient rows run Enabled, Loading, Disabled, unlike the Enabled, Disabled, Loading
        // order above.
        GradientPurchaseButton(
            text = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            magicLabel = "10",
            onClick = {},
            state = CaffeineButtonState.Enabled
        )
        GradientPurchaseButton(
            text = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            magicLabel = "10",
            onClick = {},
            state = CaffeineButtonState.Loading
        )
        GradientPurchaseButton(
            text = stringResource(R.string.ppv_gate_button_subscriber_purchase),
            magicLabel = "10",
            onClick = {},
            state = CaffeineButtonState.Disabled
        )
    }
}
