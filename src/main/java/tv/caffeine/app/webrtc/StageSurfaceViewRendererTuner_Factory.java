/*
 * Builds a StageSurfaceViewRendererTuner from an EglBase and a threetenbp Clock. Both are read
 * from their providers on each get and reach the constructor in the order eglBase, then clock.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;
import org.webrtc.EglBase;

public final class StageSurfaceViewRendererTuner_Factory implements Factory<StageSurfaceViewRendererTuner> {
  private final Provider<EglBase> eglBaseProvider;

  private final Provider<Clock> clockProvider;

  public StageSurfaceViewRendererTuner_Factory(Provider<EglBase> eglBaseProvider,
      Provider<Clock> clockProvider) {
    this.eglBaseProvider = eglBaseProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public StageSurfaceViewRendererTuner get() {
    // The providers are resolved in argument order, EglBase before Clock, and a new tuner is
    // constructed on every call.
    return newInstance(eglBaseProvider.get(), clockProvider.get());
  }

  public static StageSurfaceViewRendererTuner_Factory create(Provider<EglBase> eglBaseProvider,
      Provider<Clock> clockProvider) {
    return new StageSurfaceViewRendererTuner_Factory(eglBaseProvider, clockProvider);
  }

  public static StageSurfaceViewRendererTuner newInstance(EglBase eglBase, Clock clock) {
    return new StageSurfaceViewRendererTuner(eglBase, clock);
  }
}
