/*
 * Creates FullScreenProfileFragment objects with a no-argument constructor, then sets three fields
 * by field injection. The dispatch config goes through the base fragment injector. Analytics and
 * the composition local provider use CaffeineComposeFragment's injector setters instead of setters
 * belonging to this fragment. The order matches
 * FullScreenProfileFragment_MembersInjector.injectMembers.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FullScreenProfileFragment_Factory implements Factory<FullScreenProfileFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public FullScreenProfileFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  @Override
  public FullScreenProfileFragment get() {
    // Construction must come before injection, and the new fragment has none of its injected
    // fields set until the calls below finish.
    FullScreenProfileFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    // Each get call returns a new fragment with all three of its fields set.
    return instance;
  }

  public static FullScreenProfileFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new FullScreenProfileFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  public static FullScreenProfileFragment newInstance() {
    return new FullScreenProfileFragment();
  }
}
