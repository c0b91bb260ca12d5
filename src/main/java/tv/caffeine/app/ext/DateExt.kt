/*
 * Converts epoch timestamps to GMT ZonedDateTimes and formats them, either as ISO-8601 text with
 * milliseconds or as short day and time labels in a caller's zone. The seconds variants multiply
 * by 1000 and go through the millisecond ones.
 */
package tv.caffeine.app.ext

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.util.Locale

fun secondsToIso8601(timestamp: Long) = millisToIso8601(timestamp * 1000L)

fun millisToIso8601(timestamp: Long): String {
    // With the GMT zone, X prints "Z", so 0 gives "1970-01-01T00:00:00.000Z".
    return zonedDateTimeFromEpochMilli(timestamp).format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSX"))
}

fun zonedDateTimeFromEpochSeconds(timestamp: Long): ZonedDateTime = zonedDateTimeFromEpochMilli(timestamp * 1000L)

fun zonedDateTimeFromEpochMilli(timestamp: Long): ZonedDateTime {
    // Every value built here has zero offset until a caller shifts its zone.
    return Instant.ofEpochMilli(timestamp).atZone(ZoneId.of("GMT"))
}

/**
 * A Friday, March 6 in zoneId formats as "Friday 3/6"; the day name follows the default locale.
 */
fun ZonedDateTime.upcomingDayAndDate(zoneId: ZoneId) = this.withZoneSameInstant(zoneId).format(DateTimeFormatter.ofPattern("EEEE M/d"))!!

/**
 * The minute test uses the time in zoneId; 3:00 PM gives "3p", 3:30 PM gives
 * "3:30p".
 */
fun ZonedDateTime.upcomingTimeFormat(zoneId: ZoneId) =
    this.withZoneSameInstant(zoneId).let { local ->
        local.format(
            DateTimeFormatter.ofPattern(
                if (local.minute == 0) "ha" else "h:mma"
            )
        )
    }!!.trimEnd('M').lowercase(Locale.ENGLISH)
