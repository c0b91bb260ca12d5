/*
 * Builds HLSController instances from an Android Context and a VideoStatsService. get resolves
 * both providers on each call and passes them to newInstance, which always constructs a new
 * controller.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.VideoStatsService;

public final class HLSController_Factory implements Factory<HLSController> {
  private final Provider<Context> contextProvider;

  private final Provider<VideoStatsService> videoStatsServiceProvider;

  public HLSController_Factory(Provider<Context> contextProvider,
      Provider<VideoStatsService> videoStatsServiceProvider) {
    this.contextProvider = contextProvider;
    this.videoStatsServiceProvider = videoStatsServiceProvider;
  }

  @Override
  public HLSController get() {
    // The Context comes from whatever Context binding the component supplies; this class doesn't
    // choose which.
    return newInstance(contextProvider.get(), videoStatsServiceProvider.get());
  }

  public static HLSController_Factory create(Provider<Context> contextProvider,
      Provider<VideoStatsService> videoStatsServiceProvider) {
    return new HLSController_Factory(contextProvider, videoStatsServiceProvider);
  }

  /**
   * Lets a caller with both values build the controller without a factory object.
   */
  public static HLSController newInstance(Context context, VideoStatsService videoStatsService) {
    return new HLSController(context, videoStatsService);
  }
}
