/*
 * Builds AppRatingInitializer objects for Dagger: each get() call asks the held provider for an
 * AppRatingPromptConfig and hands it to the constructor. create wraps a provider in a new factory,
 * and newInstance lets callers pass a config directly without a provider.
 */
package tv.caffeine.app.appinit;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.AppRatingPromptConfig;

public final class AppRatingInitializer_Factory implements Factory<AppRatingInitializer> {
  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  public AppRatingInitializer_Factory(Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
  }

  @Override
  public AppRatingInitializer get() {
    // A new initializer is built on every call; whether the config is shared between them depends
    // only on how its provider behaves.
    return newInstance(appRatingPromptConfigProvider.get());
  }

  public static AppRatingInitializer_Factory create(
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider) {
    return new AppRatingInitializer_Factory(appRatingPromptConfigProvider);
  }

  public static AppRatingInitializer newInstance(AppRatingPromptConfig appRatingPromptConfig) {
    return new AppRatingInitializer(appRatingPromptConfig);
  }
}
