/*
 * Holds one program-guide entry and turns it into display strings and a calendar-insert intent.
 * The time label is parsed once at construction into two display lines. The detail image path
 * becomes an absolute asset URL each time it is read.
 */
package tv.caffeine.app.lobby

import android.content.Intent
import android.provider.CalendarContract
import android.provider.CalendarContract.Events

import java.util.concurrent.TimeUnit

import tv.caffeine.app.stage.StageCalendarUrlBuilder

class FeaturedGuideListing(
    val caid: String,
    val username: String,
    val id: String,
    val categoryLabel: String?,
    val title: String,
    val description: String,
    val startTimestamp: Long,
    val endTimestamp: Long,
    val timeLabel: String,
    private val detailImage: String?,
    val isUsOnly: Boolean
) {
    private val dateTimeLabel = DateTimeLabel(timeLabel)

    /**
     * Null stays null; a stored path such as "/x.png" is appended directly to the host with no
     * separator, so it must begin with a slash.
     */
    val detailImageUrl: String? get() = if (detailImage == null) null else "https://assets.caffeine.tv$detailImage"

    fun buildCalendarIntent(): Intent {
        val intent = Intent(Intent.ACTION_INSERT)
        val location = with(StageCalendarUrlBuilder(username)) { build() }
        intent.data = Events.CONTENT_URI
        intent.putExtra(Events.TITLE, title)
        intent.putExtra(Events.DESCRIPTION, "$description\nby $username")
        intent.putExtra(Events.EVENT_LOCATION, location)
        // Start and end are stored in seconds, but the calendar extras expect milliseconds, so
        // 1600000000 becomes 1600000000000.
        intent.putExtra(
            CalendarContract.EXTRA_EVENT_BEGIN_TIME,
            TimeUnit.SECONDS.toMillis(startTimestamp)
        )
        intent.putExtra(
            CalendarContract.EXTRA_EVENT_END_TIME,
            TimeUnit.SECONDS.toMillis(endTimestamp)
        )
        return intent
    }

    val timeLabel1: String get() = dateTimeLabel.line1

    val timeLabel2: String get() = dateTimeLabel.line2

}
