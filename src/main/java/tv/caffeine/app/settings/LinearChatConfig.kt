/*
 * Exposes the linear-chat toggle stored in the settings preferences.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class LinearChatConfig @Inject constructor(
    @Named("SETTINGS_SHARED_PREFERENCES") private val sharedPreferences: SharedPreferences
) {

    companion object {
        const val LINEAR_CHAT = "linear_chat"
    }

    /**
     * Reads the preference on each call, so changes apply at once; a missing key yields false.
     */
    fun isEnabled() = sharedPreferences.getBoolean(LINEAR_CHAT, false)
}
