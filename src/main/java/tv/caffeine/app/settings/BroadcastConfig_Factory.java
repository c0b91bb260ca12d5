/*
 * Builds a BroadcastConfig for Dagger from four inputs: a FeatureConfig, a DevOptionsConfig, a
 * BroadcastReadinessCheck and a FastAndFuriousConfig. Two of these, DevOptionsConfig and
 * FastAndFuriousConfig, have factories of their own in this package, so a get() here can start
 * their construction as well. The factory holds Providers only and resolves them when get() runs.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.broadcast.BroadcastReadinessCheck;
import tv.caffeine.app.feature.FeatureConfig;

public final class BroadcastConfig_Factory implements Factory<BroadcastConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<BroadcastReadinessCheck> broadcastReadinessCheckProvider;

  private final Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider;

  public BroadcastConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<BroadcastReadinessCheck> broadcastReadinessCheckProvider,
      Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.broadcastReadinessCheckProvider = broadcastReadinessCheckProvider;
    this.fastAndFuriousConfigProvider = fastAndFuriousConfigProvider;
  }

  @Override
  public BroadcastConfig get() {
    // All four providers are resolved in constructor order on each call; building the
    // DevOptionsConfig may in turn resolve FeatureConfig and ServerConfig.
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get(), broadcastReadinessCheckProvider.get(), fastAndFuriousConfigProvider.get());
  }

  public static BroadcastConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<BroadcastReadinessCheck> broadcastReadinessCheckProvider,
      Provider<FastAndFuriousConfig> fastAndFuriousConfigProvider) {
    return new BroadcastConfig_Factory(featureConfigProvider, devOptionsConfigProvider, broadcastReadinessCheckProvider, fastAndFuriousConfigProvider);
  }

  public static BroadcastConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig, BroadcastReadinessCheck broadcastReadinessCheck,
      FastAndFuriousConfig fastAndFuriousConfig) {
    // Parameters go to the constructor unchanged; keep this order in step with BroadcastConfig's
    // constructor, since all four types differ and a mismatch would fail to compile.
    return new BroadcastConfig(featureConfig, devOptionsConfig, broadcastReadinessCheck, fastAndFuriousConfig);
  }
}
