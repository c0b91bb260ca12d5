/*
 * Persists the session's tokens, identifiers and environment in the injected preferences, each
 * property reading and writing its own key directly through SharedPrefsDelegate.
 */
package tv.caffeine.app.settings

import android.content.SharedPreferences
import javax.inject.Inject
import javax.inject.Named

class SharedPrefsStorage @Inject constructor(
    @Named("caffeine") sharedPreferences: SharedPreferences
) : SettingsStorage {
    /**
     * Each key string must stay unchanged, or values already saved under it stop being read.
     */
    override var refreshToken: String? by SharedPrefsDelegate(sharedPreferences, "REFRESH_TOKEN")
    override var refreshTokenTimestamp: String? by SharedPrefsDelegate(sharedPreferences, "REFRESH_TOKEN_TIMESTAMP")
    override var caid: String? by SharedPrefsDelegate(sharedPreferences, "CAID")
    override var environment: String? by SharedPrefsDelegate(sharedPreferences, "ENVIRONMENT")
    override var anonymousId: String? by SharedPrefsDelegate(sharedPreferences, "ANONYMOUS_ID")
}
