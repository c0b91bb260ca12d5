/*
 * Wraps a SettingsStorage so that only the refresh token is encrypted through KeyStoreHelper.
 * Every other setting is delegated unchanged.
 */
package tv.caffeine.app.settings

import android.util.Base64
import javax.inject.Inject
import timber.log.Timber

/**
 * Keeps the refresh token encrypted in [settingsStorage], stored as "<iv>:<ciphertext>" in
 * Base64; the other values pass through as they are.
 */
class EncryptedSettingsStorage @Inject constructor(
    private val keyStoreHelper: KeyStoreHelper,
    private val settingsStorage: SettingsStorage
) : SettingsStorage by settingsStorage {

    /**
     * A stored token that can't be decrypted (e.g. its key is gone) reads as null, which means
     * signed out.
     */
    override var refreshToken: String?
        get() = settingsStorage.refreshToken?.let { stored ->
            runCatching {
                // limit = 2 splits at the first colon, which Base64 never produces. A value with
                // no colon yields one part, so the destructuring throws and runCatching turns the
                // result into null.
                val (iv, content) = stored.split(SEPARATOR, limit = 2).map { Base64.decode(it, Base64.NO_WRAP) }
                keyStoreHelper.decrypt(EncryptedContent(iv, content))
            }.onFailure(Timber::e).getOrNull()
        }
        set(value) {
            // Assigning null stores null, which clears the token rather than encrypting anything.
            settingsStorage.refreshToken = value?.let {
                val encrypted = keyStoreHelper.encrypt(it)
                Base64.encodeToString(encrypted.iv, Base64.NO_WRAP) + SEPARATOR + Base64.encodeToString(encrypted.content, Base64.NO_WRAP)
            }
        }

    private companion object {
        const val SEPARATOR = ":"
    }
}
