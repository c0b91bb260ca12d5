package tv.caffeine.app.util

import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * Treats the value as whole seconds since the epoch, shown in the device's current default zone.
 */
fun Int.toZonedDateTime(): ZonedDateTime = ZonedDateTime.ofInstant(
    Instant.ofEpochSecond(toLong()), ZoneId.systemDefault()
)
