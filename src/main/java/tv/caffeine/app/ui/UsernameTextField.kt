/*
 * Username input built on DefaultTextField. The field keeps its own copy of the typed text,
 * updates it on each change and then passes the new text to the caller. The isNewUsername flag
 * picks the autofill hint between a new and an existing username. The preview renders an empty
 * field inside the preview provider.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun UsernameTextField(
    modifier: Modifier = Modifier,
    value: String,
    errorValue: String,
    label: String,
    isError: Boolean,
    imeAction: ImeAction = ImeAction.Next,
    keyboardActions: KeyboardActions = KeyboardActions(),
    isNewUsername: Boolean = true,
    onValueChanged: (String) -> Unit
) {
    // Seeded from value only on first composition; after that the shown text is whatever the
    // change handler stores here.
    val valueState = remember { mutableStateOf(value) }
    DefaultTextField(
        modifier = modifier,
        value = valueState.value,
        onValueChange = remember(onValueChanged) { {
            valueState.value = it
            onValueChanged(it)
        } },
        label = label,
        keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Text, imeAction = imeAction),
        keyboardActions = keyboardActions,
        errorValue = errorValue,
        isError = isError,
        autofillType = if (isNewUsername) TextFieldAutofillType.NEW_USERNAME else TextFieldAutofillType.USERNAME
    )
}

@Preview
@Composable
fun NameTextField_Preview() {
    // Wrapped so the field gets the composition locals it reads when rendered as a preview.
    PreviewCompositionLocalProvider {
        UsernameTextField(value = "", errorValue = "", isError = false, label = stringResource(R.string.username_hint)) {}
    }
}
