/*
 * Constructs SettingsFragment with its no-argument constructor and then fills its injected fields,
 * since the fragment takes dependencies by field rather than by constructor. get injects in a
 * fixed order. First comes the dispatch config through the CaffeineFragment injector, then
 * analytics and the composition local provider through the CaffeineComposeFragment injector. Last
 * come the dev options and subscriptions configs through SettingsFragment_MembersInjector.
 * SettingsFragment_MembersInjector.injectMembers runs the same sequence, so a field added to one
 * must be added to the other.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SettingsFragment_Factory implements Factory<SettingsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Despite lacking a Provider suffix in its name, this is a provider of
   * CaffeineCompositionLocalProvider like the other fields.
   */
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  public SettingsFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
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

  @Override
  public SettingsFragment get() {
    // The fragment exists before any field is set, so its constructor cannot rely on injected
    // values.
    SettingsFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    // These helpers assign package-visible fields directly, which is why this factory shares
    // SettingsFragment's package.
    SettingsFragment_MembersInjector.injectDevOptionsConfig(instance, devOptionsConfigProvider.get());
    SettingsFragment_MembersInjector.injectSubscriptionsConfig(instance, subscriptionsConfigProvider.get());
    return instance;
  }

  public static SettingsFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider) {
    return new SettingsFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, devOptionsConfigProvider, subscriptionsConfigProvider);
  }

  /**
   * Returns an uninjected fragment; a caller using it directly must inject the fields itself.
   */
  public static SettingsFragment newInstance() {
    return new SettingsFragment();
  }
}
