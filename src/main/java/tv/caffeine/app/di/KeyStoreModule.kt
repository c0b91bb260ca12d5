/*
 * Provides one KeyStore for the singleton component, taken from KeyStoreFactory.defaultKeyStore()
 * on first request.
 */
package tv.caffeine.app.di

import dagger.Module
import dagger.Provides

import java.security.KeyStore
import javax.inject.Singleton

import tv.caffeine.app.settings.KeyStoreFactory

@Module
class KeyStoreModule {
    @Provides
    @Singleton
    fun providesKeyStore(keyStoreFactory: KeyStoreFactory): KeyStore = keyStoreFactory.defaultKeyStore()
}
