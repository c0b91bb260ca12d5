/*
 * Turns ZonedDateTime values into display strings for upcoming events, subscription expiry,
 * calendar badges and elapsed-time labels. Upcoming-event text takes two steps: dateTimeType sorts
 * the event into a DateTimeType bucket relative to the clock's now, then
 * dateTimeContentDiscoveryFormatter maps that bucket to one of the prebuilt pattern formatters,
 * which all carry the constructor's locale and zoneId. The countdown bucket is handled apart in
 * the public method, which spots its formatter by identity and prints a minutes count instead of
 * the event time. The clock supplies now to both the upcoming and elapsed-time methods.
 */
package tv.caffeine.app.social

import java.time.Clock
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import java.time.temporal.ChronoUnit
import java.util.Locale
import kotlin.time.DurationUnit
import kotlin.time.toDuration

/**
 * zoneId and locale are fixed into every pattern formatter below when the instance is built, so
 * changing them needs a new instance.
 */
class CaffeineDateTimeFormatter(
    val clock: Clock,
    val zoneId: ZoneId,
    val locale: Locale
) {

    /**
     * Each ZeroMinute variant marks an event on the hour, and its formatter drops the minutes,
     * e.g. "3PM" instead of "3:00PM".
     */
    enum class DateTimeType {
        Today,
        TodayLessThanHour,
        TodayLessThanMinute,
        TodayZeroMinute,
        Tomorrow,
        TomorrowZeroMinute,
        CurrentWeek,
        CurrentWeekZeroMinute,
        TwelveMonths,
        TwelveMonthsZeroMinute,
        Future,
        FutureZeroMinute,
        Past,
        PastZeroMinute,
    }

    fun formatUpcomingCardContentDiscoveryDateTime(time: ZonedDateTime): String {
        // now comes from the injected clock in the clock's own zone, so a fixed clock gives
        // repeatable output.
        val now = ZonedDateTime.now(clock)
        // Converting to zoneId makes the today and tomorrow date checks and the zero-minute check
        // use the viewer's zone.
        val zoneAdjustedTime = time.withZoneSameInstant(zoneId)
        val formatter = zoneAdjustedTime.let { fromZonedDateTime ->
            dateTimeContentDiscoveryFormatter(
                dateTimeType(
                    time = fromZonedDateTime,
                    now = now
                )
            )
        }
        // Identity works because dateTimeContentDiscoveryFormatter returns the same private
        // instance; the countdown pattern prints minutes, not the event time.
        if (formatter === todayDateLessThanHourTimeContentDiscoveryFormatter) {
            // Now 14:00:00 and event 14:45:30 give 45 whole minutes, so LocalTime 00:45 prints
            // "Starting in 45 min"; the bucket keeps the event under an hour ahead, so the minute
            // stays within 0..59.
            return formatter.format(LocalTime.of(0, ChronoUnit.MINUTES.between(now, time).toInt()))
        }
        // Formatting the unconverted time still prints in zoneId, because each formatter's
        // withZone converts the instant first.
        return formatter.format(time)
    }

    /**
     * This formatter uses the JVM's default format locale and the time's own zone, not this
     * instance's locale or zoneId.
     */
    fun formatSubscriptionExpirationDateTime(time: ZonedDateTime): String {
        return DateTimeFormatter
            .ofLocalizedDate(FormatStyle.SHORT)
            .format(time)
    }

    fun formatUpcomingCalendarDateTime(time: ZonedDateTime): UpcomingCalendarDateTime {
        // An event on 7 March gives "MAR" and "7"; the day is not zero-padded.
        return UpcomingCalendarDateTime(
            shortMonthName = shortNameMonthOnly.format(time).uppercase(),
            day = dayOfMonthOnly.format(time)
        )
    }

    private val shortNameMonthOnly: DateTimeFormatter =
        DateTimeFormatter
            .ofPattern("MMM")
            .withLocale(locale)
            .withZone(zoneId)

    private val dayOfMonthOnly: DateTimeFormatter =
        DateTimeFormatter
            .ofPattern("d")
            .withLocale(locale)
            .withZone(zoneId)

    /**
     * Quoted words print as written for any locale; only the AM/PM marker and day or month names
     * follow the locale.
     */
    private val todayDateTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Today at' h:mma")
            .withLocale(locale)
            .withZone(zoneId)

    private val todayDateLessThanHourTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Starting in' mm 'min'")
            .withLocale(locale)
            .withZone(zoneId)

    /**
     * The pattern holds no fields, so it prints the same text for any time.
     */
    private val todayDateLessThanMinuteTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Starting soon'")
            .withLocale(locale)
            .withZone(zoneId)

    private val todayDateTimeZeroMinutesContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Today at' ha")
            .withLocale(locale)
            .withZone(zoneId)

    private val tomorrowDateTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Tomorrow at' h:mma")
            .withLocale(locale)
            .withZone(zoneId)

    private val tomorrowDateTimeZeroMinutesContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("'Tomorrow at' ha")
            .withLocale(locale)
            .withZone(zoneId)

    private val currentWeekDateTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("EEEE 'at' h:mma")
            .withLocale(locale)
            .withZone(zoneId)

    private val currentWeekDateTimeZeroMinutesContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("EEEE 'at' ha")
            .withLocale(locale)
            .withZone(zoneId)

    /**
     * A time of 7 March at 3:05 PM prints "March 7 at 3:05PM" in an English locale.
     */
    private val twelveMonthDateContentDiscoveryTimeFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("MMMM d 'at' h:mma")
            .withLocale(locale)
            .withZone(zoneId)

    /**
     * MM pads the month to two digits and d does not, so 7 March at 3 PM prints "03/7 at 3PM".
     */
    private val twelveMonthDateTimeZeroMinutesContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("MM/d 'at' ha")
            .withLocale(locale)
            .withZone(zoneId)

    private val generalPurposeDateTimeContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("MM/d 'at' h:mma")
            .withLocale(locale)
            .withZone(zoneId)

    private val generalPurposeDateTimeZeroMinutesContentDiscoveryFormatter: DateTimeFormatter =
        DateTimeFormatter.ofPattern("MM/d 'at' ha")
            .withLocale(locale)
            .withZone(zoneId)

    /**
     * The when is exhaustive, so a new DateTimeType constant needs a branch here; past and
     * far-future buckets share the same two formatters.
     */
    private fun dateTimeContentDiscoveryFormatter(
        dateTimeType: DateTimeType
    ): DateTimeFormatter = when (dateTimeType) {
        DateTimeType.TodayLessThanMinute -> todayDateLessThanMinuteTimeContentDiscoveryFormatter
        DateTimeType.TodayLessThanHour -> todayDateLessThanHourTimeContentDiscoveryFormatter
        DateTimeType.Today -> todayDateTimeContentDiscoveryFormatter
        DateTimeType.TodayZeroMinute -> todayDateTimeZeroMinutesContentDiscoveryFormatter
        DateTimeType.Tomorrow -> tomorrowDateTimeContentDiscoveryFormatter
        DateTimeType.TomorrowZeroMinute -> tomorrowDateTimeZeroMinutesContentDiscoveryFormatter
        DateTimeType.CurrentWeek -> currentWeekDateTimeContentDiscoveryFormatter
        DateTimeType.CurrentWeekZeroMinute -> currentWeekDateTimeZeroMinutesContentDiscoveryFormatter
        DateTimeType.TwelveMonths -> twelveMonthDateContentDiscoveryTimeFormatter
        DateTimeType.TwelveMonthsZeroMinute -> twelveMonthDateTimeZeroMinutesContentDiscoveryFormatter
        DateTimeType.Future -> generalPurposeDateTimeContentDiscoveryFormatter
        DateTimeType.FutureZeroMinute -> generalPurposeDateTimeZeroMinutesContentDiscoveryFormatter
        DateTimeType.Past -> generalPurposeDateTimeContentDiscoveryFormatter
        DateTimeType.PastZeroMinute -> generalPurposeDateTimeZeroMinutesContentDiscoveryFormatter
    }

    /**
     * The first matching branch wins, so narrower ranges are tested before wider ones that also
     * contain them.
     */
    private fun dateTimeType(
        time: ZonedDateTime,
        now: ZonedDateTime
    ) = run {
        val isPast = time.isBefore(now)
        val timeDate = LocalDate.from(time)
        val nowDate = LocalDate.from(now)
        val isToday = nowDate.isEqual(timeDate)
        val isTomorrow = nowDate.plusDays(1).isEqual(timeDate)
        // This is a rolling window of six days from now, not a calendar week; it also holds for
        // any past time, which earlier branches catch.
        val isCurrentWeek = time.isBefore(now.plusDays(6))
        val isWithinTwelveMonths = time.isBefore(now.plusMonths(12))
        val todayLessThanHour = time.isAfter(now) && time.isBefore(now.plusHours(1))

        when {
            // Any past time gives a negative count, so it also lands in this branch.
            ChronoUnit.SECONDS.between(now, time) < 60 ->
                DateTimeType.TodayLessThanMinute

            isPast && isZeroMinute(time) ->
                DateTimeType.PastZeroMinute

            isPast ->
                DateTimeType.Past

            // Tested before the date checks, so now 23:30 and event 00:10 the next day gives
            // "Starting in 40 min" rather than a tomorrow label.
            todayLessThanHour ->
                DateTimeType.TodayLessThanHour

            isToday && isZeroMinute(time) ->
                DateTimeType.TodayZeroMinute

            isToday ->
                DateTimeType.Today

            // An event tomorrow at 9:00 also lies within six days, but this earlier branch labels
            // it "Tomorrow at 9AM".
            isTomorrow && isZeroMinute(time) ->
                DateTimeType.TomorrowZeroMinute

            isTomorrow ->
                DateTimeType.Tomorrow

            isCurrentWeek && isZeroMinute(time) ->
                DateTimeType.CurrentWeekZeroMinute

            isCurrentWeek ->
                DateTimeType.CurrentWeek

            isWithinTwelveMonths && isZeroMinute(time) ->
                DateTimeType.TwelveMonthsZeroMinute

            isWithinTwelveMonths ->
                DateTimeType.TwelveMonths

            isZeroMinute(time) ->
                DateTimeType.FutureZeroMinute

            else ->
                DateTimeType.Future
        }
    }

    /**
     * Only the minute field counts: 15:00:45 is on the hour, and its seconds never print.
     */
    private fun isZeroMinute(time: ZonedDateTime) = time.minute == 0

    /**
     * Elapsed time since timeStamp is cut to whole units: 90 minutes gives "1h", 10 days "1w", 29
     * days "4w", 45 days "1mo", 400 days "1y".
     */
    fun formatTimeSinceEventForCreatorLockupComment(timeStamp: ZonedDateTime): String = run {
        val timePosted = timeStamp.toInstant().toEpochMilli()
        val timePostedRelativeToNow = ZonedDateTime.now(clock).toInstant().toEpochMilli() - timePosted
        val durationSinceEventPosted = timePostedRelativeToNow.toDuration(DurationUnit.MILLISECONDS)
        when {
            // A timestamp later than now gives a negative duration, which prints "0m".
            durationSinceEventPosted.inWholeMinutes <= 0 -> "0m"
            durationSinceEventPosted.inWholeMinutes < 60 -> "${durationSinceEventPosted.inWholeMinutes}m"
            durationSinceEventPosted.inWholeHours < 24 -> "${durationSinceEventPosted.inWholeHours}h"
            durationSinceEventPosted.inWholeDays < 7 -> "${durationSinceEventPosted.inWholeDays}d"
            durationSinceEventPosted.inWholeDays < 30 -> "${durationSinceEventPosted.inWholeDays / 7}w"
            // Months count as 30 days here, so 364 days prints "12mo" before the year branch takes
            // over at 365.
            durationSinceEventPosted.inWholeDays < 365 -> "${durationSinceEventPosted.inWholeDays / 30}mo"
            else -> "${durationSinceEventPosted.inWholeDays / 365}y"
        }
    }
}
