/*
 * Provides row content holding one secondary-theme, medium, rounded-rectangle follow button. Its
 * weight(1f) stretches it over the Row's free width or shares that width equally with weighted
 * siblings. Taps go to the separate UserProfileHeaderViewLambda4_1 value, so that value decides
 * the tap behaviour.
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
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment

internal val UserProfileHeaderViewLambda4: @Composable (RowScope.() -> Unit) = {
    MessageKitButton(
        text = stringResource(id = R.string.follow_button),
        modifier = Modifier.weight(1f),
        buttonTheme = ButtonTheme.SECONDARY,
        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
        buttonSize = ButtonSize.MEDIUM,
        textAlignment = TextAlignment.CENTERED,
        rightAffordance = RightAffordance.None,
        onClick = UserProfileHeaderViewLambda4_1,
    )
}
