/*
 * Creates HashtagFragment instances with their injected fields already set. get constructs the
 * fragment through newInstance, then reads a DispatchConfig, an Analytics and a
 * CaffeineCompositionLocalProvider from the stored providers. It hands each value to the members
 * injector of the base class that owns the field. The providers are read on every get, so each
 * fragment receives whatever those providers return at that moment.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class HashtagFragment_Factory implements Factory<HashtagFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public HashtagFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public HashtagFragment get() {
    // The fragment must exist before injection because the injectors write into an existing
    // object. The three assignments run in the same order as
    // HashtagFragment_MembersInjector.injectMembers.
    HashtagFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static HashtagFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new HashtagFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * A bare constructor call; a fragment made here has no injected fields until a members injector
   * runs on it.
   */
  public static HashtagFragment newInstance() {
    return new HashtagFragment();
  }
}
