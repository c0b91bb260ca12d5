/*
 * Supplies LiveStageInVodPlayerConfig instances to Dagger by combining a DevOptionsConfig and a
 * SharedPreferences, each drawn from its own provider. create() wraps the two providers in a
 * factory, and get() reads them only when a config is requested. newInstance() lets callers that
 * already hold both values build the config directly.
 */
package tv.caffeine.app.config;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.DevOptionsConfig;

public final class LiveStageInVodPlayerConfig_Factory implements Factory<LiveStageInVodPlayerConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public LiveStageInVodPlayerConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public LiveStageInVodPlayerConfig get() {
    // The DevOptionsConfig provider is read before the SharedPreferences provider, in the same
    // order as the constructor parameters.
    return newInstance(devOptionsConfigProvider.get(), sharedPrefsProvider.get());
  }

  public static LiveStageInVodPlayerConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new LiveStageInVodPlayerConfig_Factory(devOptionsConfigProvider, sharedPrefsProvider);
  }

  public static LiveStageInVodPlayerConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPrefs) {
    return new LiveStageInVodPlayerConfig(devOptionsConfig, sharedPrefs);
  }
}
