/*
 * Supplies row content that places a follow button and a gradient subscribe button side by side,
 * with both labels read from string resources. Being a RowScope extension, it can only run inside
 * a Row, and both onClick lambdas are empty, so taps run no code.
 */
package tv.caffeine.app.profile

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.MediumRoundedGradientButton
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.MessageKitButtonState
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment

/**
 * Each button gets weight(1f), so the two split the Row's free width equally; in a 300dp row with
 * no other children, each gets 150dp.
 */
internal val UserProfileHeaderViewLambda2: @Composable (RowScope.() -> Unit) = {
    MessageKitButton(
        text = stringResource(id = R.string.follow_button),
        modifier = Modifier.weight(1f),
        buttonTheme = ButtonTheme.SECONDARY,
        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
        buttonSize = ButtonSize.MEDIUM,
        textAlignment = TextAlignment.CENTERED,
        rightAffordance = RightAffordance.None,
        onClick = {},
    )
    MediumRoundedGradientButton(modifier = Modifier.weight(1f), title = stringResource(id = R.string.subs_benefit_subscribe_button_text), state = MessageKitButtonState.NORMAL, onClick = {})
}
