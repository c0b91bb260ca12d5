/*
 * Builds ActualEarlyPreviewConfig objects for Dagger from two providers, one for
 * VodCommentDensityConfig and one for HomeTabConfig. create wraps the providers in a factory. get
 * pulls one value from each provider and hands them to newInstance, which calls the constructor
 * directly.
 */
package tv.caffeine.app.config;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ActualEarlyPreviewConfig_Factory implements Factory<ActualEarlyPreviewConfig> {
  private final Provider<VodCommentDensityConfig> vodCommentDensityConfigProvider;

  private final Provider<HomeTabConfig> homeTabConfigProvider;

  public ActualEarlyPreviewConfig_Factory(
      Provider<VodCommentDensityConfig> vodCommentDensityConfigProvider,
      Provider<HomeTabConfig> homeTabConfigProvider) {
    this.vodCommentDensityConfigProvider = vodCommentDensityConfigProvider;
    this.homeTabConfigProvider = homeTabConfigProvider;
  }

  @Override
  public ActualEarlyPreviewConfig get() {
    // Each call asks both providers again, in this order, and builds a fresh config. The factory
    // holds no instance, so any reuse depends on what the providers return.
    return newInstance(vodCommentDensityConfigProvider.get(), homeTabConfigProvider.get());
  }

  public static ActualEarlyPreviewConfig_Factory create(
      Provider<VodCommentDensityConfig> vodCommentDensityConfigProvider,
      Provider<HomeTabConfig> homeTabConfigProvider) {
    return new ActualEarlyPreviewConfig_Factory(vodCommentDensityConfigProvider, homeTabConfigProvider);
  }

  public static ActualEarlyPreviewConfig newInstance(VodCommentDensityConfig vodCommentDensityConfig,
      HomeTabConfig homeTabConfig) {
    return new ActualEarlyPreviewConfig(vodCommentDensityConfig, homeTabConfig);
  }
}
