/*
 * Converts epoch seconds to a local date-time and shortens large counts to one decimal with a k, m
 * or b suffix.
 */
package tv.caffeine.app.util

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime
import java.util.Locale

fun Int.toZonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(
    Instant.ofEpochSecond(toLong()), ZoneId.systemDefault()
)

/**
 * Counts of a thousand and up in short form with one decimal: 999 stays "999", 1234 gives "1.2k",
 * 12345678 gives "12.3m".
 */
fun compactThousandsNumberFormat(number: Int): String {
    val (value, suffix) = when {
        number >= 1_000_000_000 -> number / 1_000_000_000.0 to "b"
        number >= 1_000_000 -> number / 1_000_000.0 to "m"
        number >= 1_000 -> number / 1_000.0 to "k"
        else -> return number.toString()
    }
    // This floors rather than rounds: 1999 gives 1.999, then 19.99, then 19, so "1.9k"; whole
    // results like 2000 drop the decimal and give "2k".
    val rounded = Math.floor(value * 10) / 10
    val text = if (rounded % 1.0 == 0.0) rounded.toLong().toString() else String.format(Locale.ROOT, "%.1f", rounded)
    return text + suffix
}

@JvmName("compactThousands")
fun Int.compactThousandsNumberFormat(): String = compactThousandsNumberFormat(this)
