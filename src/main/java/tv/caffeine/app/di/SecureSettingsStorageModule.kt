/*
 * Provides the app-wide SecureSettingsStorage. When the SECURE_SHARED_PREFERENCES binding is
 * non-null, the store is backed by those preferences; otherwise it falls back to an in-memory
 * store. Because the binding is a singleton, this choice is made once per component.
 */
package tv.caffeine.app.di

import android.content.SharedPreferences

import dagger.Module
import dagger.Provides

import javax.inject.Named
import javax.inject.Singleton

import tv.caffeine.app.settings.InMemorySecureSettingsStorage
import tv.caffeine.app.settings.SecureSettingsStorage
import tv.caffeine.app.settings.SecureSharedPrefsStore

@Module
class SecureSettingsStorageModule {

    /**
     * Without encrypted preferences the values are kept in memory only, for this run of the app.
     */
    @Provides
    @Singleton
    fun providesSecureSettingsStorage(@Named(SECURE_SHARED_PREFERENCES) sharedPreferences: SharedPreferences?): SecureSettingsStorage =
        sharedPreferences?.let { SecureSharedPrefsStore(it) } ?: InMemorySecureSettingsStorage()
}
