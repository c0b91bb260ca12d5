/*
 * Builds CaffeineBroadcastReadinessCheck objects for Dagger: each get() fetches a
 * VideoEncoderFactory from the held provider and passes it to the constructor through newInstance.
 * create wraps a provider in a new factory.
 */
package tv.caffeine.app.broadcast;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.webrtc.VideoEncoderFactory;

public final class CaffeineBroadcastReadinessCheck_Factory implements Factory<CaffeineBroadcastReadinessCheck> {
  private final Provider<VideoEncoderFactory> videoEncoderFactoryProvider;

  public CaffeineBroadcastReadinessCheck_Factory(
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider) {
    this.videoEncoderFactoryProvider = videoEncoderFactoryProvider;
  }

  @Override
  public CaffeineBroadcastReadinessCheck get() {
    // A new readiness check is built on every call, with whatever encoder factory the provider
    // returns at that moment.
    return newInstance(videoEncoderFactoryProvider.get());
  }

  public static CaffeineBroadcastReadinessCheck_Factory create(
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider) {
    return new CaffeineBroadcastReadinessCheck_Factory(videoEncoderFactoryProvider);
  }

  /**
   * Builds a check from an encoder factory the caller already holds, without any provider.
   */
  public static CaffeineBroadcastReadinessCheck newInstance(
      VideoEncoderFactory videoEncoderFactory) {
    return new CaffeineBroadcastReadinessCheck(videoEncoderFactory);
  }
}
