/*
 * Draws a small calendar badge for a scheduled broadcast, with the short month name on a header
 * strip above the day. The start time comes from the activity's broadcast info and is turned into
 * month and day text by the formatter held in LocalDateTimeFormatter. The preview shows the badge
 * with sample upcoming-activity data inside PreviewCompositionLocalProvider.
 */
package tv.caffeine.app.ui.contentcards

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * The caller's modifier comes first in the chain, so any size or padding it adds is applied
 * outside the rounded 6dp accent background.
 */
@Composable
fun UpcomingCalendarView(
    socialActivity: SocialActivity,
    modifier: Modifier = Modifier
) {
    // Read from the composition local, so the text follows whichever formatter the surrounding
    // tree provides.
    val dateTimeFormatter = LocalDateTimeFormatter.current

    val zonedDateTime = socialActivity.broadcastInfo.broadcastStartTime
    // Formats when the start time or formatter changes and reuses the result on other recompositions
    // instead of reformatting each time.
    val upcomingCalendarDateTime = remember(zonedDateTime, dateTimeFormatter) {
        dateTimeFormatter.formatUpcomingCalendarDateTime(zonedDateTime)
    }

    // Children are centred both ways, so when the badge is sized larger than its text, the month
    // and day stay in the middle.
    Column(
        modifier = modifier
            .background(color = colorResource(id = R.color.background_accent_1), shape = RoundedCornerShape(6.dp)),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // The header strip is rounded only at its top corners, using the same 6dp radius as the
        // outer background, with 10dp horizontal and 2dp vertical padding.
        Text(
            text = upcomingCalendarDateTime.shortMonthName,
            color = CaffeineColor.secondary,
            modifier = Modifier
                .background(
                    color = colorResource(id = R.color.conversation_bubble_default),
                    shape = RoundedCornerShape(topStart = 6.dp, topEnd = 6.dp)
                )
                .padding(
                    horizontal = 10.dp,
                    vertical = 2.dp
                ),
            style = CaffeineTextStyle.label2.withoutFontPadding()
        )

        // The day number sits below the month in the larger label style and has no background of
        // its own.
        Text(
            text = upcomingCalendarDateTime.day,
            modifier = Modifier,
            color = CaffeineColor.secondary,
            style = CaffeineTextStyle.labelBodyPlusPlusPlus.withoutFontPadding()
        )
    }
}

/**
 * Renders the badge with PreviewData.upcomingActivity inside the preview provider, which supplies
 * the composition locals this view reads.
 */
@Composable
@Preview
fun UpcomingCalendarView_Preview() {
    PreviewCompositionLocalProvider {
        UpcomingCalendarView(
            socialActivity = PreviewData.upcomingActivity
        )
    }
}
