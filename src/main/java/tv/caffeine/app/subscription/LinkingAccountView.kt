package tv.caffeine.app.subscription

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview

@Preview(group = "Account Linking")
@Composable
fun AlreadyLinkedView_Preview() {
    AlreadyLinkedView(
        onContinue = {},
        onDismiss = {},
    )
}

@Preview(group = "Account Linking")
@Composable
fun InactiveSubscriptionView_Preview() {
    InactiveSubscriptionView(
        onSubscribe = {},
        onRestorePurchase = {},
        onDismiss = {},
    )
}

@Composable
fun MatchingEmailView(
    email: String,
    onCreateAccount: () -> Unit,
    onAlreadyHaveAccount: () -> Unit,
) {
    // The initial email is captured once, so a later, different email argument is ignored. Edits
    // stay local and never reach either callback.
    val currentEmail = remember { mutableStateOf(email) }
    Surface {
        Column {
            OutlinedTextField(
                value = currentEmail.value,
                onValueChange = { currentEmail.value = it },
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email),
            )
            Button(onClick = onCreateAccount) {
                Text("Create account")
            }
            TextButton(onClick = onAlreadyHaveAccount) {
                Text("I already have an account")
            }
        }
    }
}

@Preview(group = "Account Linking")
@Composable
fun MatchingEmailView_Preview() {
    MatchingEmailView(
        email = "first.last@mail.example",
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * The field shows only the email passed in. Typing calls onUpdateEmail, so the caller must pass
 * the updated value back or the text will not change.
 */
@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun NotMatchingEmailView(
    email: String,
    isVerifyEmailEnabled: Boolean,
    hasRequestError: Boolean,
    onUpdateEmail: (String) -> Unit,
    onVerifyEmail: () -> Unit,
    onCreateAccount: () -> Unit,
    onAlreadyHaveAccount: () -> Unit,
) {
    val keyboardController = LocalSoftwareKeyboardController.current
    Surface {
        Column {
            // Red error styling follows hasRequestError only, so an email that cannot be verified
            // is shown without error.
            OutlinedTextField(
                value = email,
                onValueChange = { onUpdateEmail(it) },
                isError = hasRequestError,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = ImeAction.Done),
                // The IME action only verifies when the entered email can be verified
                keyboardActions = KeyboardActions(onDone = {
                    if (isVerifyEmailEnabled) {
                        onVerifyEmail.invoke()
                        // The keyboard closes only after a verify. With verification disabled,
                        // Done leaves it open.
                        keyboardController?.hide()
                    }
                }),
            )
            // Enabled by the same flag that gates the Done action, so the button and the key
            // always agree.
            Button(onClick = onVerifyEmail, enabled = isVerifyEmailEnabled) {
                Text("Verify email")
            }
            Button(onClick = onCreateAccount) {
                Text("Create account")
            }
            TextButton(onClick = onAlreadyHaveAccount) {
                Text("I already have an account")
            }
        }
    }
}

/**
 * A malformed address with verification disabled shows the screen before a valid email is entered.
 */
@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithInvalidEmail_Preview() {
    NotMatchingEmailView(
        email = "first.last.mail.example",
        isVerifyEmailEnabled = false,
        hasRequestError = false,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

/**
 * A valid address with a failed request marks the field as an error while Verify stays enabled.
 */
@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithRequestError_Preview() {
    NotMatchingEmailView(
        email = "first.last@mail.example",
        isVerifyEmailEnabled = true,
        hasRequestError = true,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}

@Preview(group = "Account Linking")
@Composable
fun NotMatchingEmailViewWithValidEmail_Preview() {
    NotMatchingEmailView(
        email = "first.last@mail.example",
        isVerifyEmailEnabled = true,
        hasRequestError = false,
        onUpdateEmail = {},
        onVerifyEmail = {},
        onCreateAccount = {},
        onAlreadyHaveAccount = {},
    )
}
