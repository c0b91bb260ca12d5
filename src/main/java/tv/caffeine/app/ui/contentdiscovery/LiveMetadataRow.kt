/*
 * Renders one live-stream metadata row: an optional badge, the time elapsed since the stream
 * started, and a watch count when it should be shown. The three public variants choose the text
 * color and badge, then pass them to the private LiveMetadataRow. That function gets a
 * ContentDurationViewModel from Hilt and collects its elapsed-time flow for the given activity.
 * The preview shows the default variant with sample data.
 */
package tv.caffeine.app.ui.contentdiscovery

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.watchCountViewVisible
import tv.caffeine.app.ext.toVideoTimeElapsed
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineSpacing
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ContentDurationViewModel
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.vod.WatchCountType
import tv.caffeine.app.vod.WatchCountView

/**
 * Gold text, with the locked-event badge drawn before the time.
 */
@Composable
fun LiveLockedEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
) = LiveMetadataRow(socialActivity, modifier, CaffeineColor.gold) {
    EventBadge(
        Modifier.padding(end = CaffeineSpacing.spacing02),
        drawable = R.drawable.svg_premium_icon_16,
        textString = R.string.tag_locked_event
    )
}

/**
 * Gold text like the locked row, but with the unlocked-live badge.
 */
@Composable
fun LiveUnlockedEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
) = LiveMetadataRow(socialActivity, modifier, CaffeineColor.gold) {
    EventBadge(
        Modifier.padding(end = CaffeineSpacing.spacing02),
        drawable = R.drawable.svg_crown_tab_selected,
        textString = R.string.tag_event_unlocked_live
    )
}

/**
 * Tertiary text color and an empty badge slot, so the row begins directly with the elapsed time.
 */
@Composable
fun LiveDefaultEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
) =
    LiveMetadataRow(socialActivity, modifier, CaffeineColor.tertiary) { }


/**
 * Shared layout for all three variants. Because eventBadge is invoked first inside the Row, any
 * badge sits to the left of the time text.
 */
@SuppressLint("ComposeModifierMissing")
@Composable
private fun LiveMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
    textColor: Color,
    eventBadge: @Composable () -> Unit
) {
    val context = LocalContext.current
    val contentDurationModel = hiltViewModel<ContentDurationViewModel>()
    // The initial value of 0 lets the first frame show zero elapsed time instead of waiting for
    // the flow's first emission.
    val time by contentDurationModel.liveTimeElapsedFlow(socialActivity).collectAsState(initial = 0)
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        eventBadge.invoke()
        Text(
            text = (time ?: 0).toVideoTimeElapsed(context),
            modifier = Modifier.padding(end = 4.dp),
            color = textColor,
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding(),
        )
        // The 8dp spacer appears only together with the watch count, so hidden counts leave no
        // trailing gap.
        if (socialActivity.watchCountViewVisible()) {
            Spacer(Modifier.width(8.dp))
            WatchCountView(
                viewCount = socialActivity.viewCount,
                type = WatchCountType.VOD_METADATA
            )
        }
    }
}

@Preview
@Composable
fun LiveMetadataRow_Preview() {
    PreviewCompositionLocalProvider {
        LiveDefaultEventMetadataRow(
            socialActivity = PreviewData.liveActivity,
        )
    }
}
