/*
 * Gives an enum constant's name in lowercase, using English locale case rules.
 */
package tv.caffeine.app.analytics

import java.util.Locale

fun <T: Enum<T>> T.lowercaseName(): String {
    return name.lowercase(Locale.ENGLISH)
}
