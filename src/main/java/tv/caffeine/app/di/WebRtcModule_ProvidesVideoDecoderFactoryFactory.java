/*
 * Supplies a WebRTC VideoDecoderFactory by taking an EglBase from its provider and passing it to
 * WebRtcModule.providesVideoDecoderFactory. The EglBase is resolved only inside get(), and again
 * on every call. This class keeps no decoder factory.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.EglBase;
import org.webrtc.VideoDecoderFactory;

public final class WebRtcModule_ProvidesVideoDecoderFactoryFactory implements Factory<VideoDecoderFactory> {
  private final WebRtcModule module;

  private final Provider<EglBase> eglBaseProvider;

  public WebRtcModule_ProvidesVideoDecoderFactoryFactory(WebRtcModule module,
      Provider<EglBase> eglBaseProvider) {
    this.module = module;
    this.eglBaseProvider = eglBaseProvider;
  }

  @Override
  public VideoDecoderFactory get() {
    // The EglBase is requested per call, so this factory can be created before any EglBase exists.
    return providesVideoDecoderFactory(module, eglBaseProvider.get());
  }

  public static WebRtcModule_ProvidesVideoDecoderFactoryFactory create(WebRtcModule module,
      Provider<EglBase> eglBaseProvider) {
    return new WebRtcModule_ProvidesVideoDecoderFactoryFactory(module, eglBaseProvider);
  }

  public static VideoDecoderFactory providesVideoDecoderFactory(WebRtcModule instance,
      EglBase eglBase) {
    // If the module returns null, checkNotNullFromProvides throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesVideoDecoderFactory(eglBase));
  }
}
