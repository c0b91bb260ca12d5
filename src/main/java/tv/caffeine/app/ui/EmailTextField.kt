/*
 * Lets the user type an email address through DefaultTextField, with an email keyboard, email
 * autofill and a configurable IME action. The text shown is held in local state: each edit updates
 * that state first and then goes to onValueChanged. Because the state is remembered without keys,
 * the value parameter only seeds it on first composition, so a later value from the caller does
 * not replace what is shown.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun EmailTextField(
    modifier: Modifier = Modifier,
    value: String,
    errorValue: String,
    label: String,
    isError: Boolean,
    enabled: Boolean,
    imeAction: ImeAction = ImeAction.Next,
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChanged: (String) -> Unit,
) {
    // Keeps the text as typed locally, seeded once from the initial value
    val typedValue = remember { mutableStateOf(value) }
    // The IME action defaults to Next, and keyboardActions is passed on unchanged, so the caller
    // decides what that key does.
    DefaultTextField(
        value = typedValue.value,
        errorValue = errorValue,
        onValueChange = {
            typedValue.value = it
            onValueChanged(it)
        },
        label = label,
        modifier = modifier,
        enabled = enabled,
        isError = isError,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Email, imeAction = imeAction),
        keyboardActions = keyboardActions,
        autofillType = TextFieldAutofillType.EMAIL,
    )
}

@Preview(group = "Text Fields")
@Composable
fun EmailTextField_Preview() {
    PreviewCompositionLocalProvider {
        // Starts with an empty value and isError false, so the sample error message is supplied
        // but not flagged as an error.
        EmailTextField(
            value = "",
            errorValue = "The error message",
            label = "Email",
            onValueChanged = { _: String -> },
            isError = false,
            enabled = true
        )
    }
}
