/*
 * Renders a confirmation screen as one column: a return toolbar, an uppercased title, a body
 * message supplied by the caller, and one wide button at the end. The screen holds no state
 * besides its remembered scroll position, and taps go straight to onTapBack or onOpenEmail. The
 * two previews differ only in which body string they pass as text.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.withoutFontPadding

@Composable
fun ForgotPasswordConfirmationView(
    text: String,
    onTapBack: () -> Unit,
    onOpenEmail: () -> Unit,
) {
    // fillMaxHeight lets the column take the available height, and verticalScroll lets the content
    // scroll when it is taller than the screen.
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The toolbar's return action is wired directly to onTapBack, so going back is left to the
        // caller.
        OnboardingToolbar(onTapReturn = onTapBack)

        // The resource string is uppercased at runtime; Kotlin's uppercase() ignores the device
        // locale, so the casing is the same on every device.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 18.dp),
            color = CaffeineColor.primary,
            text = stringResource(id = R.string.check_your_email_title).uppercase(),
            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding()
        )

        // Shows the caller's text without changes and 48dp below the title. Its colour is
        // secondary, where the title's is primary.
        Text(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 48.dp),
            color = CaffeineColor.secondary,
            text = text,
            style = CaffeineTextStyle.subheadPlusPlusPlus.withoutFontPadding()
        )

        Spacer(modifier = Modifier.weight(1f))

        // The label is uppercased the same way as the title. A tap calls onOpenEmail and nothing
        // else; any further action is up to the caller.
        MessageKitButton(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            text = stringResource(id = R.string.coaching_prompt_open_button_text).uppercase(),
            buttonTheme = ButtonTheme.SECONDARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.None,
            onClick = onOpenEmail
        )
    }
}

/**
 * Previews the screen with the reset-password message and callbacks that do nothing.
 */
@Preview
@Composable
fun ForgotPasswordConfirmationViewResetPassword_Preview() {
    ForgotPasswordConfirmationView(
        text = stringResource(id = R.string.check_your_email_reset_password_text),
        onTapBack = {},
        onOpenEmail = {}
    )
}

/**
 * Previews the screen with the magic-link message, so the two body texts can be compared.
 */
@Preview
@Composable
fun ForgotPasswordConfirmationViewMagicLink_Preview() {
    ForgotPasswordConfirmationView(
        text = stringResource(id = R.string.check_your_email_magic_link_text),
        onTapBack = {},
        onOpenEmail = {}
    )
}
