package tv.caffeine.app

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import tv.caffeine.app.login.SignInOutcome
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.UsernameTextField

// Sign-in screen: username and password fields, the show-password checkbox,
// the form error line and the sign-in button.
@Composable
fun LeanbackSignInView(
    username: MutableStateFlow<String>,
    password: MutableStateFlow<String>,
    signInOutcome: SignInOutcome?,
    onSignIn: () -> Unit
) {
    val keyboard = LocalSoftwareKeyboardController.current
    // An absent outcome, success, or an error without a form message all map to an empty string,
    // so the error line stays in the layout.
    val formError = when (signInOutcome) {
        SignInOutcome.MFARequired -> "MFA currently unsupported"
        SignInOutcome.MustAcceptTerms -> "Please accept terms on the phone"
        SignInOutcome.Success, null -> ""
        is SignInOutcome.Failure -> "Error. Please try again later."
        is SignInOutcome.Error -> signInOutcome.formError ?: ""
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.border(1.dp, Color.White).background(Color(0xFF161616)).padding(24.dp)
    ) {
        Text(
            text = "Login into Caffeine.tv",
            color = Color.White,
            style = CaffeineTextStyle.title1PlusPlusPlus
        )
        // The field shows the flow's current value and writes edits straight back to it.
        UsernameTextField(
            text = username.collectAsState().value,
            placeholder = "",
            hint = stringResource(R.string.unauth_hint_username),
            isError = false,
            onValueChange = { username.value = it }
        )
        // One state is shared by the password field and the checkbox below, so ticking the box
        // reveals the password. It survives recomposition but resets to hidden when this view
        // leaves the composition.
        val showPasswordState = remember { mutableStateOf(false) }
        // The Go action is remembered against the keyboard controller and onSignIn, so it is
        // rebuilt only when either changes. It hides the soft keyboard before signing in, and does
        // nothing to the keyboard when no controller is available.
        LeanbackPasswordTextField(
            value = password.collectAsState().value,
            placeholder = "",
            hint = stringResource(R.string.unauth_hint_password),
            isError = false,
            state = showPasswordState,
            imeAction = ImeAction.Go,
            actions = KeyboardActions(onGo = remember<KeyboardActionScope.() -> Unit>(keyboard, onSignIn) { { keyboard?.hide(); onSignIn() } }),
            onValueChange = { password.value = it }
        )
        LeanbackCheckboxWithLabel(
            state = showPasswordState,
            label = "Show password"
        )
        Text(
            text = formError,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = colorResource(id = R.color.warning_red),
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )
        LeanbackPrimaryButton(text = stringResource(R.string.sign_in_button), onClick = onSignIn)
    }
}
