/*
 * Builds VideoPropsConfig from three inputs: a FeatureConfig, a DevOptionsConfig and a
 * VideoPropsPlatformSupportCheck. get asks each provider for a value on every call, in that order.
 * It passes all three values to newInstance, which calls the constructor. create bundles the three
 * providers into a factory.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.feature.FeatureConfig;

public final class VideoPropsConfig_Factory implements Factory<VideoPropsConfig> {
  private final Provider<FeatureConfig> featureConfigProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  /**
   * VideoPropsPlatformSupportCheck_Factory in this package builds these checks from no inputs of
   * their own.
   */
  private final Provider<VideoPropsPlatformSupportCheck> videoPropsPlatformSupportCheckProvider;

  public VideoPropsConfig_Factory(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<VideoPropsPlatformSupportCheck> videoPropsPlatformSupportCheckProvider) {
    this.featureConfigProvider = featureConfigProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.videoPropsPlatformSupportCheckProvider = videoPropsPlatformSupportCheckProvider;
  }

  @Override
  public VideoPropsConfig get() {
    // Java evaluates the arguments left to right. If the feature config provider throws, the other
    // two providers are never asked and no config is built.
    return newInstance(featureConfigProvider.get(), devOptionsConfigProvider.get(), videoPropsPlatformSupportCheckProvider.get());
  }

  public static VideoPropsConfig_Factory create(Provider<FeatureConfig> featureConfigProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<VideoPropsPlatformSupportCheck> videoPropsPlatformSupportCheckProvider) {
    return new VideoPropsConfig_Factory(featureConfigProvider, devOptionsConfigProvider, videoPropsPlatformSupportCheckProvider);
  }

  public static VideoPropsConfig newInstance(FeatureConfig featureConfig,
      DevOptionsConfig devOptionsConfig,
      VideoPropsPlatformSupportCheck videoPropsPlatformSupportCheck) {
    return new VideoPropsConfig(featureConfig, devOptionsConfig, videoPropsPlatformSupportCheck);
  }
}
