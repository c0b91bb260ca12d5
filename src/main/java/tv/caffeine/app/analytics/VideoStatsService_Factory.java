/*
 * Creates VideoStatsService objects from a String provider. Each get() reads the current string
 * from it and passes it to the constructor through newInstance().
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoStatsService_Factory implements Factory<VideoStatsService> {
  /**
   * A plain String type; the value reaches the constructor unchanged.
   */
  private final Provider<String> muxEnvKeyProvider;

  public VideoStatsService_Factory(Provider<String> muxEnvKeyProvider) {
    this.muxEnvKeyProvider = muxEnvKeyProvider;
  }

  @Override
  public VideoStatsService get() {
    return newInstance(muxEnvKeyProvider.get());
  }

  public static VideoStatsService_Factory create(Provider<String> muxEnvKeyProvider) {
    return new VideoStatsService_Factory(muxEnvKeyProvider);
  }

  public static VideoStatsService newInstance(String muxEnvKey) {
    return new VideoStatsService(muxEnvKey);
  }
}
