/*
 * Property delegate keeping a Long in one SharedPreferences entry under prefKey; the delegated
 * property's name plays no part in the key.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * SharedPreferences delegate for long integer preference values.
 *
 * Example usage:
 * ```
 *     val lastPlaybackTimeStamp by SharedPrefsLongValueDelegate(prefs, PLAYBACK_TIME_STAMP, 0)
 * ```
 */
class SharedPrefsLongValueDelegate(
    private val sharedPreferences: SharedPreferences,
    private val prefKey: String,
    private val defaultValue: Long,
) {
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Long {
        // Yields defaultValue when the key is absent; getLong throws ClassCastException if the key
        // holds another type.
        return sharedPreferences.getLong(prefKey, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Long) {
        val editor = sharedPreferences.edit()
        editor.putLong(prefKey, value)
        editor.apply()
    }
}
