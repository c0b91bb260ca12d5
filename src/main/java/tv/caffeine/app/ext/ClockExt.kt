/*
 * Reads a clock's current time as whole seconds since the epoch, dropping milliseconds by integer
 * division.
 */
package tv.caffeine.app.ext

import java.time.Clock

fun Clock.seconds() = millis() / 1000
