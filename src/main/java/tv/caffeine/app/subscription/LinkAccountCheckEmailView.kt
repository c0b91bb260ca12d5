/*
 * Shows the screen for entering the six-digit code sent to the user's email, with a toolbar, a
 * title and message, the code field, and resend and back buttons. The typed code lives in local
 * remembered state seeded from otp, and reaching six characters passes it to onCodeSubmit. The
 * caller owns the error: it passes a string resource id, which is resolved to text and handed to
 * the field. The toolbar close, the back button and the system back press all call onDismiss. The
 * previews render an empty state and two error states.
 */
package tv.caffeine.app.subscription

import androidx.activity.compose.BackHandler
import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.BackButton
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.SecondaryButton
import tv.caffeine.app.ui.VerificationCodeTextField
import tv.caffeine.app.ui.toolbars.DismissibleToolbar

@Composable
fun LinkAccountCheckEmailView(
    otp: String,
    entitlement: String,
    email: String,
    @StringRes errorMessageId: Int?,
    onResendEmail: () -> Unit,
    onDismiss: () -> Unit,
    onCodeSubmit: (String) -> Unit
) {
    // Remembered without keys, so otp is read only on first composition; if the caller later
    // passes a different otp, the field keeps whatever the user has typed.
    val codeState = remember { mutableStateOf(otp) }
    // A null id becomes an empty string, which the animateError check below treats as no error.
    val error = errorMessageId?.run { stringResource(id = errorMessageId) } ?: ""

    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        DismissibleToolbar(
            onTapClose = onDismiss
        )
        // SpaceBetween pins the title and code column to the top of the black area and the button
        // column to the bottom.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .background(Color.Black),
            verticalArrangement = Arrangement.SpaceBetween,
            horizontalAlignment = Alignment.Start,
        ) {
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp, vertical = 4.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                Text(
                    text = stringResource(R.string.subs_link_account_check_email_title).uppercase(),
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.primary_dark),
                    style = CaffeineTextStyle.largeTitleReg
                )
                Text(
                    text = stringResource(R.string.subs_link_account_check_email_message, entitlement, email),
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(id = R.color.secondary_dark),
                    style = CaffeineTextStyle.subheadPlus
                )

                // The error animates only while the field holds six characters. With "123456" and
                // an error it animates; deleting one digit leaves five characters, and the
                // animation stops even though the error text is still passed.
                VerificationCodeTextField(
                    modifier = Modifier.fillMaxWidth(),
                    value = codeState.value,
                    error = error,
                    placeholder = stringResource(R.string.subs_link_account_check_email_field_label).uppercase(),
                    animateError = codeState.value.length == 6 && error.isNotEmpty()
                ) { newValue ->
                    codeState.value = newValue
                    // Submit as soon as the full six-digit code has been typed
                    if (newValue.length == 6) {
                        // This runs on every change that leaves six characters, not only on the
                        // step from five to six. Replacing a digit while the field is full submits
                        // again, so the caller may get repeated submissions.
                        onCodeSubmit(newValue)
                    }
                }
            }
            Column(
                modifier = Modifier
                    .padding(horizontal = 24.dp),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                // The spacers give fixed gaps of 24 above the resend button, and 16 between and
                // below the buttons.
                Spacer(modifier = Modifier.height(24.dp))
                SecondaryButton(
                    label = stringResource(R.string.subs_link_account_check_email_resend_email_button).uppercase(),
                    centered = false,
                    modifier = Modifier.fillMaxWidth(),
                    buttonState = CaffeineButtonState.Enabled,
                    onClick = onResendEmail
                )
                Spacer(modifier = Modifier.height(16.dp))
                BackButton(
                    modifier = Modifier.fillMaxWidth(),
                    buttonState = CaffeineButtonState.Enabled,
                    onClick = onDismiss
                )
                Spacer(modifier = Modifier.height(16.dp))
            }
        }
    }
    // Without this handler the system back press would skip onDismiss. It is routed to the same
    // callback as the close and back buttons.
    BackHandler {
        onDismiss()
    }
}

@Preview
@Composable
fun LinkAccountCheckEmailView_Preview() {
    LinkAccountCheckEmailView("", "URLTV", "viewer@streaming.example", 0, onResendEmail = {}, onDismiss = {}, onCodeSubmit = { _ -> })
}

@Preview
@Composable
fun LinkAccountCheckEmailViewInvalidCodeError_Preview() {
    // Seeds a full six-character code with the invalid-code message, so the preview shows the
    // error in its animated state.
    LinkAccountCheckEmailView("123456", "URLTV", "viewer@streaming.example", R.string.subs_link_account_check_email_otp_error_message, onResendEmail = {}, onDismiss = {}, onCodeSubmit = { _ -> })
}

@Preview
@Composable
fun LinkAccountCheckEmailViewDefaultError_Preview() {
    // Same as the previous preview, but with the default error message instead of the invalid-code
    // one.
    LinkAccountCheckEmailView("123456", "URLTV", "viewer@streaming.example", R.string.subs_link_account_check_email_default_error_message, onResendEmail = {}, onDismiss = {}, onCodeSubmit = { _ -> })
}
