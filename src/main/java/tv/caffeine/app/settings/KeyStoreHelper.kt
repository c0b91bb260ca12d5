/*
 * Encrypts strings to an IV plus ciphertext pair and decrypts them back, using one AES key held in
 * the injected KeyStore under KEY_ALIAS. Each call looks the key up and, when no entry exists yet,
 * generates it through the keystore's own provider, which stores it under that alias for later
 * calls. The IV chosen at encryption must be kept with the ciphertext, because decrypt rebuilds
 * the GCM parameters from it.
 */
package tv.caffeine.app.settings

import android.security.keystore.KeyGenParameterSpec
import android.security.keystore.KeyProperties
import java.security.KeyStore
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.SecretKey
import javax.crypto.spec.GCMParameterSpec
import javax.inject.Inject

private const val KEY_ALIAS = "settings_storage_key"
private const val TRANSFORMATION = "AES/GCM/NoPadding"
/**
 * GCM authentication tag length; decrypt must use the same 128 bits that encryption appended to
 * the ciphertext.
 */
private const val GCM_TAG_LENGTH_BITS = 128

/**
 * Encrypts and decrypts with an AES key kept in [keyStore]; the key is created on first use.
 */
class KeyStoreHelper @Inject constructor(private val keyStore: KeyStore) {

    fun encrypt(text: String): EncryptedContent {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        cipher.init(Cipher.ENCRYPT_MODE, secretKey())
        // No IV is passed to init, so the cipher chooses a fresh one per call and it is read back
        // here; the ciphertext from doFinal ends with the authentication tag.
        return EncryptedContent(cipher.iv, cipher.doFinal(text.toByteArray(Charsets.UTF_8)))
    }

    fun decrypt(encryptedContent: EncryptedContent): String {
        val cipher = Cipher.getInstance(TRANSFORMATION)
        // doFinal checks the GCM tag, so a wrong IV, altered bytes or a different key make
        // decryption throw instead of returning text.
        cipher.init(Cipher.DECRYPT_MODE, secretKey(), GCMParameterSpec(GCM_TAG_LENGTH_BITS, encryptedContent.iv))
        return String(cipher.doFinal(encryptedContent.content), Charsets.UTF_8)
    }

    /**
     * A missing entry, or one that is not a secret key, leads to generating a new key under the
     * same alias.
     */
    private fun secretKey(): SecretKey =
        (keyStore.getEntry(KEY_ALIAS, null) as? KeyStore.SecretKeyEntry)?.secretKey ?: generateSecretKey()

    private fun generateSecretKey(): SecretKey =
        KeyGenerator.getInstance(KeyProperties.KEY_ALGORITHM_AES, keyStore.provider).apply {
            init(
                KeyGenParameterSpec.Builder(KEY_ALIAS, KeyProperties.PURPOSE_ENCRYPT or KeyProperties.PURPOSE_DECRYPT)
                    .setBlockModes(KeyProperties.BLOCK_MODE_GCM)
                    .setEncryptionPaddings(KeyProperties.ENCRYPTION_PADDING_NONE)
                    .build()
            )
        }.generateKey()
}
