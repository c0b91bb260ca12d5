/*
 * Injects three dependencies into a ForgotFragment that already exists, reading one value from
 * each stored Provider per injectMembers call. Unlike ReturningUserPromptFragment_MembersInjector,
 * it has no setters of its own. The dispatch config goes through CaffeineFragment_MembersInjector,
 * while analytics and the composition-local provider go through
 * CaffeineComposeFragment_MembersInjector.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ForgotFragment_MembersInjector implements MembersInjector<ForgotFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public ForgotFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<ForgotFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new ForgotFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Writes in the same order as ForgotFragment_Factory.get(), starting with the dispatch config.
   * Calling it again on the same fragment replaces all three values with fresh ones from the
   * providers.
   */
  @Override
  public void injectMembers(ForgotFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
