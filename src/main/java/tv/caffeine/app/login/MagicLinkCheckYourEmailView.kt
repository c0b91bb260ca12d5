/*
 * Renders a full-screen "check your email" step: a toolbar with a back action, an uppercase title,
 * caller-supplied body text, and two full-width buttons pinned to the bottom. The screen keeps no
 * state of its own. Every tap goes to the caller's lambdas, so navigation and opening the email
 * app are decided by the caller. The two previews pass different formatted body strings, so one
 * layout serves both flows.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.withoutFontPadding

/**
 * bodyText is shown as given, so the caller must format it first, for example by filling in the
 * address.
 */
@Composable
fun MagicLinkCheckYourEmailView(
    bodyText: String,
    onTapOpenEmail: () -> Unit,
    onTapContinue: () -> Unit,
    onTapBack: () -> Unit,
) {
    // spacedBy(8.dp) puts an 8dp gap between every pair of children, including on each side of the
    // weighted spacer.
    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        OnboardingToolbar(
            onTapReturn = onTapBack
        )

        // uppercase() runs on the resolved string, so the resource keeps its own casing; Kotlin's
        // uppercase() ignores the device locale.
        Text(
            stringResource(id = R.string.check_your_email_title).uppercase(),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 10.dp)
        )

        Text(
            bodyText,
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.subhead.withoutFontPadding(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
        )

        // weight(1f) takes whatever height is left over and pushes both buttons to the bottom;
        // when nothing is left it collapses to zero.
        Spacer(modifier = Modifier.weight(1f))

        // The 8dp vertical padding adds to the column's 8dp gap, so the two buttons sit further
        // apart than the other items.
        MessageKitButton(
            text = stringResource(id = R.string.continue_sign_up).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp, vertical = 8.dp),
            buttonTheme = ButtonTheme.PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Arrow,
            onClick = onTapContinue
        )

        // The bottom padding of 24dp keeps the last button off the screen edge, matching the
        // horizontal inset.
        MessageKitButton(
            text = stringResource(id = R.string.coaching_prompt_open_button_text).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 24.dp),
            buttonTheme = ButtonTheme.SECONDARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.None,
            onClick = onTapOpenEmail
        )
    }
}

@Preview
@Composable
fun MagicLinkCheckYourEmailView_MagicLink_Preview() {
    // The second argument fills the format placeholder in the string resource.
    MagicLinkCheckYourEmailView(
        bodyText = stringResource(id = R.string.check_your_email_magic_link_text, "email@email.com"),
        onTapOpenEmail = {},
        onTapContinue = {},
        onTapBack = {},
    )
}

@Preview
@Composable
fun MagicLinkCheckYourEmailView_ResetPassword_Preview() {
    MagicLinkCheckYourEmailView(
        bodyText = stringResource(id = R.string.check_your_email_reset_password_text, "email@email.com"),
        onTapOpenEmail = {},
        onTapContinue = {},
        onTapBack = {},
    )
}
