/*
 * Shows a small dark, rounded badge with a duration formatted by toVideoDurationString. In tool
 * previews it reads the static duration from the broadcast info. At runtime it collects a flow
 * from a Hilt-provided ContentDurationViewModel, seeded with that same static value, so the text
 * changes as the flow emits. A null value from either source draws nothing.
 */
package tv.caffeine.app.ui

import androidx.annotation.VisibleForTesting
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.media3.exoplayer.ExoPlayer
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ext.toVideoDurationString
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Shows the badge for PreviewData.vodActivity with no player, inside the preview composition
 * locals.
 */
@VisibleForTesting
@WidgetPreview
@Composable
fun ContentDurationView_Preview() {
    PreviewCompositionLocalProvider {
        Column {
            ContentDurationView(PreviewData.vodActivity)
        }
    }
}

@Composable
fun ContentDurationView(socialActivity: SocialActivity, modifier: Modifier = Modifier, player: ExoPlayer? = null) {
    // Inspection mode is checked first so that tool previews never ask Hilt for a view model.
    val contentDuration: Int? = if (LocalInspectionMode.current) {
        // in previews, show the static duration from the broadcast info
        socialActivity.broadcastInfo.contentDuration
    } else {
        val viewModel = hiltViewModel<ContentDurationViewModel>()
        // The flow emits nothing for live activities or a null player, and ends once the player
        // stops playing, so in those cases the seeded value stays on screen.
        val flow = viewModel.contentDurationFlow(socialActivity, player)

        // The seed gives the badge text before the first emission; after that, the last emitted
        // count of seconds remaining is shown until the next tick a second later.
        val contentDuration = flow.collectAsState(initial = socialActivity.broadcastInfo.contentDuration)
        contentDuration.value
    }

    // A null duration hides the badge entirely rather than drawing an empty box.
    if (contentDuration == null) return
    // Modifier order matters: the outer 4 dp padding spaces the badge from its neighbours, the 90
    // percent opaque black background with 4 dp corners fills only the area inside it, and the
    // inner padding keeps the text off the background's edges.
    Text(text = contentDuration.toVideoDurationString(),
        modifier = modifier
            .padding(4.dp)
            .background(
                colorResource(id = R.color.black).copy(alpha = 0.9f),
                shape = RoundedCornerShape(4.dp)
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        color = colorResource(id = R.color.primary_dark),
        style = CaffeineTextStyle.monoCaption1.withoutFontPadding()
    )
}
