/*
 * Creates ProfileViewModel for Dagger from a FollowManager provider and a TokenStore provider. It
 * resolves both only when get() runs and passes them through newInstance() to the constructor;
 * nothing is cached, so each get() yields a new view model.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public ProfileViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.followManagerProvider = followManagerProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The follow manager is resolved before the token store, matching the constructor's parameter
    // order.
    return newInstance(followManagerProvider.get(), tokenStoreProvider.get());
  }

  public static ProfileViewModel_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new ProfileViewModel_Factory(followManagerProvider, tokenStoreProvider);
  }

  public static ProfileViewModel newInstance(FollowManager followManager, TokenStore tokenStore) {
    return new ProfileViewModel(followManager, tokenStore);
  }
}
