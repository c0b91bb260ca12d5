/*
 * Builds the WebRTC PeerConnectionFactory binding from four other bindings, each held as a
 * Provider: initialization options, factory options, a video encoder factory and a video decoder
 * factory. Nothing is resolved until get(), which asks all four providers and passes their results
 * in order to WebRtcModule.providesPeerConnectionFactory. The static providesPeerConnectionFactory
 * method lets a caller skip the providers and pass values that are already built. This class
 * caches nothing, so each get() resolves all four dependencies again.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;

public final class WebRtcModule_ProvidesPeerConnectionFactoryFactory implements Factory<PeerConnectionFactory> {
  private final WebRtcModule module;

  /**
   * Resolved first on each get(). Its value becomes the first argument, options, of the module
   * call.
   */
  private final Provider<PeerConnectionFactory.InitializationOptions> initializationOptionsProvider;

  private final Provider<PeerConnectionFactory.Options> optionsProvider;

  private final Provider<VideoEncoderFactory> videoEncoderFactoryProvider;

  private final Provider<VideoDecoderFactory> videoDecoderFactoryProvider;

  public WebRtcModule_ProvidesPeerConnectionFactoryFactory(WebRtcModule module,
      Provider<PeerConnectionFactory.InitializationOptions> initializationOptionsProvider,
      Provider<PeerConnectionFactory.Options> optionsProvider,
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider,
      Provider<VideoDecoderFactory> videoDecoderFactoryProvider) {
    this.module = module;
    this.initializationOptionsProvider = initializationOptionsProvider;
    this.optionsProvider = optionsProvider;
    this.videoEncoderFactoryProvider = videoEncoderFactoryProvider;
    this.videoDecoderFactoryProvider = videoDecoderFactoryProvider;
  }

  @Override
  public PeerConnectionFactory get() {
    // Java evaluates these arguments left to right. The providers therefore run in this order:
    // initialization options, options, encoder, decoder. Any side effect of building one happens
    // before the next is requested.
    return providesPeerConnectionFactory(module, initializationOptionsProvider.get(), optionsProvider.get(), videoEncoderFactoryProvider.get(), videoDecoderFactoryProvider.get());
  }

  public static WebRtcModule_ProvidesPeerConnectionFactoryFactory create(WebRtcModule module,
      Provider<PeerConnectionFactory.InitializationOptions> initializationOptionsProvider,
      Provider<PeerConnectionFactory.Options> optionsProvider,
      Provider<VideoEncoderFactory> videoEncoderFactoryProvider,
      Provider<VideoDecoderFactory> videoDecoderFactoryProvider) {
    return new WebRtcModule_ProvidesPeerConnectionFactoryFactory(module, initializationOptionsProvider, optionsProvider, videoEncoderFactoryProvider, videoDecoderFactoryProvider);
  }

  /**
   * Here options is the InitializationOptions and options1 is the Options. They are passed to the
   * module in that same order. Because their types differ, swapping them would not compile.
   */
  public static PeerConnectionFactory providesPeerConnectionFactory(WebRtcModule instance,
      PeerConnectionFactory.InitializationOptions options, PeerConnectionFactory.Options options1,
      VideoEncoderFactory videoEncoderFactory, VideoDecoderFactory videoDecoderFactory) {
    // If the module returns null, a NullPointerException is thrown here rather than handing out a
    // null PeerConnectionFactory.
    return Preconditions.checkNotNullFromProvides(instance.providesPeerConnectionFactory(options, options1, videoEncoderFactory, videoDecoderFactory));
  }
}
