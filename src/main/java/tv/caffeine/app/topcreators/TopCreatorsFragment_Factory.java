/*
 * Builds a TopCreatorsFragment for Dagger. The constructor stores three providers. get creates the
 * fragment with its no-argument constructor, then writes a DispatchConfig, an Analytics and a
 * CaffeineCompositionLocalProvider into it through the members injectors of its base classes. Each
 * call to get asks every provider again, so whether fragments share these objects depends on how
 * the providers are scoped.
 */
package tv.caffeine.app.topcreators;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class TopCreatorsFragment_Factory implements Factory<TopCreatorsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public TopCreatorsFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public TopCreatorsFragment get() {
    TopCreatorsFragment instance = newInstance();
    // The dispatch config goes through the CaffeineFragment injector and the other two values
    // through the CaffeineComposeFragment injector, because those fields are declared on the base
    // types. The fragment must already exist before any of them is assigned, which is why
    // newInstance runs first.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static TopCreatorsFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new TopCreatorsFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Takes no arguments because every dependency is set as a field afterwards rather than passed to
   * the constructor.
   */
  public static TopCreatorsFragment newInstance() {
    return new TopCreatorsFragment();
  }
}
