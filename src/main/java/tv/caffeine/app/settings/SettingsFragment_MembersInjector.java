/*
 * Fills the injected fields of an already constructed SettingsFragment. injectMembers resolves
 * each provider afresh and writes five values. The first three go through the CaffeineFragment and
 * CaffeineComposeFragment injectors, and the last two through the static helpers below.
 * SettingsFragment_Factory calls the same static helpers, so they are the only place in this
 * document where the fragment's own two fields are written.
 */
package tv.caffeine.app.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  public SettingsFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.subscriptionsConfigProvider = subscriptionsConfigProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<SettingsFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider) {
    return new SettingsFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, devOptionsConfigProvider, subscriptionsConfigProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // Calling injectMembers twice replaces every field with newly resolved values; nothing checks
    // whether a field is already set.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectDevOptionsConfig(instance, devOptionsConfigProvider.get());
    injectSubscriptionsConfig(instance, subscriptionsConfigProvider.get());
  }

  public static void injectDevOptionsConfig(SettingsFragment instance,
      DevOptionsConfig devOptionsConfig) {
    // Plain assignment with no null check, so whatever value is passed is stored as is.
    instance.devOptionsConfig = devOptionsConfig;
  }

  public static void injectSubscriptionsConfig(SettingsFragment instance,
      SubscriptionsConfig subscriptionsConfig) {
    // Same direct write as above, for the field that SubscriptionsConfig_Factory-style bindings
    // feed through subscriptionsConfigProvider.
    instance.subscriptionsConfig = subscriptionsConfig;
  }
}
