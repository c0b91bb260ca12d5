/*
 * Wraps the shared MessageKitButton in three preset variants, each fixing shape, size and text
 * alignment. Callers supply only a title, click handler, modifier and, for the large variants, a
 * right affordance. The caller's MessageKitButtonState is turned into a ButtonTheme by a when
 * expression, and every other argument is passed straight through. A preview stacks each variant
 * in both states on a black column so they can be compared side by side.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * Large, leading-aligned, rounded variant. A DISABLED state maps to SUBS_SECONDARY, not to a
 * dedicated disabled theme.
 */
@Composable
fun LargeRoundedGradientButton(
    modifier: Modifier = Modifier,
    title: String,
    state: MessageKitButtonState,
    rightAffordance: RightAffordance,
    onClick: () -> Unit,
) {
    MessageKitButton(
        text = title,
        buttonTheme = when (state) {
            MessageKitButtonState.NORMAL -> ButtonTheme.SUBS_PRIMARY
            MessageKitButtonState.DISABLED -> ButtonTheme.SUBS_SECONDARY
        },
        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
        buttonSize = ButtonSize.LARGE,
        textAlignment = TextAlignment.LEADING,
        rightAffordance = rightAffordance,
        modifier = modifier,
        onClick = onClick,
    )
}

/**
 * Same as the rounded large variant, except for the rectangular shape and the DISABLED theme.
 */
@Composable
fun LargeSquaredGradientButton(
    modifier: Modifier = Modifier,
    title: String,
    state: MessageKitButtonState,
    rightAffordance: RightAffordance,
    onClick: () -> Unit,
) {
    MessageKitButton(
        text = title,
        buttonTheme = when (state) {
            MessageKitButtonState.NORMAL -> ButtonTheme.SUBS_PRIMARY
            // DISABLED maps to SUBS_DISABLED here, so the two large variants look different when
            // disabled.
            MessageKitButtonState.DISABLED -> ButtonTheme.SUBS_DISABLED
        },
        buttonShape = ButtonShape.RECTANGLE,
        buttonSize = ButtonSize.LARGE,
        textAlignment = TextAlignment.LEADING,
        rightAffordance = rightAffordance,
        modifier = modifier,
        onClick = onClick,
    )
}

/**
 * Medium, centred variant that always passes RightAffordance.None, so callers cannot add trailing
 * content.
 */
@Composable
fun MediumRoundedGradientButton(modifier: Modifier = Modifier, title: String, state: MessageKitButtonState, onClick: () -> Unit) {
    MessageKitButton(
        text = title,
        buttonTheme = when (state) {
            MessageKitButtonState.NORMAL -> ButtonTheme.SUBS_PRIMARY
            MessageKitButtonState.DISABLED -> ButtonTheme.SUBS_SECONDARY
        },
        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
        buttonSize = ButtonSize.MEDIUM,
        textAlignment = TextAlignment.CENTERED,
        rightAffordance = RightAffordance.None,
        modifier = modifier,
        onClick = onClick,
    )
}

/**
 * Renders the squared large variant in both states with and without a gold affordance, then two
 * medium buttons sharing one row.
 */
@Composable
fun SubscriptionButtons_Preview() {
    Column(modifier = Modifier.background(Color.Black), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        Spacer(Modifier.width(8.dp))
        LargeSquaredGradientButton(
            title = "Free to subscribers", state = MessageKitButtonState.NORMAL, rightAffordance = RightAffordance.None, onClick = {}
        )
        LargeSquaredGradientButton(
            title = "Free to subscribers", state = MessageKitButtonState.DISABLED, rightAffordance = RightAffordance.None, onClick = {}
        )
        // Gold("100") adds trailing content beside the leading title, to check both fit in each
        // state.
        LargeSquaredGradientButton(
            title = "subscriber discount",
            state = MessageKitButtonState.NORMAL,
            rightAffordance = RightAffordance.Gold("100"),
            onClick = {}
        )
        LargeSquaredGradientButton(
            title = "subscriber discount",
            state = MessageKitButtonState.DISABLED,
            rightAffordance = RightAffordance.Gold("100"),
            onClick = {}
        )
        Row(
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // Both buttons take weight(1f), so they split the row width equally after the 8dp gap.
            // The title is passed positionally, which works because it sits in its declared second
            // place.
            MediumRoundedGradientButton(
                modifier = Modifier.weight(1f),
                "subscribe",
                state = MessageKitButtonState.NORMAL,
                onClick = {}
            )
            MediumRoundedGradientButton(
                modifier = Modifier.weight(1f),
                "subscribe",
                state = MessageKitButtonState.DISABLED,
                onClick = {}
            )
        }
        Spacer(Modifier.width(8.dp))
    }
}
