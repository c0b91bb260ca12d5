/*
 * Formats a count of seconds for video labels, either as a clock-style duration or as localized
 * elapsed-live text from plural and string resources. Both take the absolute value first, so
 * negative counts format like positive ones.
 */
package tv.caffeine.app.ext

import android.content.Context
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import tv.caffeine.app.R

fun Int.toVideoDurationString(): String {
    val stringBuilder = StringBuilder()
    // Hours come as a total, with minutes and seconds in 0 to 59; 3725 gives "1:02:05" and 65
    // gives "1:05", since minutes are padded only after hours.
    this.toDuration(DurationUnit.SECONDS).absoluteValue.toComponents { hour, minutes, seconds, _ ->
        val hasHours = hour > 0
        if (hasHours) {
            stringBuilder.append(hour).append(":")
        }
        if (hasHours && minutes < 10) {
            stringBuilder.append(0)
        }
        stringBuilder.append(minutes).append(":")
        if (seconds < 10) {
            stringBuilder.append(0)
        }
        stringBuilder.append(seconds)
    }
    return stringBuilder.toString()
}

fun Int.toVideoTimeElapsed(context: Context): String {
    val stringBuilder = StringBuilder()
    // Seconds are ignored, so at most one of the three texts below is appended.
    this.toDuration(DurationUnit.SECONDS).absoluteValue.toComponents { hour, minutes, _, _ ->
        val hasHours = hour > 0
        if (hasHours) {
            stringBuilder.append(context.resources.getQuantityString(R.plurals.live_hours, hour.toInt(), hour.toInt()))
        }
        // hour < 1 leaves minutes out once hours are shown, so 3725 seconds yields only the
        // one-hour text and 59 seconds the just-started text.
        if (minutes >= 1 && hour < 1) {
            stringBuilder.append(context.resources.getQuantityString(R.plurals.live_minutes, minutes, minutes))
        }
        if (!hasHours && minutes < 1) {
            stringBuilder.append(context.resources.getString(R.string.live_just_started))
        }
    }
    return stringBuilder.toString()
}
