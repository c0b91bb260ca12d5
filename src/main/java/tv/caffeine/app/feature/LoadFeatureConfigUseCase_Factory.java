/*
 * Builds LoadFeatureConfigUseCase instances for Dagger from four dependencies: a
 * FeatureConfigService, a FeatureConfig, a Gson instance and the secure settings storage. get()
 * resolves all four providers in that order and passes them to newInstance, which calls the
 * constructor with the same argument order. create stores the providers without resolving any, and
 * every get() builds a new use case.
 */
package tv.caffeine.app.feature;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.FeatureConfigService;
import tv.caffeine.app.settings.SecureSettingsStorage;

public final class LoadFeatureConfigUseCase_Factory implements Factory<LoadFeatureConfigUseCase> {
  private final Provider<FeatureConfigService> featureConfigServiceProvider;

  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  public LoadFeatureConfigUseCase_Factory(
      Provider<FeatureConfigService> featureConfigServiceProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<Gson> gsonProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    this.featureConfigServiceProvider = featureConfigServiceProvider;
    this.featureConfigProvider = featureConfigProvider;
    this.gsonProvider = gsonProvider;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
  }

  @Override
  public LoadFeatureConfigUseCase get() {
    // The providers are called left to right; if one throws, no use case is built and the
    // exception reaches the caller.
    return newInstance(featureConfigServiceProvider.get(), featureConfigProvider.get(), gsonProvider.get(), secureSettingsStorageProvider.get());
  }

  public static LoadFeatureConfigUseCase_Factory create(
      Provider<FeatureConfigService> featureConfigServiceProvider,
      Provider<FeatureConfig> featureConfigProvider, Provider<Gson> gsonProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider) {
    return new LoadFeatureConfigUseCase_Factory(featureConfigServiceProvider, featureConfigProvider, gsonProvider, secureSettingsStorageProvider);
  }

  /**
   * All four parameter types differ, so the compiler rejects arguments passed in the wrong order.
   */
  public static LoadFeatureConfigUseCase newInstance(FeatureConfigService featureConfigService,
      FeatureConfig featureConfig, Gson gson, SecureSettingsStorage secureSettingsStorage) {
    return new LoadFeatureConfigUseCase(featureConfigService, featureConfig, gson, secureSettingsStorage);
  }
}
