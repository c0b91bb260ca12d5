/*
 * Builds a labelled text input on top of Compose's BasicTextField. The decoration lambda stacks an
 * optional uppercase label above a row that holds the editable text and an optional trailing icon,
 * and Material's indicator line is drawn under the field. A red caption always sits below the
 * field. Focus is tracked in local state, which recolors the label and the error underline. A
 * preview then renders default, disabled and error variants, plus a standalone long error caption.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import java.util.Locale
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.autofill

/**
 * Text field with an optional uppercase label, an optional trailing icon and an error message below it.
 */
@Composable
fun DefaultTextField(
    value: String,
    errorValue: String,
    onValueChange: (String) -> Unit,
    label: String?,
    modifier: Modifier = Modifier.fillMaxWidth(),
    enabled: Boolean = true,
    readOnly: Boolean = false,
    trailingIcon: (@Composable () -> Unit)? = null,
    isError: Boolean = false,
    visualTransformation: VisualTransformation = VisualTransformation.None,
    keyboardOptions: KeyboardOptions = KeyboardOptions.Default,
    keyboardActions: KeyboardActions = KeyboardActions(),
    singleLine: Boolean = true,
    autofillType: TextFieldAutofillType = TextFieldAutofillType.NONE
) {
    // This one interaction source is handed both to BasicTextField and to indicatorLine, so the
    // underline follows the same focus and press events as the field; remember keeps it across
    // recompositions.
    val interactionSource = remember { MutableInteractionSource() }
    // The focus listener below writes this state, and the label color and errorIndicatorColor read
    // it, so a focus change recomposes with new colors.
    val isFocused = remember { mutableStateOf(false) }
    val textStyle = CaffeineTextStyle.subheadPlusPlusPlus.copy(color = colorResource(R.color.primary_dark))
    val focusColor = colorResource(R.color.primary_dark)
    val indicatorColor = colorResource(R.color.quaternary_dark)
    // The colors are rebuilt on each recomposition. With isError set, the underline shows
    // focusColor while the field is focused and warning red only once focus leaves it.
    val colors = TextFieldDefaults.textFieldColors(
        textColor = focusColor,
        backgroundColor = Color.Transparent,
        cursorColor = colorResource(R.color.cyan),
        focusedIndicatorColor = focusColor,
        unfocusedIndicatorColor = indicatorColor,
        errorIndicatorColor = if (isFocused.value) focusColor else colorResource(R.color.warning_red)
    )
    Column(modifier = modifier) {
        // The cursor brush takes cursorColor(isError = false), so the cursor stays the cyan
        // cursorColor even when isError is true.
        BasicTextField(
            value = value,
            onValueChange = onValueChange,
            modifier = with(TextFieldDefaults) {
                // The focus listener and the indicator line are chained on one modifier, and
                // with(TextFieldDefaults) brings indicatorLine into scope.
                Modifier
                    .fillMaxWidth()
                    .heightIn(min = 1.dp)
                    .background(Color.Transparent)
                    .onFocusChanged {
                        isFocused.value = it.isFocused
                    }
                    .indicatorLine(
                        enabled = enabled,
                        isError = isError,
                        interactionSource = interactionSource,
                        colors = colors
                    )
            }.then(
                if (autofillType != TextFieldAutofillType.NONE) {
                    // This modifier is attached only for a real autofill type, and it gets the
                    // same onValueChange callback that typing uses.
                    Modifier.autofill(autofillType.value, onValueChange)
                } else {
                    // An empty Modifier leaves the chain unchanged when autofillType is NONE.
                    Modifier
                }
            ),
            enabled = enabled,
            readOnly = readOnly,
            textStyle = textStyle,
            keyboardOptions = keyboardOptions,
            keyboardActions = keyboardActions,
            singleLine = singleLine,
            visualTransformation = visualTransformation,
            interactionSource = interactionSource,
            cursorBrush = SolidColor(colors.cursorColor(isError = false).value),
        ) {
            // This lambda is the decoration box, and its parameter draws the editable text; it is
            // invoked once, inside the weighted Box below.
            Column {
                // A null label skips the Text entirely. An empty string, as in the previews, still
                // composes a Text with 4dp bottom padding. Locale.ROOT keeps the uppercasing the
                // same on every device locale.
                label?.let { text ->
                    androidx.compose.material.Text(
                        text = text.uppercase(Locale.ROOT),
                        modifier = Modifier
                            .padding(bottom = 4.dp),
                        color = if (isFocused.value) {
                            // The label turns primary_dark while the field is focused and
                            // tertiary_dark otherwise; it does not change for isError.
                            focusColor
                        } else {
                            colorResource(id = R.color.tertiary_dark)
                        },
                        style = CaffeineTextStyle.labelCaption1PlusPlusPlus
                    )
                }
                // SpaceBetween with Alignment.Top keeps the icon aligned to the first line of the
                // text rather than centred on multi-line input.
                Row(
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalAlignment = Alignment.Top
                ) {
                    // weight(1f) gives the text every pixel the icon does not need, so the icon
                    // keeps its natural width at the right edge.
                    Box(
                        modifier = Modifier
                            .fillMaxWidth()
                            .weight(1f, fill = true),
                        contentAlignment = Alignment.TopStart
                    ) { it() }

                    // The trailing icon gets 4dp before and 6dp after it and is composed only when
                    // a lambda is supplied.
                    trailingIcon?.let { trailing ->
                        Box(
                            modifier = Modifier.padding(
                                start = 4.dp,
                                end = 6.dp
                            ),
                            contentAlignment = Alignment.TopStart,
                        ) { trailing() }
                    }
                }
            }
        }
        // The caption is composed whatever isError says; isError only affects the underline, so
        // the caller sets both.
        CaffeineTextFieldErrorMessage(errorValue)
    }
}

/**
 * Draws errorValue as a warning-red caption; the empty default lets callers place it with no text.
 */
@Composable
fun CaffeineTextFieldErrorMessage(errorValue: String = "") {
    androidx.compose.material.Text(
        text = errorValue,
        color = colorResource(id = R.color.warning_red),
        style = CaffeineTextStyle.caption1Plus
    )
}

@Preview
@Composable
fun DefaultTextField_Preview() {
    // The preview content is wrapped in PreviewCompositionLocalProvider.
    PreviewCompositionLocalProvider {
        Column(
            modifier = Modifier
                .padding(16.dp)
                .wrapContentHeight()
        ) {
            // This preview shows the plain state with an empty label and a white trailing icon.
            DefaultTextField(
                value = "Default:",
                errorValue = "",
                onValueChange = {},
                label = "",
                trailingIcon = {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_14dp),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                },
            )
            // This preview passes enabled = false both to BasicTextField and to indicatorLine.
            DefaultTextField(
                value = "Disabled:",
                errorValue = "",
                onValueChange = {},
                label= "",
                enabled = false,
                trailingIcon = {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_14dp),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                },
            )
            // isError is true here while errorValue is empty, so only the underline color changes;
            // the caption text is shown separately below.
            DefaultTextField(
                value = "Error:",
                errorValue = "",
                onValueChange = {},
                label= "",
                isError = true,
                trailingIcon = {
                    Icon(
                        imageVector = ImageVector.vectorResource(id = R.drawable.ic_back_14dp),
                        contentDescription = "",
                        modifier = Modifier.size(20.dp),
                        tint = Color.White
                    )
                },
            )
            // A long message here shows how the caption handles wrapped text.
            CaffeineTextFieldErrorMessage("This field has an error. This field has an error. This field has an error")
        }
    }
}
