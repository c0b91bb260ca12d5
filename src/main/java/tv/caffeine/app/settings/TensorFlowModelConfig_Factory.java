/*
 * Supplies TensorFlowModelConfig objects built from a DevOptionsConfig and a SharedPreferences
 * resolved at call time.
 */
package tv.caffeine.app.settings;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TensorFlowModelConfig_Factory implements Factory<TensorFlowModelConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public TensorFlowModelConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public TensorFlowModelConfig get() {
    // The two dependencies are fetched in constructor order, dev options first, and a new config
    // is constructed on every call; this factory caches nothing.
    return newInstance(devOptionsConfigProvider.get(), sharedPreferencesProvider.get());
  }

  public static TensorFlowModelConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new TensorFlowModelConfig_Factory(devOptionsConfigProvider, sharedPreferencesProvider);
  }

  /**
   * Builds the config directly from already resolved dependencies, skipping the providers
   * entirely.
   */
  public static TensorFlowModelConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPreferences) {
    return new TensorFlowModelConfig(devOptionsConfig, sharedPreferences);
  }
}
