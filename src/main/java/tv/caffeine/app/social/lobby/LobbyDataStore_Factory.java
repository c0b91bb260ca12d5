/*
 * Creates LobbyDataStore objects for Dagger from an Android Context provider. get() resolves the
 * context on each call and passes it to newInstance, and create builds the factory around a given
 * provider.
 */
package tv.caffeine.app.social.lobby;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyDataStore_Factory implements Factory<LobbyDataStore> {
  private final Provider<Context> contextProvider;

  public LobbyDataStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LobbyDataStore get() {
    return newInstance(contextProvider.get());
  }

  public static LobbyDataStore_Factory create(Provider<Context> contextProvider) {
    return new LobbyDataStore_Factory(contextProvider);
  }

  public static LobbyDataStore newInstance(Context context) {
    return new LobbyDataStore(context);
  }
}
