/*
 * Property delegate keeping an Int in one SharedPreferences entry under prefKey, so several
 * properties given the same key share one value.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * SharedPreferences delegate for integer preference values.
 *
 * Example usage:
 * ```
 *     val browseViewed by SharedPrefsIntValueDelegate(preferences, BROWSE_TAB_VIEWED, 0)
 * ```
 */
class SharedPrefsIntValueDelegate(
    private val sharedPreferences: SharedPreferences,
    private val prefKey: String,
    private val defaultValue: Int,
) {
    /**
     * Yields defaultValue until the key is first written.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Int {
        return sharedPreferences.getInt(prefKey, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
        val editor = sharedPreferences.edit()
        editor.putInt(prefKey, value)
        // apply() persists asynchronously without blocking the caller.
        editor.apply()
    }
}
