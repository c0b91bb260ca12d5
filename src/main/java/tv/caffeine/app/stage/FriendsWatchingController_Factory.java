/*
 * Supplies FriendsWatchingController instances built from a TokenStore, a
 * GetSignedUserDetailsUseCase, a ServerConfig and an AppMetaData. create wraps the four providers.
 * get asks each provider in turn and passes the values to newInstance. newInstance calls the
 * constructor directly, so each get returns a new controller.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.net.ServerConfig;

public final class FriendsWatchingController_Factory implements Factory<FriendsWatchingController> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  public FriendsWatchingController_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<AppMetaData> appMetaDataProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.getSignedUserDetailsUseCaseProvider = getSignedUserDetailsUseCaseProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.appMetaDataProvider = appMetaDataProvider;
  }

  @Override
  public FriendsWatchingController get() {
    // Values are fetched in constructor order, from token store to app metadata. If a provider
    // throws, the build stops before any later provider is asked.
    return newInstance(tokenStoreProvider.get(), getSignedUserDetailsUseCaseProvider.get(), serverConfigProvider.get(), appMetaDataProvider.get());
  }

  public static FriendsWatchingController_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<GetSignedUserDetailsUseCase> getSignedUserDetailsUseCaseProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<AppMetaData> appMetaDataProvider) {
    return new FriendsWatchingController_Factory(tokenStoreProvider, getSignedUserDetailsUseCaseProvider, serverConfigProvider, appMetaDataProvider);
  }

  /**
   * Static entry for a component that already holds all four values and needs no provider lookups.
   */
  public static FriendsWatchingController newInstance(TokenStore tokenStore,
      GetSignedUserDetailsUseCase getSignedUserDetailsUseCase, ServerConfig serverConfig,
      AppMetaData appMetaData) {
    return new FriendsWatchingController(tokenStore, getSignedUserDetailsUseCase, serverConfig, appMetaData);
  }
}
