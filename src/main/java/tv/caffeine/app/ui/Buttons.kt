/*
 * Builds the app's set of Compose buttons, all driven by a CaffeineButtonState. The public
 * wrappers pick a color scheme and, for the purchase buttons, a label and a trailing affordance
 * that depend on the state, then pass everything to the private CaffeineButton. CaffeineButton
 * draws a full-width, 48dp, rectangular Material Button whose background, text and border colors
 * come from that scheme for the current state, and it forwards clicks only when the state is
 * Enabled. GradientPurchaseButton and AccountLinkingButton instead map the state to a theme and
 * affordance for MessageKitButton. GoldText draws a tinted token icon beside an amount, and the
 * previews render many state combinations.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddCircle
import androidx.compose.material.icons.filled.Settings
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonSize.LARGE
import tv.caffeine.app.ui.ButtonTheme.SUBS_DISABLED
import tv.caffeine.app.ui.ButtonTheme.SUBS_PRIMARY
import tv.caffeine.app.ui.CaffeineButtonState.Disabled
import tv.caffeine.app.ui.CaffeineButtonState.Enabled
import tv.caffeine.app.ui.CaffeineButtonState.Loading
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Only chooses the primary color scheme; rightAffordance, if given, is drawn after the label at
 * the trailing edge.
 */
@Composable
fun PrimaryButton(
    label: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    rightAffordance: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) = CaffeineButton(
    label = label,
    centered = centered,
    modifier = modifier,
    buttonState = buttonState,
    rightAffordance = rightAffordance,
    colors = CaffeineButtonColors.primaryButtonColors(),
    onClick = onClick
)

/**
 * Takes no rightAffordance, so this button never shows trailing content.
 */
@Composable
fun PrimaryDestructiveButton(
    label: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    onClick: () -> Unit
) = CaffeineButton(
    label = label,
    centered = centered,
    modifier = modifier,
    buttonState = buttonState,
    colors = CaffeineButtonColors.destructivePrimaryButtonColors(),
    onClick = onClick
)

@Composable
fun SecondaryButton(
    label: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    rightAffordance: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) = CaffeineButton(
    label = label,
    centered = centered,
    modifier = modifier,
    buttonState = buttonState,
    rightAffordance = rightAffordance,
    colors = CaffeineButtonColors.secondaryButtonColors(),
    onClick = onClick
)

@Composable
fun PrimaryPurchaseButton(
    label: String,
    amount: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    onPurchase: () -> Unit
) {
    // The colors are built once here so the trailing gold amount and the label use the same
    // state-dependent text color.
    val colors = CaffeineButtonColors.primaryPurchaseButtonColors()
    val affordance = CaffeineButtonAffordance.primaryPurchaseButtonAffordance(amount, colors.textColor(buttonState))
    // Only Loading swaps in the unlocking text; Disabled keeps the caller's label and relies on
    // the scheme's colors and click suppression.
    val labelToShow = if (buttonState == CaffeineButtonState.Loading) {
        stringResource(R.string.ppv_gate_button_unlocking)
    } else {
        label
    }
    CaffeineButton(
        label = labelToShow,
        centered = centered,
        modifier = modifier,
        buttonState = buttonState,
        colors = colors,
        amount = amount,
        rightAffordance = affordance.affordance(buttonState),
        onClick = onPurchase
    )
}

@Composable
fun SecondaryPurchaseButton(
    label: String,
    amount: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    onPurchase: () -> Unit
) {
    // Same flow as PrimaryPurchaseButton, but both the colors and the affordance come from the
    // secondary purchase variants.
    val colors = CaffeineButtonColors.secondaryPurchaseButtonColors()
    val affordance = CaffeineButtonAffordance.secondaryPurchaseButtonAffordance(amount, colors.textColor(buttonState))
    val labelToShow = if (buttonState == CaffeineButtonState.Loading) {
        stringResource(R.string.ppv_gate_button_unlocking)
    } else {
        label
    }
    CaffeineButton(
        label = labelToShow,
        centered = centered,
        modifier = modifier,
        buttonState = buttonState,
        colors = colors,
        amount = amount,
        rightAffordance = affordance.affordance(buttonState),
        onClick = onPurchase
    )
}

@Composable
fun GradientPurchaseButton(
    label: String,
    amount: String,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    onPurchase: () -> Unit
) {
    // These `when` expressions have no else branch, so they must cover every state, and any new
    // CaffeineButtonState value has to be handled in all three.
    val labelToShow = when (buttonState) {
        Enabled, Disabled -> label
        Loading -> stringResource(R.string.ppv_gate_button_unlocking)
    }
    val rightAffordance = when (buttonState) {
        // Example: Enabled with amount "7.99/month" shows the caller's label with a gold amount,
        // while Loading shows the unlocking text with a spinner and no amount.
        Enabled, Disabled -> RightAffordance.Gold(amount)
        Loading -> RightAffordance.Spinner
    }
    // Loading keeps the primary theme, so only Disabled is greyed out.
    val theme = when (buttonState) {
        Enabled, Loading -> SUBS_PRIMARY
        Disabled -> SUBS_DISABLED
    }

    // Unlike CaffeineButton, nothing here swaps onPurchase for a no-op; the callback is passed for
    // every state.
    MessageKitButton(
        text = labelToShow,
        modifier = modifier,
        buttonTheme = theme,
        ButtonShape.RECTANGLE,
        buttonSize = LARGE,
        textAlignment = TextAlignment.LEADING,
        rightAffordance = rightAffordance,
        onClick = onPurchase
    )
}

@Composable
fun AccountLinkingButton(
    label: String,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    onClick: () -> Unit
) {
    // Enabled and Loading look the same here, the label is never replaced, and an arrow is always
    // shown.
    MessageKitButton(
        text = label,
        modifier = modifier,
        buttonTheme = if (buttonState == Disabled) SUBS_DISABLED else SUBS_PRIMARY,
        ButtonShape.RECTANGLE,
        buttonSize = LARGE,
        textAlignment = TextAlignment.LEADING,
        rightAffordance = RightAffordance.Arrow,
        onClick = onClick
    )
}

/**
 * Shared renderer behind the plain and purchase buttons; every color is looked up in the scheme
 * for the given state.
 */
@Composable
private fun CaffeineButton(
    label: String,
    centered: Boolean,
    modifier: Modifier = Modifier,
    buttonState: CaffeineButtonState,
    colors: CaffeineButtonColors,
    amount: String? = "",
    rightAffordance: (@Composable () -> Unit)? = null,
    onClick: () -> Unit
) {
    // Clicks do nothing unless the button is enabled
    val suppressClick = {}
    // Material's content color is set from the scheme, and the Text below also sets the same text
    // color directly.
    val buttonColors = ButtonDefaults.buttonColors(
        backgroundColor = colors.backgroundColor(buttonState),
        contentColor = colors.textColor(buttonState)
    )
    // The Button keeps its default enabled setting, so Material's own disabled styling never
    // applies; a non-Enabled look comes only from the scheme's colors.
    Button(
        onClick = if (buttonState == Enabled) { onClick } else { suppressClick },
        modifier = modifier
            .fillMaxWidth()
            .height(48.dp),
        elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
        shape = RectangleShape,
        border = BorderStroke(2.dp, colors.borderColor(buttonState)),
        colors = buttonColors,
        contentPadding = PaddingValues(start = 24.dp, end = 14.dp, top = 0.dp, bottom = 0.dp)
    ) {
        // When centered, two spacers of equal weight split the free width on either side of the
        // label; when not centered, the Text takes that weight itself and pushes the affordance to
        // the far end.
        if (centered) {
            Spacer(modifier = Modifier.weight(1f))
        }
        Text(
            text = label.uppercase(Locale.ROOT),
            color = colors.textColor(buttonState),
            style = CaffeineTextStyle.labelBodyPlusPlusPlus.withoutFontPadding(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 2,
            modifier = Modifier
                .padding(end = 16.dp)
                .then(if (!centered) Modifier.weight(1f) else Modifier)
        )
        if (centered) {
            Spacer(modifier = Modifier.weight(1f))
        }
        // A null affordance draws nothing, so the label and spacers fill the row.
        rightAffordance?.invoke()
    }
}

@Composable
fun BackButton(modifier: Modifier = Modifier, buttonState: CaffeineButtonState, onClick: () -> Unit) {
    // Always left-aligned secondary styling with the back string and no trailing content.
    SecondaryButton(
        label = stringResource(R.string.back),
        centered = false,
        modifier = modifier,
        buttonState = buttonState,
        onClick = onClick
    )
}

@Composable
internal fun GoldText(amount: String, color: Color) {
    // The top padding here and the bottom paddings on the icon and text adjust their vertical
    // position inside the row.
    Row(
        modifier = Modifier.padding(top = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon has no content description, so accessibility services read only the amount
        // text, and it is tinted with the same color as the text.
        Icon(painter = painterResource(id = R.drawable.token_shape), contentDescription = null, tint = color, modifier = Modifier.padding(bottom = 4.dp))
        Text(text = amount, color = color, style = CaffeineTextStyle.labelCalloutPlusPlusPlus, modifier = Modifier.padding(bottom = 1.dp))
    }
}

/**
 * Previews use a black background so the light button colors can be seen; each button type is
 * shown in several states.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun Button_Preview() {
    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            PrimaryButton(label = "Primary", centered = true, buttonState = Enabled, onClick = {})
            PrimaryButton(label = "Primary with affordance", centered = false, buttonState = Enabled, onClick = {}, rightAffordance = { Icon(
                Icons.Default.Settings, null, tint = Color.White)})
            PrimaryButton(label = "Disabled Primary", centered = true, buttonState = Disabled, onClick = {})

            SecondaryButton(label = "Secondary", centered = true, buttonState = Enabled, onClick = {})
            SecondaryButton(label = "Secondary with affordance", centered = false, buttonState = Enabled, onClick = {}, rightAffordance = { Icon(
                Icons.Default.AddCircle, null, tint = Color.White)})
            SecondaryButton(label = "Disabled Secondary", centered = true, buttonState = Disabled, onClick = {})

            PrimaryDestructiveButton(label = "Destructive", centered = true, buttonState = Enabled, onClick = {})
            PrimaryDestructiveButton(label = "Destructive", centered = true, buttonState = Disabled, onClick = {})

            SecondaryPurchaseButton("Purchase with gold", "100", false, buttonState = Enabled, onPurchase = {})
            PrimaryPurchaseButton("Purchase with gold", "100", false, buttonState = Enabled, onPurchase = {})
            PrimaryPurchaseButton("Purchase with gold", "100", false, buttonState = Disabled, onPurchase = {})

            GradientPurchaseButton("Subscribe", "7.99/month", buttonState = Enabled, onPurchase = {})
            GradientPurchaseButton("Subscribe", "7.99/month", buttonState = Loading, onPurchase = {})
            GradientPurchaseButton("Subscribe", "7.99/month", buttonState = Disabled, onPurchase = {})
            AccountLinkingButton(label = "Facebook Connect", buttonState = Disabled, onClick = {})
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun Button_Loading_Preview() {
    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            GradientPurchaseButton("Subscribe", "7.99/month", buttonState = Loading, onPurchase = {})
            // PrimaryButton and SecondaryButton do not replace their label when Loading, so these
            // show the original label with clicks suppressed.
            PrimaryButton(label = "Enabled", centered = true, buttonState = Loading, onClick = {})
            SecondaryButton(label = "Enabled", centered = true, buttonState = Loading, onClick = {})
        }
    }
}

@Preview(showBackground = true, backgroundColor = 0xFF000000)
@Composable
fun PurchaseButton_Preview() {
    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SecondaryPurchaseButton("Purchase with gold", "100", false, buttonState = Enabled, onPurchase = {})
            SecondaryPurchaseButton("Purchase with gold", "100", false, buttonState = Disabled, onPurchase = {})
            SecondaryPurchaseButton("Purchase with gold", "100", false, buttonState = Loading, onPurchase = {})
            BackButton(buttonState = Enabled, onClick = {})
            BackButton(buttonState = Disabled, onClick = {})
        }
    }
}

/**
 * Runs on a small-screen device spec with a formatted 10_000 amount and a long subscription
 * amount, to check how a long trailing amount and the label share a narrow row.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000, device = SMALL_SCREEN_DEVICE_SPEC)
@Composable
fun PurchaseButton_Small_Screen_Preview() {
    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            SecondaryPurchaseButton("Purchase with gold", CaffeineTokenLargeFormatter.format(10_000), false, buttonState = Enabled, onPurchase = {})
            GradientPurchaseButton("Subscribe", "$7.99/month", buttonState = Loading, onPurchase = {})
        }
    }
}
