/*
 * Creates IgnoredUsersFragment instances with their fields already filled, for when Dagger is
 * asked for the fragment itself. get() calls the no-argument constructor, then sets four fields.
 * Dispatch config goes through CaffeineFragment's injector, analytics and the composition-local
 * provider through CaffeineComposeFragment's injector, and screen config through
 * IgnoredUsersFragment_MembersInjector. These steps mirror
 * IgnoredUsersFragment_MembersInjector.injectMembers, so a field added to one path must be added
 * to the other.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class IgnoredUsersFragment_Factory implements Factory<IgnoredUsersFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public IgnoredUsersFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  @Override
  public IgnoredUsersFragment get() {
    // Construction comes first because every setter needs an object to write to. The returned
    // fragment has all four fields set only after every line below has run.
    IgnoredUsersFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    IgnoredUsersFragment_MembersInjector.injectScreenConfig(instance, screenConfigProvider.get());
    return instance;
  }

  public static IgnoredUsersFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new IgnoredUsersFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, screenConfigProvider);
  }

  /**
   * Needs no arguments because every dependency reaches the fragment through fields after
   * construction.
   */
  public static IgnoredUsersFragment newInstance() {
    return new IgnoredUsersFragment();
  }
}
