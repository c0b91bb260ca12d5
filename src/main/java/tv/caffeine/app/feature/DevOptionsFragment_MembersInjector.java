/*
 * Fills the injectable fields of an existing DevOptionsFragment from five providers. injectMembers
 * resolves each provider once per call and passes the values to static setters. The
 * CaffeineFragment injector sets the dispatch config, the CaffeineComposeFragment injector sets
 * analytics and the composition-local provider, and this class's own setters write appMetaData and
 * secureSettingsStorage. DevOptionsFragment_Factory calls the same static setters when it builds a
 * fragment, so both paths leave the same five fields set.
 */
package tv.caffeine.app.feature;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class DevOptionsFragment_MembersInjector implements MembersInjector<DevOptionsFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  public DevOptionsFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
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

  /**
   * Returns the injector through the MembersInjector interface; the providers are stored, not
   * resolved, until injectMembers runs.
   */
  public static MembersInjector<DevOptionsFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<AppMetaData> appMetaDataProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    return new DevOptionsFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider, appMetaDataProvider, secureSettingsStorageProvider);
  }

  @Override
  public void injectMembers(DevOptionsFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAppMetaData(instance, appMetaDataProvider.get());
    injectSecureSettingsStorage(instance, secureSettingsStorageProvider.get());
  }

  /**
   * Writes the field directly from this package, so the field cannot be private; the value is
   * stored without any null check.
   */
  public static void injectAppMetaData(DevOptionsFragment instance, AppMetaData appMetaData) {
    instance.appMetaData = appMetaData;
  }

  /**
   * Same direct write as injectAppMetaData, here for the secure settings storage field.
   */
  public static void injectSecureSettingsStorage(DevOptionsFragment instance,
      SecureSettingsStorage secureSettingsStorage) {
    instance.secureSettingsStorage = secureSettingsStorage;
  }
}
