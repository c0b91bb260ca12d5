/*
 * Supplies LobbyRepository instances built from an ApolloClient and SharedPreferences, both read
 * from providers at the moment get is called.
 */
package tv.caffeine.app.lobby;

import android.content.SharedPreferences;

import com.apollographql.apollo3.ApolloClient;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LobbyRepository_Factory implements Factory<LobbyRepository> {
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<SharedPreferences> preferencesProvider;

  public LobbyRepository_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.preferencesProvider = preferencesProvider;
  }

  /**
   * Each call constructs a new LobbyRepository through newInstance, resolving the client before
   * the preferences.
   */
  @Override
  public LobbyRepository get() {
    return newInstance(apolloClientProvider.get(), preferencesProvider.get());
  }

  public static LobbyRepository_Factory create(Provider<ApolloClient> apolloClientProvider,
      Provider<SharedPreferences> preferencesProvider) {
    return new LobbyRepository_Factory(apolloClientProvider, preferencesProvider);
  }

  /**
   * Builds a repository directly from already-resolved objects, skipping the providers.
   */
  public static LobbyRepository newInstance(ApolloClient apolloClient,
      SharedPreferences preferences) {
    return new LobbyRepository(apolloClient, preferences);
  }
}
