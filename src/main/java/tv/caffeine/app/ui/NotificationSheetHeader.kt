/*
 * Draws a full-width black header row for a notification sheet, with an optional back button on
 * the left, a title in the middle and an optional dismiss button on the right. The slot-based
 * version lays these out with SpaceBetween, so the title stays centred only while both side slots
 * take the same 48 dp width. A String overload builds an upper-cased, styled Text and passes it to
 * the slot version.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun NotificationSheetHeader(
    title: @Composable () -> Unit,
    onBack: (() -> Boolean)?,
    onDismiss: (() -> Unit)?
) {
    // SpaceBetween pushes the first and last children to the edges and leaves the title between
    // them, so equal-width side slots put the title in the middle.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(Color.Black),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A fixed-size spacer keeps the title centred when a button is absent
        when (onBack) {
            // The spacer's 48 dp must match the button's 48 dp size, or the title shifts off
            // centre whenever only one button is shown.
            null -> Spacer(modifier = Modifier.size(48.dp))
            else -> Button(
                onClick = { onBack() },
                modifier = Modifier.size(48.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = android.R.color.transparent)
                ),
                content = notificationSheetHeaderLambda1
            )
        }

        title()

        when (onDismiss) {
            null -> Spacer(modifier = Modifier.size(48.dp))
            else -> Button(
                onClick = { onDismiss() },
                modifier = Modifier.size(48.dp),
                elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
                contentPadding = PaddingValues(0.dp),
                colors = ButtonDefaults.buttonColors(
                    backgroundColor = colorResource(id = android.R.color.transparent)
                ),
                content = notificationSheetHeaderLambda2
            )
        }
    }
}

/**
 * Upper-cases the text before showing it, so a title of "Ooo" is shown as "OOO", and pads it by 11
 * dp above and 13 dp below.
 */
@Composable
fun NotificationSheetHeader(
    title: String,
    onBack: (() -> Boolean)?,
    onDismiss: (() -> Unit)?
) = NotificationSheetHeader(
    title = {
        Text(
            text = title.uppercase(),
            modifier = Modifier.padding(top = 11.dp, bottom = 13.dp),
            style = CaffeineTextStyle.title3MedPlus,
            color = colorResource(id = R.color.primary_dark)
        )
    },
    onBack = onBack,
    onDismiss = onDismiss
)

/**
 * Both onBack and onDismiss are non-null here, so the preview shows two buttons rather than
 * spacers.
 */
@Preview
@Composable
fun NotificationSheetHeader_Preview() {
    PreviewCompositionLocalProvider {
        NotificationSheetHeader(
            title = { Text(text = "Ooo".uppercase()) },
            onBack = { false },
            onDismiss = { }
        )
    }
}
