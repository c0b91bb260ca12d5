/*
 * Builds a ForgotFragment and fills three of its dependencies. The dispatch config goes through
 * the CaffeineFragment injector, then analytics and the composition-local provider go through the
 * CaffeineComposeFragment injector. Each get() constructs a new fragment and reads each Provider
 * once for it. ForgotFragment_MembersInjector performs the same three writes on fragments created
 * elsewhere.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ForgotFragment_Factory implements Factory<ForgotFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public ForgotFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public ForgotFragment get() {
    // Creates the fragment first with no dependencies, then the three setters write into it. A
    // caller using newInstance() alone gets a fragment without them.
    ForgotFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  /**
   * Only wraps the three Providers; none of them is read until get() runs.
   */
  public static ForgotFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new ForgotFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  public static ForgotFragment newInstance() {
    return new ForgotFragment();
  }
}
