/*
 * Creates a SearchFragment through its no-argument constructor and then sets three dependencies on
 * it through static helpers of CaffeineFragment_MembersInjector and
 * CaffeineComposeFragment_MembersInjector. The providers are read only inside get(), so each call
 * yields a new fragment with freshly requested values.
 */
package tv.caffeine.app.search;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SearchFragment_Factory implements Factory<SearchFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SearchFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public SearchFragment get() {
    // The object is constructed before any dependency is set, so none of the three values is
    // available while its constructor runs.
    SearchFragment instance = newInstance();
    // The dispatch config is set first, then analytics, then the composition local provider.
    // SearchFragment_MembersInjector.injectMembers performs the same three steps in the same
    // order.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static SearchFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SearchFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns a fragment with none of the three members set.
   */
  public static SearchFragment newInstance() {
    return new SearchFragment();
  }
}
