/*
 * Supplies a WebRTC VideoEncoderFactory to Dagger by fetching an EglBase from its provider and
 * passing it to the module's providesVideoEncoderFactory method. Each get() asks the provider
 * again and calls the module again, so no encoder factory is kept here.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.EglBase;
import org.webrtc.VideoEncoderFactory;

public final class WebRtcModule_ProvidesVideoEncoderFactoryFactory implements Factory<VideoEncoderFactory> {
  private final WebRtcModule module;

  private final Provider<EglBase> eglBaseProvider;

  public WebRtcModule_ProvidesVideoEncoderFactoryFactory(WebRtcModule module,
      Provider<EglBase> eglBaseProvider) {
    this.module = module;
    this.eglBaseProvider = eglBaseProvider;
  }

  @Override
  public VideoEncoderFactory get() {
    // The EglBase is fetched when get() runs, not in the constructor, so whether one EglBase is
    // shared depends on how its provider is scoped.
    return providesVideoEncoderFactory(module, eglBaseProvider.get());
  }

  public static WebRtcModule_ProvidesVideoEncoderFactoryFactory create(WebRtcModule module,
      Provider<EglBase> eglBaseProvider) {
    return new WebRtcModule_ProvidesVideoEncoderFactoryFactory(module, eglBaseProvider);
  }

  public static VideoEncoderFactory providesVideoEncoderFactory(WebRtcModule instance,
      EglBase eglBase) {
    // A null result from the module fails here with a NullPointerException instead of reaching the
    // caller.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoEncoderFactory(eglBase));
  }
}
