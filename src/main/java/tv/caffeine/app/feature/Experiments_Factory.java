/*
 * Builds Experiments objects for Dagger: get pulls a Context, a TokenStore and a FeatureConfig
 * from the three providers. It passes them, in that order, to the static newInstance, which only
 * calls the constructor.
 */
package tv.caffeine.app.feature;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;

public final class Experiments_Factory implements Factory<Experiments> {
  private final Provider<Context> contextProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  public Experiments_Factory(Provider<Context> contextProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<FeatureConfig> featureConfigProvider) {
    this.contextProvider = contextProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.featureConfigProvider = featureConfigProvider;
  }

  @Override
  public Experiments get() {
    // Each call asks every provider again, so whether two Experiments share a TokenStore or
    // FeatureConfig depends on how those providers are bound, not on this class.
    return newInstance(contextProvider.get(), tokenStoreProvider.get(), featureConfigProvider.get());
  }

  public static Experiments_Factory create(Provider<Context> contextProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<FeatureConfig> featureConfigProvider) {
    return new Experiments_Factory(contextProvider, tokenStoreProvider, featureConfigProvider);
  }

  public static Experiments newInstance(Context context, TokenStore tokenStore,
      FeatureConfig featureConfig) {
    return new Experiments(context, tokenStore, featureConfig);
  }
}
