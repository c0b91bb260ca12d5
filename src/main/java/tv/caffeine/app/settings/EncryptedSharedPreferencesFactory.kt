/*
 * Opens the app's encrypted SharedPreferences file, backed by an AES-256-GCM master key. It
 * returns null instead of throwing when the key or the file can't be set up.
 */
package tv.caffeine.app.settings

import android.content.Context
import android.content.SharedPreferences
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.security.crypto.MasterKey
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.IOException
import java.security.GeneralSecurityException
import javax.inject.Inject
import timber.log.Timber
import tv.caffeine.app.di.SECURE_SHARED_PREFERENCES

class EncryptedSharedPreferencesFactory @Inject constructor(@ApplicationContext private val context: Context) {

    /**
     * Null when the key store or the encrypted file can't be used.
     */
    fun create(): SharedPreferences? = try {
        val masterKey = MasterKey.Builder(context)
            .setKeyScheme(MasterKey.KeyScheme.AES256_GCM)
            .build()
        // Key names are encrypted with deterministic AES-256-SIV so the same name always finds its
        // entry, and values use AES-256-GCM. Only security and I/O exceptions are caught here.
        EncryptedSharedPreferences.create(
            context,
            SECURE_SHARED_PREFERENCES,
            masterKey,
            EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV,
            EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM
        )
    } catch (e: GeneralSecurityException) {
        Timber.e(e)
        null
    } catch (e: IOException) {
        Timber.e(e)
        null
    }
}
