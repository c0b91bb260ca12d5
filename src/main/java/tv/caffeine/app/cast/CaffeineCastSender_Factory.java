/*
 * Builds a CaffeineCastSender by taking a token store, a follow manager and an Android Context
 * from their Providers and passing them to its constructor. create wraps the three Providers in a
 * factory. get reads each Provider once per call and hands the values to newInstance, so every get
 * call constructs a new sender.
 */
package tv.caffeine.app.cast;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;

public final class CaffeineCastSender_Factory implements Factory<CaffeineCastSender> {
  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Context> contextProvider;

  public CaffeineCastSender_Factory(Provider<TokenStore> tokenStoreProvider,
      Provider<FollowManager> followManagerProvider, Provider<Context> contextProvider) {
    this.tokenStoreProvider = tokenStoreProvider;
    this.followManagerProvider = followManagerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public CaffeineCastSender get() {
    return newInstance(tokenStoreProvider.get(), followManagerProvider.get(), contextProvider.get());
  }

  public static CaffeineCastSender_Factory create(Provider<TokenStore> tokenStoreProvider,
      Provider<FollowManager> followManagerProvider, Provider<Context> contextProvider) {
    return new CaffeineCastSender_Factory(tokenStoreProvider, followManagerProvider, contextProvider);
  }

  /**
   * Usable without Providers when the three values are already at hand. The argument order matches
   * the constructor's.
   */
  public static CaffeineCastSender newInstance(TokenStore tokenStore, FollowManager followManager,
      Context context) {
    return new CaffeineCastSender(tokenStore, followManager, context);
  }
}
