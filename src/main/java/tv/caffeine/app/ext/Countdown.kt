/*
 * Computes the time left from one epoch-second timestamp until another, split into hours, minutes
 * and seconds, and formats it as clock text. durationUntil does the split and duration builds the
 * text from it, so both return null once the target time has passed.
 */
package tv.caffeine.app.ext

import java.time.Duration

class Countdown(val hours: Int, val minutes: Int, val seconds: Int) {
    companion object {
        fun durationUntil(time1: Long, time2: Long): Countdown? {
            val zonedDateTime1 = zonedDateTimeFromEpochSeconds(time1)
            val zonedDateTime2 = zonedDateTimeFromEpochSeconds(time2)
            // The result is time1 minus time2, so time1 is the target; equal times give zero,
            // which is not negative and formats as "00:00".
            val diff = Duration.between(zonedDateTime2, zonedDateTime1)

            if (diff.isNegative) {
                return null
            }

            // Hours are the total, not capped at 24; for 3725 seconds this gives 1 hour, then 2
            // minutes, then 5 seconds left over.
            val hours = diff.toHours()
            val minutes = (diff.minusHours(hours)).toMinutes()
            val seconds = (diff.minusHours(hours).minusMinutes(minutes)).seconds
            return Countdown(hours.toInt(), minutes.toInt(), seconds.toInt())
        }

        fun duration(time1: Long, time2: Long): String? {
            val duration = durationUntil(time1, time2) ?: return null
            // Hours appear only when nonzero: 125 seconds gives "02:05", and 3725 gives
            // "01:02:05".
            return if (duration.hours == 0) {
                String.format("%02d:%02d", duration.minutes, duration.seconds)
            } else {
                String.format("%02d:%02d:%02d", duration.hours, duration.minutes, duration.seconds)
            }
        }
    }
}
