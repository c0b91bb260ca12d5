/*
 * Builds LandingFragment instances with their injected fields filled in. get constructs the
 * fragment through the no-argument newInstance, then sets the dispatch config, analytics and
 * composition-local provider through the injector helpers of the two fragment base types, reading
 * each provider at that moment. Each get returns a new fragment.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LandingFragment_Factory implements Factory<LandingFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public LandingFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public LandingFragment get() {
    // Construction comes first and injection second because the fragment takes no constructor
    // arguments; the values are set on the finished object, so a caller using newInstance alone
    // gets a fragment whose injected fields are still unset.
    LandingFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Analytics and the composition-local provider go through the compose-fragment injector, while
    // the dispatch config goes through the plain fragment injector, matching the type that
    // declares each field.
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static LandingFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new LandingFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  public static LandingFragment newInstance() {
    return new LandingFragment();
  }
}
