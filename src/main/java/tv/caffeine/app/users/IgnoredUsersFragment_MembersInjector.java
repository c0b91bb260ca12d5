/*
 * Fills the four dependency fields of an existing IgnoredUsersFragment from stored providers.
 * injectMembers resolves each provider once per call and hands the value to a static setter. Two
 * setters belong to the CaffeineFragment and CaffeineComposeFragment injectors. The screen config
 * setter, injectScreenConfig, belongs to this class. IgnoredUsersFragment_Factory reuses these
 * same setters after constructing a fragment, so the two paths set the same fields in the same
 * order.
 */
package tv.caffeine.app.users;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class IgnoredUsersFragment_MembersInjector implements MembersInjector<IgnoredUsersFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<ScreenConfig> screenConfigProvider;

  public IgnoredUsersFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.screenConfigProvider = screenConfigProvider;
  }

  public static MembersInjector<IgnoredUsersFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<ScreenConfig> screenConfigProvider) {
    return new IgnoredUsersFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, screenConfigProvider);
  }

  @Override
  public void injectMembers(IgnoredUsersFragment instance) {
    // Order is dispatch config, analytics, composition-local provider, then screen config,
    // matching IgnoredUsersFragment_Factory.get.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectScreenConfig(instance, screenConfigProvider.get());
  }

  /**
   * Writes straight to the field, so screenConfig must not be private in IgnoredUsersFragment. A
   * null argument is stored unchanged.
   */
  public static void injectScreenConfig(IgnoredUsersFragment instance, ScreenConfig screenConfig) {
    instance.screenConfig = screenConfig;
  }
}
