/*
 * Builds a FollowManager for Dagger from four dependencies: a Gson instance, a UsersService, a
 * TokenStore and a DispatchConfig. The factory stores only Providers, so nothing is resolved until
 * get() runs. get() then resolves all four in constructor order and delegates to newInstance.
 * create and the public constructor are equivalent ways to obtain the factory.
 */
package tv.caffeine.app.session;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.util.DispatchConfig;

public final class FollowManager_Factory implements Factory<FollowManager> {
  private final Provider<Gson> gsonProvider;

  private final Provider<UsersService> usersServiceProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public FollowManager_Factory(Provider<Gson> gsonProvider,
      Provider<UsersService> usersServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.usersServiceProvider = usersServiceProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public FollowManager get() {
    // Each of the four providers is resolved afresh on every call; whether that gives shared or
    // new objects depends on how each binding is scoped.
    return newInstance(gsonProvider.get(), usersServiceProvider.get(), tokenStoreProvider.get(), dispatchConfigProvider.get());
  }

  public static FollowManager_Factory create(Provider<Gson> gsonProvider,
      Provider<UsersService> usersServiceProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new FollowManager_Factory(gsonProvider, usersServiceProvider, tokenStoreProvider, dispatchConfigProvider);
  }

  /**
   * All four arguments go straight to the constructor unchanged and in the same order, so a
   * reordering here must match FollowManager's constructor.
   */
  public static FollowManager newInstance(Gson gson, UsersService usersService,
      TokenStore tokenStore, DispatchConfig dispatchConfig) {
    return new FollowManager(gson, usersService, tokenStore, dispatchConfig);
  }
}
