/*
 * Fills the injected fields of a LandingFragment that already exists, instead of constructing one.
 * injectMembers sets the same three values in the same order as LandingFragment_Factory.get,
 * delegating to the injector helpers of the base fragment types, so a dependency added to the
 * fragment must be added to both classes together.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LandingFragment_MembersInjector implements MembersInjector<LandingFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public LandingFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers; a new
   * injector is made on every call.
   */
  public static MembersInjector<LandingFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new LandingFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  @Override
  public void injectMembers(LandingFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
