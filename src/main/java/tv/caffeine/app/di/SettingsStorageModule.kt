/*
 * Binds SettingsStorage to one app-wide EncryptedSettingsStorage that wraps SharedPrefsStorage
 * with KeyStoreHelper. Callers therefore read and write through the encrypting layer rather than
 * touching the plain preferences storage directly.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import javax.inject.Singleton

import tv.caffeine.app.settings.EncryptedSettingsStorage
import tv.caffeine.app.settings.KeyStoreHelper
import tv.caffeine.app.settings.SettingsStorage
import tv.caffeine.app.settings.SharedPrefsStorage

@Module
class SettingsStorageModule {

    /**
     * Values live in the "caffeine" preferences; the refresh token is encrypted with a key from
     * the key store before it is written there.
     */
    @Provides
    @Singleton
    fun providesSettingsStorage(sharedPrefsStorage: SharedPrefsStorage, keyStoreHelper: KeyStoreHelper): SettingsStorage =
        EncryptedSettingsStorage(keyStoreHelper, sharedPrefsStorage)
}
