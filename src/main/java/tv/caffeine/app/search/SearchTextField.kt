/*
 * Renders a single-line search box whose text lives in a caller-supplied MutableStateFlow: each
 * keystroke writes into the flow, and the field redraws from the flow's collected value, so
 * outside writes show up too. Focus changes go to the caller's callback and into a local flag that
 * switches the leading icon between a back arrow, which clears focus, and a tinted search image.
 * The keyboard offers a Search action that only hides the keyboard, so callers act on the query by
 * observing the flow.
 */
package tv.caffeine.app.search

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.MaterialTheme
import androidx.compose.material.TextField
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.remember
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusState
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.MutableStateFlow
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.rememberSaveableMutableStateFlow

@OptIn(ExperimentalComposeUiApi::class)
@Composable
fun SearchTextField(
    typedValue: MutableStateFlow<String> = remember { MutableStateFlow("") },
    placeholder: String? = null,
    onFocusChanged: (FocusState) -> Unit = {},
) {
    // Kept as a flow rather than a plain Boolean so the leading-icon lambda can collect it and
    // recompose by itself when focus changes.
    val isFocused = rememberSaveableMutableStateFlow(false)
    val controller = LocalSoftwareKeyboardController.current
    // Collecting instead of reading typedValue.value directly makes this composable recompose
    // whenever the flow changes, including writes made by the caller.
    val text = typedValue.collectAsState().value
    val modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = 16.dp)
        .onFocusChanged {
            // The caller's callback runs before the local flag is updated, so it sees the new
            // FocusState while the icon still reflects the old one.
            onFocusChanged(it)
            isFocused.value = it.isFocused
        }
    // Every edit is written as-is, with no trimming or filtering; deleting all text stores an
    // empty string.
    val onValueChange = { value: String ->
        typedValue.value = value
    }
    val textStyle = CaffeineTextStyle.subheadPlusPlus
    // A null placeholder gives a null slot, so TextField draws no placeholder at all.
    val placeholderComposable: (@Composable () -> Unit)? = placeholder?.let {
        @Composable {
            Text(
                text = it,
                color = colorResource(R.color.secondary_dark),
                style = CaffeineTextStyle.subheadPlusPlus
            )
        }
    }
    val leadingIcon: @Composable () -> Unit = {
        val focusManager = LocalFocusManager.current
        if (isFocused.collectAsState().value) {
            // Clearing focus triggers onFocusChanged with isFocused false, which resets the flag
            // and restores the search image.
            IconButton(onClick = { focusManager.clearFocus() }) {
                Icon(
                    imageVector = Icons.Filled.ArrowBack,
                    tint = Color.White,
                    contentDescription = null
                )
            }
        } else {
            Image(
                painter = painterResource(R.drawable.ic_tab_discover_unselected),
                contentDescription = stringResource(R.string.search),
                colorFilter = ColorFilter.tint(colorResource(R.color.tertiary_dark))
            )
        }
    }
    // Any IME action hides the software keyboard
    val keyboardActions: KeyboardActionScope.() -> Unit = remember(controller) {
        { controller?.hide() }
    }
    // singleLine together with ImeAction.Search puts a search key on the keyboard in place of a
    // newline.
    TextField(
        value = text,
        onValueChange = onValueChange,
        modifier = modifier,
        textStyle = textStyle,
        placeholder = placeholderComposable,
        leadingIcon = leadingIcon,
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search),
        keyboardActions = KeyboardActions(keyboardActions),
        singleLine = true,
        colors = TextFieldDefaults.textFieldColors(
            textColor = colorResource(R.color.primary_dark),
            focusedIndicatorColor = colorResource(R.color.quaternary_dark),
            unfocusedIndicatorColor = colorResource(R.color.quaternary_dark),
        ),
    )
}

/**
 * Calls the field with all defaults: a fresh empty flow, no placeholder and a no-op focus
 * callback.
 */
@Preview(group = "Text Fields")
@Composable
fun SearchTextField_Preview() {
    MaterialTheme {
        SearchTextField()
    }
}
