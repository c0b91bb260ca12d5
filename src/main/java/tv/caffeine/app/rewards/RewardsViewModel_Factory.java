/*
 * Constructs RewardsViewModel from Android Resources, server configuration, energy and status
 * configuration, and a RewardsService provider. get resolves three of the four providers
 * immediately and passes the service provider through without calling it, so the view model
 * controls when a RewardsService is obtained. A new view model is returned on each get call.
 */
package tv.caffeine.app.rewards;

import android.content.res.Resources;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.settings.EnergyAndStatusConfig;

public final class RewardsViewModel_Factory implements Factory<RewardsViewModel> {
  private final Provider<Resources> resourcesProvider;

  private final Provider<RewardsService> rewardsServiceProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<EnergyAndStatusConfig> energyAndStatusConfigProvider;

  public RewardsViewModel_Factory(Provider<Resources> resourcesProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<ServerConfig> serverConfigProvider,
      Provider<EnergyAndStatusConfig> energyAndStatusConfigProvider) {
    this.resourcesProvider = resourcesProvider;
    this.rewardsServiceProvider = rewardsServiceProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.energyAndStatusConfigProvider = energyAndStatusConfigProvider;
  }

  @Override
  public RewardsViewModel get() {
    // Only rewardsServiceProvider is passed without get; the other three are resolved once here
    // and passed in as plain objects.
    return newInstance(resourcesProvider.get(), rewardsServiceProvider, serverConfigProvider.get(), energyAndStatusConfigProvider.get());
  }

  public static RewardsViewModel_Factory create(Provider<Resources> resourcesProvider,
      Provider<RewardsService> rewardsServiceProvider, Provider<ServerConfig> serverConfigProvider,
      Provider<EnergyAndStatusConfig> energyAndStatusConfigProvider) {
    return new RewardsViewModel_Factory(resourcesProvider, rewardsServiceProvider, serverConfigProvider, energyAndStatusConfigProvider);
  }

  /**
   * Takes the service as a Provider to match RewardsViewModel's constructor, while the rest are
   * concrete values.
   */
  public static RewardsViewModel newInstance(Resources resources,
      Provider<RewardsService> rewardsServiceProvider, ServerConfig serverConfig,
      EnergyAndStatusConfig energyAndStatusConfig) {
    return new RewardsViewModel(resources, rewardsServiceProvider, serverConfig, energyAndStatusConfig);
  }
}
