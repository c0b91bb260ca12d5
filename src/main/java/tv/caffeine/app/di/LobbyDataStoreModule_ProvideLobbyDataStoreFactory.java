/*
 * Supplies a LobbyDataStoreHandler built by the module from an Android Context. The Context is
 * resolved at get() time rather than at construction. The result passes through the Dagger null
 * check before it reaches callers.
 */
package tv.caffeine.app.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.social.lobby.LobbyDataStoreHandler;

public final class LobbyDataStoreModule_ProvideLobbyDataStoreFactory implements Factory<LobbyDataStoreHandler> {
  private final LobbyDataStoreModule module;

  private final Provider<Context> contextProvider;

  public LobbyDataStoreModule_ProvideLobbyDataStoreFactory(LobbyDataStoreModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public LobbyDataStoreHandler get() {
    // The Context is fetched on every call, and the module is asked for a handler each time; no
    // handler is kept here.
    return provideLobbyDataStore(module, contextProvider.get());
  }

  public static LobbyDataStoreModule_ProvideLobbyDataStoreFactory create(
      LobbyDataStoreModule module, Provider<Context> contextProvider) {
    return new LobbyDataStoreModule_ProvideLobbyDataStoreFactory(module, contextProvider);
  }

  public static LobbyDataStoreHandler provideLobbyDataStore(LobbyDataStoreModule module,
      Context context) {
    // NullPointerException is raised if the module returns no handler.
    return Preconditions.checkNotNullFromProvides(module.provideLobbyDataStore(context));
  }
}
