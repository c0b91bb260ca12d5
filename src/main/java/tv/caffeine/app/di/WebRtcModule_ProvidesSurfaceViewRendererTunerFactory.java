/*
 * Builds a SurfaceViewRendererTuner through WebRtcModule.providesSurfaceViewRendererTuner. The
 * factory keeps the module plus providers for an EglBase and a threeten Clock. Its get() pulls one
 * value from each provider and forwards them to the static helper, which calls the module and
 * checks the result is not null.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import org.threeten.bp.Clock;
import org.webrtc.EglBase;

import tv.caffeine.app.webrtc.SurfaceViewRendererTuner;

public final class WebRtcModule_ProvidesSurfaceViewRendererTunerFactory implements Factory<SurfaceViewRendererTuner> {
  private final WebRtcModule module;

  private final Provider<EglBase> eglBaseProvider;

  private final Provider<Clock> clockProvider;

  /**
   * Only references are stored at construction; the EglBase and Clock providers are first invoked
   * inside get().
   */
  public WebRtcModule_ProvidesSurfaceViewRendererTunerFactory(WebRtcModule module,
      Provider<EglBase> eglBaseProvider, Provider<Clock> clockProvider) {
    this.module = module;
    this.eglBaseProvider = eglBaseProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * A new tuner is requested from the module on every call, so sharing one instance relies on
   * scoping defined elsewhere.
   */
  @Override
  public SurfaceViewRendererTuner get() {
    return providesSurfaceViewRendererTuner(module, eglBaseProvider.get(), clockProvider.get());
  }

  public static WebRtcModule_ProvidesSurfaceViewRendererTunerFactory create(WebRtcModule module,
      Provider<EglBase> eglBaseProvider, Provider<Clock> clockProvider) {
    return new WebRtcModule_ProvidesSurfaceViewRendererTunerFactory(module, eglBaseProvider, clockProvider);
  }

  /**
   * EglBase comes before Clock here, matching the module method's parameter order.
   */
  public static SurfaceViewRendererTuner providesSurfaceViewRendererTuner(WebRtcModule instance,
      EglBase eglBase, Clock clock) {
    // Preconditions.checkNotNullFromProvides turns a null tuner from the module into a
    // NullPointerException at this point.
    return Preconditions.checkNotNullFromProvides(instance.providesSurfaceViewRendererTuner(eglBase, clock));
  }
}
