/*
 * Builds a TensorFlowStageQualityMonitor from a VideoQualityModelLoader, a DispatchConfig and a
 * threetenbp Clock. The loader is itself built from a TensorFlowResourceManager, so the monitor
 * sits at the end of a chain that runs from resource manager to model loader to monitor. get
 * resolves the three providers on each call and passes them in constructor order.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

import tv.caffeine.app.util.DispatchConfig;

public final class TensorFlowStageQualityMonitor_Factory implements Factory<TensorFlowStageQualityMonitor> {
  private final Provider<VideoQualityModelLoader> modelLoaderProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Clock> clockProvider;

  public TensorFlowStageQualityMonitor_Factory(
      Provider<VideoQualityModelLoader> modelLoaderProvider,
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Clock> clockProvider) {
    this.modelLoaderProvider = modelLoaderProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TensorFlowStageQualityMonitor get() {
    // Every call constructs a new monitor. The providers decide whether its loader, dispatch
    // config and clock are shared.
    return newInstance(modelLoaderProvider.get(), dispatchConfigProvider.get(), clockProvider.get());
  }

  public static TensorFlowStageQualityMonitor_Factory create(
      Provider<VideoQualityModelLoader> modelLoaderProvider,
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Clock> clockProvider) {
    return new TensorFlowStageQualityMonitor_Factory(modelLoaderProvider, dispatchConfigProvider, clockProvider);
  }

  public static TensorFlowStageQualityMonitor newInstance(VideoQualityModelLoader modelLoader,
      DispatchConfig dispatchConfig, Clock clock) {
    return new TensorFlowStageQualityMonitor(modelLoader, dispatchConfig, clock);
  }
}
