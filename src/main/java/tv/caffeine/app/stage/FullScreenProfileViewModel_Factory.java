/*
 * Supplies FullScreenProfileViewModel objects to Dagger from an unmute autoplay config provider.
 * create wraps the provider, and get reads it each time and passes the value to newInstance.
 * Callers that already hold a config can also call newInstance directly.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.settings.UnmuteAutoPlayConfig;

public final class FullScreenProfileViewModel_Factory implements Factory<FullScreenProfileViewModel> {
  private final Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

  public FullScreenProfileViewModel_Factory(
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider) {
    this.unmuteAutoPlayConfigProvider = unmuteAutoPlayConfigProvider;
  }

  @Override
  public FullScreenProfileViewModel get() {
    // Each call returns a new view model. The config may or may not be shared, depending on how
    // its provider is scoped.
    return newInstance(unmuteAutoPlayConfigProvider.get());
  }

  public static FullScreenProfileViewModel_Factory create(
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider) {
    return new FullScreenProfileViewModel_Factory(unmuteAutoPlayConfigProvider);
  }

  public static FullScreenProfileViewModel newInstance(UnmuteAutoPlayConfig unmuteAutoPlayConfig) {
    return new FullScreenProfileViewModel(unmuteAutoPlayConfig);
  }
}
