/*
 * Creates VodCommentDensityConfig objects for Dagger from a DevOptionsConfig provider and a
 * SharedPreferences provider. The instance path is get, which resolves both providers, then
 * newInstance, which invokes the constructor. create is the static way to wrap the providers.
 */
package tv.caffeine.app.config;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.DevOptionsConfig;

public final class VodCommentDensityConfig_Factory implements Factory<VodCommentDensityConfig> {
  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<SharedPreferences> sharedPrefsProvider;

  public VodCommentDensityConfig_Factory(Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.sharedPrefsProvider = sharedPrefsProvider;
  }

  @Override
  public VodCommentDensityConfig get() {
    // Providers are read in constructor-argument order on every call. Each get therefore yields a
    // new config object, unless a provider returns a shared one.
    return newInstance(devOptionsConfigProvider.get(), sharedPrefsProvider.get());
  }

  public static VodCommentDensityConfig_Factory create(
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<SharedPreferences> sharedPrefsProvider) {
    return new VodCommentDensityConfig_Factory(devOptionsConfigProvider, sharedPrefsProvider);
  }

  public static VodCommentDensityConfig newInstance(DevOptionsConfig devOptionsConfig,
      SharedPreferences sharedPrefs) {
    return new VodCommentDensityConfig(devOptionsConfig, sharedPrefs);
  }
}
