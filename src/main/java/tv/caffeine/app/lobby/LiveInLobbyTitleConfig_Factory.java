/*
 * Builds a LiveInLobbyTitleConfig from an Experiments value. Each get() reads the provider and
 * constructs a new config, so whether there is one shared config depends on the scope of the
 * binding.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.Experiments;

public final class LiveInLobbyTitleConfig_Factory implements Factory<LiveInLobbyTitleConfig> {
  private final Provider<Experiments> experimentsProvider;

  public LiveInLobbyTitleConfig_Factory(Provider<Experiments> experimentsProvider) {
    this.experimentsProvider = experimentsProvider;
  }

  @Override
  public LiveInLobbyTitleConfig get() {
    return newInstance(experimentsProvider.get());
  }

  public static LiveInLobbyTitleConfig_Factory create(Provider<Experiments> experimentsProvider) {
    return new LiveInLobbyTitleConfig_Factory(experimentsProvider);
  }

  /**
   * Constructs the config directly from an Experiments value, without going through a provider.
   */
  public static LiveInLobbyTitleConfig newInstance(Experiments experiments) {
    return new LiveInLobbyTitleConfig(experiments);
  }
}
