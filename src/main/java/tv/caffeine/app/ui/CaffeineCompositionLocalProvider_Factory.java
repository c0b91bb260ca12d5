/*
 * Creates CaffeineCompositionLocalProvider instances by constructor injection from six providers:
 * an ImageUrlBuilder, a FollowManager, an Analytics, a java.time Clock, a SocialFeedRepository and
 * an EarlyPreviewConfig. get reads all six and passes them to newInstance, which calls the
 * constructor with the same argument order. create is a static wrapper over the constructor. The
 * fragment factories and injectors obtain this type through their own providers, so whether they
 * share one instance depends on how this binding is scoped.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.config.EarlyPreviewConfig;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class CaffeineCompositionLocalProvider_Factory implements Factory<CaffeineCompositionLocalProvider> {
  private final Provider<ImageUrlBuilder> imageUrlBuilderProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<Clock> clockProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<EarlyPreviewConfig> earlyPreviewConfigProvider;

  /**
   * The parameter order must match the constructor call in newInstance. Because all six types
   * differ, swapping two arguments fails to compile instead of silently misassigning.
   */
  public CaffeineCompositionLocalProvider_Factory(
      Provider<ImageUrlBuilder> imageUrlBuilderProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<Clock> clockProvider, Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<EarlyPreviewConfig> earlyPreviewConfigProvider) {
    this.imageUrlBuilderProvider = imageUrlBuilderProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.clockProvider = clockProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.earlyPreviewConfigProvider = earlyPreviewConfigProvider;
  }

  @Override
  public CaffeineCompositionLocalProvider get() {
    // Each call asks every provider once, left to right. An exception from any provider propagates
    // before the constructor runs. The Clock argument lets time come from outside, for example
    // Clock.fixed, instead of the system clock.
    return newInstance(imageUrlBuilderProvider.get(), followManagerProvider.get(), analyticsProvider.get(), clockProvider.get(), socialFeedRepositoryProvider.get(), earlyPreviewConfigProvider.get());
  }

  public static CaffeineCompositionLocalProvider_Factory create(
      Provider<ImageUrlBuilder> imageUrlBuilderProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<Clock> clockProvider, Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<EarlyPreviewConfig> earlyPreviewConfigProvider) {
    return new CaffeineCompositionLocalProvider_Factory(imageUrlBuilderProvider, followManagerProvider, analyticsProvider, clockProvider, socialFeedRepositoryProvider, earlyPreviewConfigProvider);
  }

  public static CaffeineCompositionLocalProvider newInstance(ImageUrlBuilder imageUrlBuilder,
      FollowManager followManager, Analytics analytics, Clock clock,
      SocialFeedRepository socialFeedRepository, EarlyPreviewConfig earlyPreviewConfig) {
    return new CaffeineCompositionLocalProvider(imageUrlBuilder, followManager, analytics, clock, socialFeedRepository, earlyPreviewConfig);
  }
}
