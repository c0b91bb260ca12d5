/*
 * Renders a password input on top of DefaultTextField. The typed text lives in local state, and
 * each edit is forwarded to onValueChanged. A separate visibility flag is shared with
 * PasswordTrailingIcon: tapping the icon flips the flag, which switches the field between masked
 * and plain text on the next recomposition.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun PasswordTextField(
    value: String,
    errorValue: String,
    label: String,
    isError: Boolean,
    imeAction: ImeAction = ImeAction.Next,
    isNewPassword: Boolean = true,
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChanged: (String) -> Unit
) {
    // Seeded from value on first composition only; after that, each edit writes here before
    // calling onValueChanged.
    val passwordValue = remember { mutableStateOf(value) }
    // Starts false, so the password is masked until the icon is tapped.
    val passwordVisibility = remember { mutableStateOf(false) }
    // isNewPassword picks the autofill hint: NEW_PASSWORD for sign-up style fields, PASSWORD for
    // existing credentials.
    val autofillType = if (isNewPassword) {
        TextFieldAutofillType.NEW_PASSWORD
    } else {
        TextFieldAutofillType.PASSWORD
    }

    // When visibility is true no transformation applies, otherwise PasswordVisualTransformation
    // masks each character.
    DefaultTextField(
        value = passwordValue.value,
        errorValue = errorValue,
        onValueChange = {
            passwordValue.value = it
            onValueChanged(it)
        },
        label = label,
        trailingIcon = { PasswordTrailingIcon(passwordVisibility) },
        autofillType = autofillType,
        isError = isError,
        visualTransformation = if (passwordVisibility.value) VisualTransformation.None else PasswordVisualTransformation(),
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Password, imeAction = imeAction),
        keyboardActions = keyboardActions
    )
}

@Composable
fun PasswordTrailingIcon(passwordVisibility: MutableState<Boolean>) {
    // Reading passwordVisibility here makes the icon and the field recompose on every tap; the
    // icon shows ic_visibility while the text is visible.
    Icon(
        modifier = Modifier.clickable { passwordVisibility.value = !passwordVisibility.value },
        painter = painterResource(
            id = if (passwordVisibility.value) R.drawable.ic_visibility else R.drawable.ic_visibility_off
        ),
        tint = CaffeineColor.primary,
        contentDescription = ""
    )
}

@Preview
@Composable
fun PasswordTextField_Preview() {
    // The preview is wrapped in this provider, with an empty value and a no-op callback.
    PreviewCompositionLocalProvider {
        PasswordTextField(
            value = "",
            errorValue = "",
            label = "password",
            isError = false
        ) {}
    }
}
