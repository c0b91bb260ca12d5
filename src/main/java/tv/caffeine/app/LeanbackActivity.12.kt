package tv.caffeine.app

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.unit.dp
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.DefaultTextField

@Composable
private fun LeanbackCheckboxWithLabel(state: MutableState<Boolean>, label: String) {
    val focusedState = remember { mutableStateOf(false) }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The checkbox gets an accent border while it has focus
        val colorFocus = if (focusedState.value) {
            colorResource(id = R.color.accent_a_dark)
        } else {
            Color.Transparent
        }

        // Flips the current state and ignores the callback's argument.
        Checkbox(
            checked = state.value,
            onCheckedChange = {
                state.value = !state.value
            },
            modifier = Modifier
                .onFocusChanged {
                    // Drives the accent border, since a TV remote gives no other cue of which
                    // control is selected.
                    focusedState.value = it.isFocused
                }
                .padding(4.dp)
                .border(2.dp, colorFocus)
                .padding(4.dp),
            colors = CheckboxDefaults.colors(
                checkedColor = CaffeineColor.primary,
                uncheckedColor = CaffeineColor.primary,
                checkmarkColor = CaffeineColor.background
            )
        )

        Text(
            text = label,
            style = CaffeineTextStyle.body,
            color = CaffeineColor.primary,
        )
    }
}

@Composable
fun LeanbackPasswordTextField(
    value: String,
    errorValue: String,
    label: String,
    isError: Boolean,
    passwordVisibility: MutableState<Boolean>,
    imeAction: ImeAction = ImeAction.Next,
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChanged: (String) -> Unit
) {
    // Seeded from value only on first composition; later changes to value from the caller are not
    // shown, the field keeps what the user typed.
    val userTypedValue = remember { mutableStateOf(value) }

    val enteredText = userTypedValue.value
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = imeAction
    )

    // Reads passwordVisibility during composition, so flipping it recomposes and switches between
    // plain text and masked text.
    val visualTransformation by lazy {
        if (passwordVisibility.value) {
            VisualTransformation.None
        } else {
            PasswordVisualTransformation()
        }
    }

    DefaultTextField(
        value = enteredText,
        errorValue = errorValue,
        onValueChange = {
            userTypedValue.value = it
            onValueChanged(it)
        },
        label = label,
        visualTransformation = visualTransformation,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}
