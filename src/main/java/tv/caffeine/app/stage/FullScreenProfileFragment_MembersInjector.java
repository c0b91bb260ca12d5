/*
 * Fills the injected fields of an existing FullScreenProfileFragment from three providers. It
 * declares no setters of its own. injectMembers passes the dispatch config to the base fragment
 * injector, and passes analytics and the composition local provider to CaffeineComposeFragment's
 * injector, in the same order as FullScreenProfileFragment_Factory.get.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FullScreenProfileFragment_MembersInjector implements MembersInjector<FullScreenProfileFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public FullScreenProfileFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Typed as MembersInjector, so callers see only the interface.
   */
  public static MembersInjector<FullScreenProfileFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new FullScreenProfileFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(FullScreenProfileFragment instance) {
    // Every provider is read on each call. Injecting the same fragment twice can therefore replace
    // its fields with new instances if a provider is unscoped.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
