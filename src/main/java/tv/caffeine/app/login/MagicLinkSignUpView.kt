/*
 * Builds the username step of a magic-link sign-up flow as a Compose screen, with a back toolbar,
 * a title and body text, a username field, and a continue button pinned to the bottom. The field
 * keeps its own local copy of the text and reports each edit to onUpdateUsername. The caller feeds
 * back usernameAvailable and usernameError for that text. Both the keyboard action and the button
 * call onTapContinue only when the trimmed text is non-empty and the caller reports the name as
 * available.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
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
import tv.caffeine.app.ui.UsernameTextField
import tv.caffeine.app.ui.withoutFontPadding

@Composable
fun MagicLinkSignUpView(
    username: String,
    usernameAvailable: Boolean,
    usernameError: String?,
    onUpdateUsername: (String) -> Unit,
    onTapContinue: () -> Unit,
    onTapBack: () -> Unit,
) {
    // Seeded from username only on first composition; because remember has no key, a different
    // username argument passed later does not replace what the user has typed.
    val usernameState = remember { mutableStateOf(username) }
    val keyboardController = LocalSoftwareKeyboardController.current
    // Recomputed on every recomposition; for example "  " trims to empty and stays disabled even
    // when usernameAvailable is true, while "bob" is enabled only if usernameAvailable is also
    // true.
    val buttonEnabled = usernameState.value.trim().isNotEmpty() && usernameAvailable

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        OnboardingToolbar(
            onTapReturn = onTapBack,
        )

        Text(
            text = stringResource(id = R.string.sign_up_create_profile_title).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 10.dp),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding(),
        )

        Text(
            text = stringResource(id = R.string.sign_up_create_profile_body),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.subhead.withoutFontPadding(),
        )

        // Availability alone drives the error styling, and a null usernameError is turned into
        // empty text so the field always receives a string.
        UsernameTextField(
            modifier = Modifier.padding(24.dp),
            value = usernameState.value,
            errorValue = usernameError ?: "",
            label = stringResource(id = R.string.unauth_hint_username),
            isError = !usernameAvailable,
            keyboardActions = KeyboardActions(
                onAny = {
                    if (buttonEnabled) {
                        // Any IME action hides the keyboard and then continues, but only when
                        // buttonEnabled is true; otherwise the action does nothing.
                        keyboardController?.hide()
                        onTapContinue()
                    }
                },
            ),
            onValueChanged = {
                usernameState.value = it
                onUpdateUsername(it)
            },
        )

        // Push the continue button to the bottom
        Spacer(modifier = Modifier.weight(1f))

        // The theme only changes how the button looks; the click handler below repeats the
        // buttonEnabled check, so a button drawn as disabled never calls onTapContinue.
        val messageKitButtonTheme =
            if (buttonEnabled) ButtonTheme.PRIMARY else ButtonTheme.DISABLED

        MessageKitButton(
            text = stringResource(id = R.string.continue_sign_up).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(24.dp),
            buttonTheme = messageKitButtonTheme,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.Arrow,
            onClick = {
                if (buttonEnabled) {
                    onTapContinue()
                }
            },
        )
    }
}

@Preview
@Composable
fun SignUpCreateYourProfileView_default_Preview() {
    // An empty username previews the starting state, where the continue button is disabled
    // although the name counts as available.
    MagicLinkSignUpView(
        username = "",
        usernameAvailable = true,
        usernameError = null,
        onUpdateUsername = {},
        onTapContinue = {},
        onTapBack = {},
    )
}

@Preview
@Composable
fun SignUpCreateYourProfileView_UsernameAvailable_Preview() {
    // A non-empty, available username previews the enabled continue button with no error.
    MagicLinkSignUpView(
        username = "my_username",
        usernameAvailable = true,
        usernameError = null,
        onUpdateUsername = {},
        onTapContinue = {},
        onTapBack = {},
    )
}

@Preview
@Composable
fun SignUpCreateYourProfileView_UsernameNotAvailable_Preview() {
    // An unavailable username previews the field in its error state with the message shown and the
    // continue button disabled.
    MagicLinkSignUpView(
        username = "my_username",
        usernameAvailable = false,
        usernameError = "my_username not available",
        onUpdateUsername = {},
        onTapContinue = {},
        onTapBack = {},
    )
}
