/*
 * Draws a Material alert dialog with a title, a message and two flat text-style buttons, using the
 * app's colour resources. The caller supplies every string and both callbacks. Dismissing the
 * dialog by tapping outside or pressing back runs the negative callback, so the caller handles
 * cancel in one place. A preview function shows the dialog with sample text and empty callbacks.
 */
package tv.caffeine.app.ui

import androidx.compose.material.AlertDialog
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The dialog holds no visibility state of its own and stays on screen while it is composed, so the
 * caller has to stop composing it from within the callbacks.
 */
@Composable
fun CaffeineAlertDialog(
    title: String,
    message: String,
    negativeButtonText: String,
    positiveButtonText: String,
    onNegativeButtonCLicked: () -> Unit,
    onPositiveButtonCLicked: () -> Unit
) {
    // Setting every elevation to zero and the background to transparent makes both buttons look
    // like plain text, so only the coloured labels stand out.
    AlertDialog(
        onDismissRequest = { onNegativeButtonCLicked() },
        confirmButton = {
            Button(
                onClick = { onPositiveButtonCLicked() },
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp, pressedElevation = 0.dp,
                    disabledElevation = 0.dp, hoveredElevation = 0.dp, focusedElevation = 0.dp
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.transparent)
                )
            ) {
                // The button background is transparent, so this label colour is what makes the
                // positive action visible.
                Text(
                    text = positiveButtonText,
                    color = colorResource(id = R.color.caffeine_blue)
                )
            }
        },
        dismissButton = {
            Button(
                onClick = { onNegativeButtonCLicked() },
                elevation = ButtonDefaults.elevation(
                    defaultElevation = 0.dp, pressedElevation = 0.dp,
                    disabledElevation = 0.dp, hoveredElevation = 0.dp, focusedElevation = 0.dp
                ),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = R.color.transparent)
                )
            ) {
                // The negative button is styled exactly like the positive one, so only its label
                // and callback differ.
                Text(
                    text = negativeButtonText,
                    color = colorResource(id = R.color.caffeine_blue)
                )
            }
        },
        title = {
            Text(
                text = title,
                color = colorResource(id = R.color.primary_dark)
            )
        },
        text = {
            Text(
                text = message,
                color = colorResource(id = R.color.primary_dark)
            )
        },
        backgroundColor = colorResource(id = R.color.accent_d_dark),
    )
}

@Preview
@Composable
fun CaffeineAlertDialog_Preview() {
    // Both callbacks are empty, so clicking a button in the preview does nothing and the dialog
    // stays shown.
    PreviewCompositionLocalProvider {
        CaffeineAlertDialog(
            title = "Alert Dialog Title",
            message = "Alert Dialog Message",
            positiveButtonText = "Ok",
            negativeButtonText = "Cancel",
            onPositiveButtonCLicked = {},
            onNegativeButtonCLicked = {}
        )
    }
}
