/*
 * Shows a full-width modal confirmation for a destructive action: a white-bordered black panel
 * with a centered title above a row holding a destructive button and a Cancel button. The
 * destructive button calls onButtonClick, while Cancel and dismissing from outside both call
 * onDismissRequest. The dialog stays up as long as the caller keeps composing it, so the caller
 * must stop showing it in these callbacks.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
public fun DestructiveConfirmDialog(
    title: String,
    onDismissRequest: () -> Unit,
    buttonText: String,
    onButtonClick: () -> Unit,
) {
    Dialog(
        onDismissRequest = onDismissRequest,
        properties = DialogProperties(usePlatformDefaultWidth = false),
    ) {
        Column(
            modifier = Modifier
                .border(1.dp, Color.White)
                .background(Color.Black)
                .padding(16.dp)
                .fillMaxWidth(),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            Text(
                text = title,
                color = Color.White,
                style = CaffeineTextStyle.headline,
            )
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The destructive button takes 48% of the row width, leaving room for the 8dp gap
                // and the Cancel button.
                PrimaryDestructiveButton(buttonText, true, Modifier.fillMaxWidth(0.48f), CaffeineButtonState.Enabled) {
                    onButtonClick()
                }
                // Cancel reuses onDismissRequest, so cancelling and dismissing from outside are
                // handled the same way.
                SecondaryButton("Cancel", true, buttonState = CaffeineButtonState.Enabled) { onDismissRequest() }
            }
        }
    }
}

@Composable
@Preview
public fun DestructiveConfirmDialog_Preview() {
    Box {
        PreviewCompositionLocalProvider {
            // Both callbacks are no-ops here, so tapping either button in the preview does
            // nothing.
            DestructiveConfirmDialog(
                "Are you sure?",
                {},
                "Leave",
            ) {}
        }
    }
}
