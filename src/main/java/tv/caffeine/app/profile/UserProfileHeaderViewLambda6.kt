/*
 * Provides row content with one primary-theme, medium, rounded-rectangle button labelled from the
 * following string resource. Unlike the follow buttons, its modifier has no weight, so the button
 * keeps its measured width in the Row instead of stretching. Taps are sent to
 * UserProfileHeaderViewLambda6_1.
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

internal val UserProfileHeaderViewLambda6: @Composable (RowScope.() -> Unit) = {
    MessageKitButton(
        text = stringResource(id = R.string.following),
        modifier = Modifier,
        buttonTheme = ButtonTheme.PRIMARY,
        buttonShape = ButtonShape.ROUNDED_RECTANGLE,
        buttonSize = ButtonSize.MEDIUM,
        textAlignment = TextAlignment.CENTERED,
        rightAffordance = RightAffordance.None,
        onClick = UserProfileHeaderViewLambda6_1,
    )
}
