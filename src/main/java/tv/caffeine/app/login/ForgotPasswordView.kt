/*
 * Renders the forgot-password screen purely from its arguments and reports every user action
 * through callbacks, so the caller owns the email text, the enabled and loading flags and the
 * error message. Typed text leaves through onEmailTyped and only shows up once the caller passes
 * it back as email. The error message drives the field's error state, and the two flags pick the
 * button themes and the spinner. Three previews cover the empty, error and loading states.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.EmailTextField
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.withoutFontPadding

@Composable
fun ForgotPasswordView(
    email: String,
    enabled: Boolean,
    loading: Boolean,
    errorMessage: String?,
    onTapBack: () -> Unit,
    onResetPassword: () -> Unit,
    onOneTimeLink: () -> Unit,
    onEmailTyped: (String) -> Unit,
    onSignInWithApple: () -> Unit,
) {
    // The controller can be null, which is why the Done action below calls hide through a safe
    // call.
    val keyboardController = LocalSoftwareKeyboardController.current
    Column(
        modifier = Modifier
            .fillMaxHeight()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        OnboardingToolbar(onTapBack)
        Text(
            stringResource(R.string.forgot_password_no_worries).uppercase(),
            color = colorResource(R.color.primary_dark), // primary/dark
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 18.dp),
            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding(),
        )
        // isError is true only for a non-null, non-empty message, so an empty string shows no
        // error. The field is always editable, because the enabled argument only affects the
        // buttons.
        EmailTextField(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 72.dp),
            value = email,
            errorValue = errorMessage.orEmpty(),
            label = stringResource(R.string.unauth_email_description_hint),
            isError = errorMessage.isNullOrEmpty().not(),
            enabled = true,
            imeAction = ImeAction.Done,
            keyboardActions = KeyboardActions {
                // Done only hides the keyboard; it does not start a reset, so the user must tap a
                // button.
                keyboardController?.hide()
            },
            onValueChanged = { text -> onEmailTyped(text) },
        )
        // This tap target takes no account of enabled or loading, so it calls onSignInWithApple in
        // every state.
        Text(
            stringResource(R.string.using_sign_in_with_apple),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 32.dp)
                .clickable { onSignInWithApple() },
            color = CaffeineColor.tertiary,
            style = CaffeineTextStyle.subheadPlusPlusPlus.withoutFontPadding(),
        )
        Spacer(Modifier.weight(1f))
        // The theme here depends only on enabled and ignores loading, so during a reset this
        // button keeps the PRIMARY theme. onClick is passed whatever the theme.
        MessageKitButton(
            stringResource(R.string.reset_password_one_time_link_button).uppercase(),
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            if (enabled) ButtonTheme.PRIMARY else ButtonTheme.DISABLED,
            ButtonShape.RECTANGLE,
            ButtonSize.LARGE,
            TextAlignment.LEADING,
            RightAffordance.None,
            onClick = onOneTimeLink,
        )
        // The theme is SECONDARY only when enabled is true and loading is false. For example,
        // enabled=true and loading=true gives DISABLED with a Spinner affordance, and
        // enabled=false and loading=false gives DISABLED with no affordance.
        MessageKitButton(
            stringResource(R.string.reset_password_button).uppercase(),
            Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            if (enabled && !loading) {
                ButtonTheme.SECONDARY
            } else {
                ButtonTheme.DISABLED
            },
            ButtonShape.RECTANGLE,
            ButtonSize.LARGE,
            TextAlignment.LEADING,
            if (loading) RightAffordance.Spinner else RightAffordance.None,
            onResetPassword,
        )
    }
}

/**
 * With enabled false, both buttons get the DISABLED theme, and the null error leaves the field in
 * its normal state.
 */
@Preview
@Composable
fun ForgotPasswordView_Empty_Preview() {
    ForgotPasswordView(
        email = "",
        enabled = false,
        loading = false,
        errorMessage = null,
        onTapBack = {},
        onResetPassword = {},
        onOneTimeLink = {},
        onEmailTyped = {},
        onSignInWithApple = {},
    )
}

/**
 * The non-empty message sets isError, and with loading false both buttons keep their active
 * themes, PRIMARY and SECONDARY.
 */
@Preview
@Composable
fun ForgotPasswordView_Error_Preview() {
    ForgotPasswordView(
        email = "user@mail.example",
        enabled = true,
        loading = false,
        errorMessage = "Something went wrong",
        onTapBack = {},
        onResetPassword = {},
        onOneTimeLink = {},
        onEmailTyped = {},
        onSignInWithApple = {},
    )
}

/**
 * Because loading is true, the reset button shows the spinner with the DISABLED theme, while the
 * one-time link button stays PRIMARY.
 */
@Preview
@Composable
fun ForgotPasswordView_Success_Preview() {
    ForgotPasswordView(
        email = "user@mail.example",
        enabled = true,
        loading = true,
        errorMessage = null,
        onTapBack = {},
        onResetPassword = {},
        onOneTimeLink = {},
        onEmailTyped = {},
        onSignInWithApple = {},
    )
}
