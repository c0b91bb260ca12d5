/*
 * Builds DevOptionsFragment instances for Dagger: the fragment is created with its no-argument
 * constructor, and its fields are then filled from five providers. get() first applies the setters
 * from the CaffeineFragment and CaffeineComposeFragment injectors, then sets the fragment's own
 * app metadata and secure settings storage. These are the same static setters that
 * DevOptionsFragment_MembersInjector uses on an existing fragment. Every get() returns a new
 * fragment and resolves each provider once.
 */
package tv.caffeine.app.feature;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class DevOptionsFragment_Factory implements Factory<DevOptionsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  public DevOptionsFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<AppMetaData> appMetaDataProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.appMetaDataProvider = appMetaDataProvider;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
  }

  @Override
  public DevOptionsFragment get() {
    // The fragment is built before any field is set, so its constructor runs before any injected
    // value is present.
    DevOptionsFragment instance = newInstance();
    // The dispatch config goes in first, then analytics and the composition-local provider, then
    // the fragment's own two fields, the same order as injectMembers in
    // DevOptionsFragment_MembersInjector.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    DevOptionsFragment_MembersInjector.injectAppMetaData(instance, appMetaDataProvider.get());
    DevOptionsFragment_MembersInjector.injectSecureSettingsStorage(instance, secureSettingsStorageProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public static DevOptionsFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<AppMetaData> appMetaDataProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    return new DevOptionsFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, appMetaDataProvider, secureSettingsStorageProvider);
  }

  public static DevOptionsFragment newInstance() {
    return new DevOptionsFragment();
  }
}
