/*
 * Provides one LobbyDataStore, exposed as LobbyDataStoreHandler, per singleton component, built on
 * the application context so it holds no activity.
 */
package tv.caffeine.app.di

import android.content.Context

import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext

import javax.inject.Singleton

import tv.caffeine.app.social.lobby.LobbyDataStore
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler

@Module
class LobbyDataStoreModule {
    @Provides
    @Singleton
    fun provideLobbyDataStore(@ApplicationContext context: Context): LobbyDataStoreHandler = LobbyDataStore(context)
}
