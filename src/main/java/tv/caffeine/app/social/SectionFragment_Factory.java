/*
 * Builds a SectionFragment with its no-argument constructor and then sets three of its fields from
 * providers, so one get() call yields a fully injected fragment. The providers are stored at
 * construction and queried again on every get() call. Whether two fragments share a value
 * therefore depends on how those providers are bound.
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SectionFragment_Factory implements Factory<SectionFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SectionFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public SectionFragment get() {
    // The fragment must exist before any injector can write into it, so construction always comes
    // first and field injection follows on the same instance.
    SectionFragment instance = newInstance();
    // Each provider is read here, once per get() call, and its result is handed straight to the
    // matching static injector method.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static SectionFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SectionFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * A fragment returned from here has none of the three fields set; it stays incomplete until
   * injectMembers or the steps in get() run on it.
   */
  public static SectionFragment newInstance() {
    return new SectionFragment();
  }
}
