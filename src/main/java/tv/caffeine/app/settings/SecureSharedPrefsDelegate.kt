package tv.caffeine.app.settings

import android.content.SharedPreferences
import timber.log.Timber
import kotlin.reflect.KProperty

/**
 * Property delegate for getting and setting preference values in a simple, easy-to-use,
 * property-like way.
 *
 * @param sharedPreferences the shared preferences for this given store.
 * @param prefKey the key at which to get and set the value in the shared preferences.
 */
class SecureSharedPrefsDelegate(
    private val sharedPreferences: SharedPreferences,
    private val prefKey: String,
) {
    /**
     * Any read exception is logged and returned as null, so callers cannot tell a failure from an
     * unset key.
     */
    operator fun getValue(thisRef: Any?, property: KProperty<*>): String? {
        return try {
            sharedPreferences.getString(prefKey, null)
        } catch (e: Exception) {
            e.also(Timber::e)
            null
        }
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: String?) {
        try {
            // A null value removes the key instead of storing null; apply() commits
            // asynchronously, and failures are only logged.
            sharedPreferences.edit().also { prefsEditor ->
                value?.let { prefsEditor.putString(prefKey, value) } ?: prefsEditor.remove(prefKey)
            }.apply()
        } catch (e: Exception) {
            e.also(Timber::e)
        }
    }
}
