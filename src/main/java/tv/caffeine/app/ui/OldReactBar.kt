/*
 * Builds a horizontal react bar: a give button, a text field that takes the remaining width, and a
 * share button. OldReactBar passes its three callbacks straight down to these pieces. Both buttons
 * are drawn by ReactBarButton, so they share one flat, accent-colored look. The text field keeps
 * its own text state and hands the current text to onSubmit only when the keyboard's Go action
 * fires. A preview renders the bar with empty callbacks inside the app's preview provider.
 */
package tv.caffeine.app.ui

import androidx.annotation.DrawableRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Text
import androidx.compose.material.TextFieldDefaults
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun OldReactBar(
    onGive: () -> Unit,
    onShare: () -> Unit,
    onSubmit: (String) -> Unit
) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        GiveButton(onGive)
        // weight(1f) lets the field fill whatever width the two buttons leave, so the buttons keep
        // their natural size at both ends of the row.
        ReactTextField(Modifier.weight(1f), onSubmit = onSubmit)
        ShareButton(onShare)
    }
}

@Composable
fun GiveButton(onClick: () -> Unit) {
    ReactBarButton(R.drawable.give_16, stringResource(R.string.stage_react_bar_props), onClick)
}

@Composable
fun ShareButton(onClick: () -> Unit) {
    ReactBarButton(R.drawable.share_16, stringResource(R.string.share), onClick)
}

@Composable
fun ReactBarButton(@DrawableRes vectorResource: Int, text: String, onClick: () -> Unit) {
    // The transparent background and zero elevation together make the button read as a plain icon
    // and label, not a raised filled button.
    val colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(android.R.color.transparent))
    Button(onClick = onClick, colors = colors, elevation = ButtonDefaults.elevation(defaultElevation = 0.dp)) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
            Icon(
                imageVector = ImageVector.vectorResource(id = vectorResource),
                contentDescription = text,
                tint = colorResource(R.color.accent_a_dark))
            Text(
                text = text.uppercase(Locale.ROOT),
                color = colorResource(R.color.accent_a_dark),
                style = CaffeineTextStyle.caption1Reg
            )
        }
    }
}

@Composable
fun ReactTextField(
    modifier: Modifier = Modifier,
    initialValue: String = "",
    onSubmit: (String) -> Unit
) {
    // remember reads initialValue only on first composition, so a later change to initialValue
    // does not reset text that is already shown.
    var text by remember { mutableStateOf(initialValue) }
    OutlinedTextField(
        value = text,
        onValueChange = { text = it },
        modifier = modifier,
        placeholder = {},
        trailingIcon = { Icon(Icons.Filled.Send, contentDescription = null) },
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Go),
        keyboardActions = KeyboardActions(onGo = { onSubmit(text) }),
        shape = RectangleShape,
        colors = TextFieldDefaults.outlinedTextFieldColors(
            textColor = colorResource(R.color.primary_dark),
            focusedBorderColor = colorResource(R.color.accent_a_dark),
            unfocusedBorderColor = colorResource(R.color.accent_a_dark),
        )
    )
}

@Preview
@Composable
fun OldReactBar_Preview() {
    PreviewCompositionLocalProvider {
        OldReactBar(onGive = {}, onShare = {}, onSubmit = {})
    }
}
