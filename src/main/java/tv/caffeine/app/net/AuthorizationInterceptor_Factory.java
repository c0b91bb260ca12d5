/*
 * Supplies AuthorizationInterceptor objects from a Provider of TokenStore; get() resolves the
 * store at call time and hands it to newInstance, while create() only wraps the provider without
 * resolving anything.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;

public final class AuthorizationInterceptor_Factory implements Factory<AuthorizationInterceptor> {
  private final Provider<TokenStore> tokenStoreProvider;

  public AuthorizationInterceptor_Factory(Provider<TokenStore> tokenStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public AuthorizationInterceptor get() {
    // Each call builds a new interceptor; nothing is cached here.
    return newInstance(tokenStoreProvider.get());
  }

  public static AuthorizationInterceptor_Factory create(Provider<TokenStore> tokenStoreProvider) {
    return new AuthorizationInterceptor_Factory(tokenStoreProvider);
  }

  public static AuthorizationInterceptor newInstance(TokenStore tokenStore) {
    return new AuthorizationInterceptor(tokenStore);
  }
}
