/*
 * Returns the Android keystore already loaded, because an unloaded KeyStore throws on key access.
 */
package tv.caffeine.app.settings

import java.security.KeyStore
import javax.inject.Inject

class KeyStoreFactory @Inject constructor() {
    fun defaultKeyStore(): KeyStore {
        return KeyStore.getInstance("AndroidKeyStore").apply {
            load(null)
        }
    }
}
