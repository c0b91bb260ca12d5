/*
 * Builds AnalyticsLifecycleObserver instances for Dagger. get pulls an Analytics and a TokenStore
 * from the stored providers and hands them to newInstance. create wraps the providers into a new
 * factory, and newInstance builds the observer directly from values a caller already holds.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;

public final class AnalyticsLifecycleObserver_Factory implements Factory<AnalyticsLifecycleObserver> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public AnalyticsLifecycleObserver_Factory(Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.analyticsProvider = analyticsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public AnalyticsLifecycleObserver get() {
    // Both providers are asked again on each call, so whether instances are shared depends on how
    // the providers are scoped, not on this factory.
    return newInstance(analyticsProvider.get(), tokenStoreProvider.get());
  }

  public static AnalyticsLifecycleObserver_Factory create(Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new AnalyticsLifecycleObserver_Factory(analyticsProvider, tokenStoreProvider);
  }

  public static AnalyticsLifecycleObserver newInstance(Analytics analytics, TokenStore tokenStore) {
    return new AnalyticsLifecycleObserver(analytics, tokenStore);
  }
}
