/*
 * Builds SocialActivityOwnershipCheck instances for Dagger, each given a TokenStore taken from the
 * stored provider when get is called.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;

public final class SocialActivityOwnershipCheck_Factory implements Factory<SocialActivityOwnershipCheck> {
  private final Provider<TokenStore> tokenStoreProvider;

  public SocialActivityOwnershipCheck_Factory(Provider<TokenStore> tokenStoreProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public SocialActivityOwnershipCheck get() {
    // Whether different checks share one TokenStore depends on the provider's scope, since this
    // factory fetches a value on every call and keeps none.
    return newInstance(tokenStoreProvider.get());
  }

  public static SocialActivityOwnershipCheck_Factory create(
      Provider<TokenStore> tokenStoreProvider) {
    return new SocialActivityOwnershipCheck_Factory(tokenStoreProvider);
  }

  public static SocialActivityOwnershipCheck newInstance(TokenStore tokenStore) {
    return new SocialActivityOwnershipCheck(tokenStore);
  }
}
