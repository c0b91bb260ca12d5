package tv.caffeine.app

import android.view.View
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.media3.ui.PlayerView
import coil.compose.AsyncImage
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialCardHashtagsView
import tv.caffeine.app.social.StageActivityViewCountView
import tv.caffeine.app.social.gridStyle
import tv.caffeine.app.social.footer.ActivityPropsCountView
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.util.debugGradientPlaceholder

private val exoPlayerTransportControlIds = arrayOf(
    R.id.exo_play_pause,
    R.id.exo_progress, R.id.exo_progress_placeholder,
    R.id.exo_settings, R.id.exo_time
)

@Composable
private fun LeanbackSocialActivityImageView(socialActivity: SocialActivity, imageViewSize: DpSize) {
    val density = LocalDensity.current
    val imageUrlBuilder = LocalImageUrlBuilder.current
    // Converts the on-screen size to pixels so the requested image matches the drawn size. The
    // aspect ratio is not preserved here because Crop fills the box.
    val imageUri = imageUrlBuilder.uri(
        activity = socialActivity,
        width = with(density) { imageViewSize.width.toPx() },
        height = with(density) { imageViewSize.height.toPx() },
        preserveAspectRatio = false,
        fallbackRes = null
    )

    AsyncImage(
        model = imageUri,
        contentDescription = socialActivity.broadcastInfo.broadcastTitle,
        modifier = Modifier.gridStyle(GridStyle.Two).size(imageViewSize),
        placeholder = debugGradientPlaceholder(
            listOf(
                Color.Blue,
                Color.Red,
                Color.Green,
                Color.Yellow
            )
        ),
        contentScale = ContentScale.Crop
    )
}

@Composable
fun LeanbackStageSocialActivityStatsView(socialActivity: SocialActivity) {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(2.dp))

        SocialCardHashtagsView(tags = socialActivity.tags)

        Divider(modifier = Modifier.padding(vertical = 8.dp), color = colorResource(id = R.color.accent_d_dark), thickness = 1.dp)

        Row(
            Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            StageActivityViewCountView(activity = socialActivity)
            // With zero props, both the props count and its trailing spacer are left out.
            if (socialActivity.propCount > 0) {
                ActivityPropsCountView(socialActivity)
                Spacer(Modifier.width(16.dp))
            }
        }
    }
}

fun PlayerView.hideTransportControls() {
    // Fast-forward and rewind are turned off through PlayerView's own settings rather than by
    // hiding them by id.
    setShowFastForwardButton(false)
    setShowRewindButton(false)
    // Each id is looked up as nullable, so a controller layout that lacks one of these views is
    // skipped instead of failing. Only the listed views are set to GONE; the controller itself
    // stays usable.
    exoPlayerTransportControlIds.forEach { id ->
        findViewById<View?>(id)?.visibility = View.GONE
    }
}

fun PlayerView.hideFullScreenButton() {
    // Does nothing if the layout has no fullscreen button.
    findViewById<View?>(R.id.exo_fullscreen)?.visibility = View.GONE
}
