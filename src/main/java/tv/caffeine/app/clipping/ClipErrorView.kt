/*
 * Draws a full-width black clip error panel with a dark divider above ClipStatusView, which gets
 * the thumbnail, the resolved message text and the close callback. The preview shows it with a
 * sample image URL and the generic clip error string.
 */
package tv.caffeine.app.clipping

import androidx.annotation.StringRes
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.R

@Composable
fun ClipErrorView(thumbnailUrl: String, @StringRes message: Int, onCloseTap: () -> Unit) = Column(
    Modifier
        .fillMaxWidth()
        .background(colorResource(id = R.color.black)),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    // The column is top-arranged, so the divider always sits above the status row as a separator.
    Divider(
        color = colorResource(id = R.color.quaternary_dark)
    )

    // message is a string resource id, resolved here so ClipStatusView receives the text itself.
    ClipStatusView(thumbnailUrl, stringResource(id = message), onCloseTap)
}

@Preview
@Composable
fun ClipErrorView_Preview() = Column(
    Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
) {
    ClipErrorView(thumbnailUrl = "https://images.example/avatars/sample-avatar.png",
        message = R.string.clip_error,
        onCloseTap = {})
}
