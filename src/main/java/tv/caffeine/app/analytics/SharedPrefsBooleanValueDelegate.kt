/*
 * Property delegate keeping a Boolean in one SharedPreferences entry under prefKey; every access
 * goes to the store and nothing is cached.
 */
package tv.caffeine.app.analytics

import android.content.SharedPreferences
import kotlin.reflect.KProperty

/**
 * SharedPreferences delegate for boolean preference values.
 *
 * Example usage:
 * ```
 *     val browseViewed by SharedPrefsBooleanValueDelegate(preferences, BROWSE_TAB_VIEWED, false)
 * ```
 */
class SharedPrefsBooleanValueDelegate(
    private val sharedPreferences: SharedPreferences,
    private val prefKey: String,
    private val defaultValue: Boolean,
) {
    /**
     * Yields defaultValue until the key is first written.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
        return sharedPreferences.getBoolean(prefKey, defaultValue)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
        val editor = sharedPreferences.edit()
        editor.putBoolean(prefKey, value)
        // apply() writes to disk asynchronously, but reads see the new value at once.
        editor.apply()
    }
}
