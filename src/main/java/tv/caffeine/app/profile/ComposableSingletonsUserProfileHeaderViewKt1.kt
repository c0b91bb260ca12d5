/*
 * Defines a composable that draws a medium, primary, rounded MessageKitButton with centered text,
 * no right affordance and a click that does nothing.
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

/**
 * Needs a RowScope receiver to run, and reads its label from the following string resource on each
 * composition.
 */
internal val ComposableSingletonsUserProfileHeaderViewKt1: @Composable RowScope.() -> Unit = {
    MessageKitButton(
        stringResource(R.string.following), Modifier, ButtonTheme.PRIMARY,
        ButtonShape.ROUNDED_RECTANGLE, ButtonSize.MEDIUM, TextAlignment.CENTERED,
        RightAffordance.None, {}
    )
}
