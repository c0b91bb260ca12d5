/*
 * Builds the metadata row shown for a VOD social activity: an optional event badge, the broadcast
 * start time as relative text, and a view count. The three public variants differ only in text
 * color and which badge they pass. All of them delegate to the private VODMetadataRow, which lays
 * out the pieces left to right. The preview composable stacks all three variants.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.watchCountViewVisible
import tv.caffeine.app.social.MetadataTimeFormat
import tv.caffeine.app.social.RelativeDateTimeView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.vod.WatchCountType
import tv.caffeine.app.vod.WatchCountView

/**
 * Locked and unlocked variants share gold text and differ only in the badge composable placed
 * before the time.
 */
@Composable
fun VODLockedEventMetadataRow(socialActivity: SocialActivity, modifier: Modifier = Modifier) =
    VODMetadataRow(socialActivity, modifier, textColor = CaffeineColor.gold) { LockedEventBadge() }

@Composable
fun VODUnlockedEventMetadataRow(socialActivity: SocialActivity, modifier: Modifier = Modifier) =
    VODMetadataRow(socialActivity, modifier, textColor = CaffeineColor.gold) { UnlockedEventBadge() }

/**
 * Passing a null badge makes the row start directly with the time, drawn in the tertiary color.
 */
@Composable
fun VODDefaultEventMetadataRow(socialActivity: SocialActivity, modifier: Modifier = Modifier) =
    VODMetadataRow(socialActivity, modifier, textColor = CaffeineColor.tertiary, eventBadge = null)

@Composable
private fun VODMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier,
    textColor: Color,
    eventBadge: (@Composable () -> Unit)?
) {
    // The row wraps to its content width and centers children vertically, so badge and caption
    // text line up.
    Row(
        modifier.wrapContentWidth(),
        Arrangement.Start,
        Alignment.CenterVertically
    ) {
        // A null badge emits nothing, leaving no gap before the time.
        eventBadge?.invoke()
        RelativeDateTimeView(
            socialActivity.broadcastInfo.broadcastStartTime,
            color = textColor,
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding(),
            timeFormat = MetadataTimeFormat.LOBBY_CARDS
        )
        // The 12dp gap is added even when the view count below is hidden.
        Spacer(Modifier.width(12.dp))
        // The view count appears only when watchCountViewVisible returns true for this activity.
        if (socialActivity.watchCountViewVisible()) {
            WatchCountView(socialActivity.viewCount, WatchCountType.VOD_METADATA)
        }
    }
}

@Preview
@Composable
fun VODMetadataRow_Preview() =
    PreviewCompositionLocalProvider {
        // All three variants use the same sample activity, so only color and badge differ between
        // them.
        VODDefaultEventMetadataRow(socialActivity = PreviewData.vodActivity)
        VODLockedEventMetadataRow(socialActivity = PreviewData.vodActivity)
        VODUnlockedEventMetadataRow(socialActivity = PreviewData.vodActivity)
    }
