/*
 * Draws a clipping status strip: a thin divider, then a full-width black row with an optional
 * thumbnail, a message and a close button that calls the caller's onClose. The row keeps no state
 * of its own, and the caller decides what to show and what closing does. The preview at the bottom
 * draws two strips stacked in a column, one with a thumbnail and one without.
 */
package tv.caffeine.app.clipping

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun ClipStatusView(thumbnailUrl: String?, message: String, onClose: () -> Unit) {
    Divider(color = colorResource(R.color.quaternary_dark))
    // The row has an empty clickable, so tapping the row outside the close button runs no action.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .background(color = colorResource(id = R.color.black))
            .padding(horizontal = 6.dp, vertical = 6.dp)
            .clickable { },
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ){

        // With a null URL no thumbnail is drawn, and the message starts at the row's left padding.
        if(thumbnailUrl != null){
            ClipThumbnail(thumbnailUrl = thumbnailUrl)
        }

        // weight(1f) gives the message all the width left after the thumbnail, the fixed 48x36 dp
        // button and the 8 dp gaps, so long text wraps instead of pushing the button off screen.
        Text(
            text = message,
            modifier = Modifier.weight(1f),
            color = colorResource(R.color.tertiary_dark),
            style = CaffeineTextStyle.subheadPlusPlus
        )

        // Zero elevation and a transparent background leave only the icon visible, and a tap
        // forwards straight to onClose.
        Button(
            onClick = { onClose() },
            modifier = Modifier.size(width = 48.dp, height = 36.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = android.R.color.transparent)),
        ) {
            // contentDescription is null, so accessibility services announce nothing for this
            // icon.
            Icon(
                modifier = Modifier
                    .size(24.dp),
                painter = painterResource(id = R.drawable.nonbadge_clip_xis),
                contentDescription = null,
                tint = colorResource(id = R.color.primary_dark)
            )
        }
    }
}

@Preview(
    group = "Clipping",
    backgroundColor = 0xff232323
)
@Composable
fun ClipStatusView_Preview() = Column(
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // This case covers the layout with both a thumbnail and a message.
    ClipStatusView(thumbnailUrl = "https://images.example/avatars/sample-profile-image.png", message = "Clip: Error", onClose = {})
    // This case covers the layout without a thumbnail.
    ClipStatusView(thumbnailUrl = null, message = "Error", onClose = {})
}
