/*
 * Builds LeanbackVideoPlayerViewModel objects from five providers. The constructor and create only
 * store the providers. Each get call resolves all five and passes them to newInstance, which calls
 * the view model constructor. Nothing is cached here, so every get returns a new view model.
 */
package tv.caffeine.app;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.VideoStatsService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.playhead.PlayheadDataStore;

/**
 * Dagger factory that creates {@link LeanbackVideoPlayerViewModel} instances.
 */
public final class LeanbackVideoPlayerViewModel_Factory implements Factory<LeanbackVideoPlayerViewModel> {
  /**
   * The providers are kept unresolved, so building this factory does not build any of the playhead
   * store, analytics, token store, stats service or cast sender.
   */
  private final Provider<PlayheadDataStore> playheadDataStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<VideoStatsService> videoStatsServiceProvider;

  private final Provider<CaffeineCastSender> caffeineCastSenderProvider;

  public LeanbackVideoPlayerViewModel_Factory(
      Provider<PlayheadDataStore> playheadDataStoreProvider, Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<VideoStatsService> videoStatsServiceProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider) {
    this.playheadDataStoreProvider = playheadDataStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.videoStatsServiceProvider = videoStatsServiceProvider;
    this.caffeineCastSenderProvider = caffeineCastSenderProvider;
  }

  @Override
  public LeanbackVideoPlayerViewModel get() {
    // Java evaluates the arguments left to right, so the playhead store provider is asked first
    // and the cast sender provider last. An exception from any provider aborts the call before a
    // view model exists.
    return newInstance(playheadDataStoreProvider.get(), analyticsProvider.get(), tokenStoreProvider.get(), videoStatsServiceProvider.get(), caffeineCastSenderProvider.get());
  }

  public static LeanbackVideoPlayerViewModel_Factory create(
      Provider<PlayheadDataStore> playheadDataStoreProvider, Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider, Provider<VideoStatsService> videoStatsServiceProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider) {
    return new LeanbackVideoPlayerViewModel_Factory(playheadDataStoreProvider, analyticsProvider, tokenStoreProvider, videoStatsServiceProvider, caffeineCastSenderProvider);
  }

  /**
   * A caller that already holds all five dependencies can build the view model through this method
   * without any providers.
   */
  public static LeanbackVideoPlayerViewModel newInstance(PlayheadDataStore playheadDataStore,
      Analytics analytics, TokenStore tokenStore, VideoStatsService videoStatsService,
      CaffeineCastSender caffeineCastSender) {
    return new LeanbackVideoPlayerViewModel(playheadDataStore, analytics, tokenStore, videoStatsService, caffeineCastSender);
  }
}
