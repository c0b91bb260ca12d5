/*
 * Produces FeatureConfig by handing a SecureSettingsStorage to FeatureConfigModule. get() resolves
 * the storage from its provider on each call, then passes storage and module to the static
 * providesFeatureConfig. That method calls the module and refuses a null result. create() only
 * stores the module and provider, so no storage is obtained until get() runs.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.settings.SecureSettingsStorage;

public final class FeatureConfigModule_ProvidesFeatureConfigFactory implements Factory<FeatureConfig> {
  private final FeatureConfigModule module;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  public FeatureConfigModule_ProvidesFeatureConfigFactory(FeatureConfigModule module,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    this.module = module;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
  }

  @Override
  public FeatureConfig get() {
    return providesFeatureConfig(module, secureSettingsStorageProvider.get());
  }

  public static FeatureConfigModule_ProvidesFeatureConfigFactory create(FeatureConfigModule module,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    return new FeatureConfigModule_ProvidesFeatureConfigFactory(module, secureSettingsStorageProvider);
  }

  public static FeatureConfig providesFeatureConfig(FeatureConfigModule instance,
      SecureSettingsStorage secureSettingsStorage) {
    // The FeatureConfig is returned only if the module produced a non-null value; otherwise
    // checkNotNullFromProvides throws.
    return Preconditions.checkNotNullFromProvides(instance.providesFeatureConfig(secureSettingsStorage));
  }
}
