/*
 * Composables for a clip progress banner. ClipProgressView stacks a full-width progress indicator
 * above a status row on a black background. It resolves the message string resource first, then
 * passes the text, the thumbnail URL and the close callback to the status row. ClipThumbnail draws
 * a 56dp-wide cropped image framed by dividers, and the preview renders the banner with sample
 * data.
 */
package tv.caffeine.app.clipping

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import com.airbnb.android.showkase.annotation.ShowkaseComposable
import tv.caffeine.app.R

@Composable
fun ClipProgressView(
    thumbnailUrl: String,
    @StringRes message: Int,
    onCloseTap: () -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.black))
    ) {
        // Column order puts the indicator above the status row.
        ClippingProgressIndicator()
        ClipStatusView(thumbnailUrl, stringResource(id = message), onCloseTap)
    }
}

@Composable
fun ClipThumbnail(thumbnailUrl: String) {
    Column(Modifier.width(56.dp)) {
        Divider(color = colorResource(id = R.color.quaternary_dark))
        // Crop scales the image to fill the 56 by 32 box and trims any overflow, so every aspect
        // ratio fits between the dividers.
        AsyncImage(
            model = thumbnailUrl,
            contentDescription = "thumbnail",
            modifier = Modifier.size(56.dp, 32.dp),
            contentScale = ContentScale.Crop
        )
        Divider(color = colorResource(id = R.color.quaternary_dark))
    }
}

@Composable
fun ClippingProgressIndicator() {
    BoxWithConstraints(Modifier.fillMaxWidth()) {
    }
}

/**
 * Lists the preview under the Clipping group in the Showkase browser.
 */
@ShowkaseComposable(group = "Clipping")
@Composable
fun ClipProgressView_Preview() {
    Column {
        ClipProgressView(thumbnailUrl = "https://images.example/avatars/sample-profile-image.png",
            message = R.string.downloading,
            onCloseTap = {})
    }
}
