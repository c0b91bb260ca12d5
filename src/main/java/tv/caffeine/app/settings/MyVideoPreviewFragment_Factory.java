/*
 * Creates MyVideoPreviewFragment with its no-argument constructor and then injects three fields. A
 * DispatchConfig goes in through CaffeineFragment_MembersInjector, and an Analytics and a
 * CaffeineCompositionLocalProvider go in through CaffeineComposeFragment_MembersInjector. The
 * injection steps are the same as in MyVideoPreviewFragment_MembersInjector, so the two must stay
 * in step when a field changes.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyVideoPreviewFragment_Factory implements Factory<MyVideoPreviewFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public MyVideoPreviewFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public MyVideoPreviewFragment get() {
    // The fragment exists before any field is set, so its constructor and initializers see these
    // fields unset.
    MyVideoPreviewFragment instance = newInstance();
    // Injection order is dispatch config, analytics, then the composition local provider. A
    // provider that throws stops get() with the fragment partly injected and never returned.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static MyVideoPreviewFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new MyVideoPreviewFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a fragment with none of the three fields injected.
   */
  public static MyVideoPreviewFragment newInstance() {
    return new MyVideoPreviewFragment();
  }
}
