/*
 * Backs a nullable String property with one SharedPreferences key, reading or writing it on every
 * access.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import kotlin.reflect.KProperty

class SharedPrefsDelegate(
    private val sharedPreferences: SharedPreferences,
    private val prefKey: String
) {

    operator fun getValue(thisRef: Any?, property: KProperty<*>): String? {
        return sharedPreferences.getString(prefKey, null)
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        sharedPreferences.edit().also {
            // Writing null removes the key, so the next read returns null; apply() saves in the
            // background.
            if (value == null) it.remove(prefKey)
            else it.putString(prefKey, value)
        }.apply()
    }
}
