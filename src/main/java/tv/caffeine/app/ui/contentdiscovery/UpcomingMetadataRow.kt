/*
 * Renders the metadata line of an upcoming broadcast card: the broadcast's start time as text,
 * optionally preceded by an event badge. The three public variants all delegate to one private row
 * and differ only in text color and badge. Locked and unlocked events get gold text with their
 * matching badge, while the default variant uses the upcoming tint and no badge.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

@Composable
private fun UpcomingMetadataRow(
    activity: SocialActivity,
    modifier: Modifier = Modifier,
    textColor: Color,
    eventBadge: (@Composable () -> Unit)?
) {
    // The formatter comes from a composition local, so callers must compose this inside a provider
    // that supplies it.
    val date = LocalDateTimeFormatter.current
        .formatUpcomingCardContentDiscoveryDateTime(activity.broadcastInfo.broadcastStartTime)

    // Lowercases the whole string and then uppercases only its first character, so "FRI 8PM"
    // becomes "Fri 8pm".
    val capitalizedDate = date.lowercase().replaceFirstChar { it.uppercase() }

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {

        // When the badge is null nothing is emitted, and the date starts the row.
        eventBadge?.invoke()
        Text(
            text = capitalizedDate,
            modifier = Modifier.padding(end = 4.dp),
            color = textColor,
            style = CaffeineTextStyle.caption1Plus.withoutFontPadding(),
        )
    }
}

@Composable
fun UpcomingLockedEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier
) {
    UpcomingMetadataRow(
        activity = socialActivity,
        modifier = modifier,
        textColor = CaffeineColor.gold,
        eventBadge = { EventLockedBadge() }
    )
}

@Composable
fun UpcomingUnlockedEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier
) {
    UpcomingMetadataRow(
        activity = socialActivity,
        modifier = modifier,
        textColor = CaffeineColor.gold,
        eventBadge = { EventUnlockedBadge() }
    )
}

@Composable
fun UpcomingDefaultEventMetadataRow(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier
) {
    UpcomingMetadataRow(
        activity = socialActivity,
        modifier = modifier,
        textColor = CaffeineColor.upcomingTint,
        eventBadge = null,
    )
}

@Preview
@Composable
fun UpcomingMetadataRow_Preview() {
    // The row reads its formatter from a composition local, so the preview is wrapped in the
    // preview provider.
    PreviewCompositionLocalProvider {
        UpcomingLockedEventMetadataRow(
            socialActivity = PreviewData.upcomingActivity
        )
    }
}
