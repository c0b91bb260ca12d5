/*
 * Builds a SessionCheckViewModel for Dagger from a TokenStore provider, resolving the store only
 * when get() is called.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;

public final class SessionCheckViewModel_Factory implements Factory<SessionCheckViewModel> {
  private final Provider<TokenStore> tokenStoreProvider;

  public SessionCheckViewModel_Factory(Provider<TokenStore> tokenStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public SessionCheckViewModel get() {
    // The TokenStore is resolved on each get(), so every view model built here gets whatever
    // instance the binding yields at that moment.
    return newInstance(tokenStoreProvider.get());
  }

  public static SessionCheckViewModel_Factory create(Provider<TokenStore> tokenStoreProvider) {
    return new SessionCheckViewModel_Factory(tokenStoreProvider);
  }

  public static SessionCheckViewModel newInstance(TokenStore tokenStore) {
    return new SessionCheckViewModel(tokenStore);
  }
}
