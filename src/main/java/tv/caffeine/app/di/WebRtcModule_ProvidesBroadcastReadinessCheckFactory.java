/*
 * Supplies a BroadcastReadinessCheck by taking a VideoEncoderFactory from its provider and passing
 * it to WebRtcModule.providesBroadcastReadinessCheck. The encoder factory is resolved only when
 * get() runs, not when the factory is built through create or the constructor. Each get() resolves
 * it again and calls the module again.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.VideoEncoderFactory;

import tv.caffeine.app.broadcast.BroadcastReadinessCheck;

public final class WebRtcModule_ProvidesBroadcastReadinessCheckFactory implements Factory<BroadcastReadinessCheck> {
  private final WebRtcModule module;

  private final Provider<VideoEncoderFactory> videoEncoderFactoryProvider;

  public WebRtcModule_ProvidesBroadcastReadinessCheckFactory(WebRtcModule module,
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider) {
    this.module = module;
    this.videoEncoderFactoryProvider = videoEncoderFactoryProvider;
  }

  @Override
  public BroadcastReadinessCheck get() {
    // The VideoEncoderFactory is obtained per call, so any construction cost it has is paid here,
    // not at creation.
    return providesBroadcastReadinessCheck(module, videoEncoderFactoryProvider.get());
  }

  public static WebRtcModule_ProvidesBroadcastReadinessCheckFactory create(WebRtcModule module,
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider) {
    return new WebRtcModule_ProvidesBroadcastReadinessCheckFactory(module, videoEncoderFactoryProvider);
  }

  public static BroadcastReadinessCheck providesBroadcastReadinessCheck(WebRtcModule instance,
      VideoEncoderFactory videoEncoderFactory) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesBroadcastReadinessCheck(videoEncoderFactory));
  }
}
