/*
 * Builds a FeatureConfig for Dagger from the secure settings storage. Each get() resolves the
 * storage provider and builds a new FeatureConfig through newInstance, while create only stores
 * the provider.
 */
package tv.caffeine.app.feature;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.SecureSettingsStorage;

public final class FeatureConfig_Factory implements Factory<FeatureConfig> {
  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  public FeatureConfig_Factory(Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
  }

  @Override
  public FeatureConfig get() {
    return newInstance(secureSettingsStorageProvider.get());
  }

  public static FeatureConfig_Factory create(
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    return new FeatureConfig_Factory(secureSettingsStorageProvider);
  }

  /**
   * Calls the constructor directly, so a caller that already holds a storage object can skip the
   * provider.
   */
  public static FeatureConfig newInstance(SecureSettingsStorage secureSettingsStorage) {
    return new FeatureConfig(secureSettingsStorage);
  }
}
