/*
 * Builds a WebRtcStatsReporter from five dependencies: Analytics, a WebRTCStatsConfig, a
 * WebRtcStatsCollector, a WebRtcDeltaStatsTracker and a StageQualityMonitor. The collector and
 * tracker types have argument-free factories in this package. The monitor is requested by the
 * StageQualityMonitor type rather than TensorFlowStageQualityMonitor, so the binding behind that
 * provider decides which object arrives. get resolves all five providers on every call and passes
 * them in constructor order.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.settings.WebRTCStatsConfig;

public final class WebRtcStatsReporter_Factory implements Factory<WebRtcStatsReporter> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<WebRTCStatsConfig> webRTCStatsConfigProvider;

  private final Provider<WebRtcStatsCollector> statsCollectorProvider;

  private final Provider<WebRtcDeltaStatsTracker> deltaStatsTrackerProvider;

  private final Provider<StageQualityMonitor> stageQualityMonitorProvider;

  public WebRtcStatsReporter_Factory(Provider<Analytics> analyticsProvider,
      Provider<WebRTCStatsConfig> webRTCStatsConfigProvider,
      Provider<WebRtcStatsCollector> statsCollectorProvider,
      Provider<WebRtcDeltaStatsTracker> deltaStatsTrackerProvider,
      Provider<StageQualityMonitor> stageQualityMonitorProvider) {
    this.analyticsProvider = analyticsProvider;
    this.webRTCStatsConfigProvider = webRTCStatsConfigProvider;
    this.statsCollectorProvider = statsCollectorProvider;
    this.deltaStatsTrackerProvider = deltaStatsTrackerProvider;
    this.stageQualityMonitorProvider = stageQualityMonitorProvider;
  }

  @Override
  public WebRtcStatsReporter get() {
    // Java evaluates these provider calls left to right. An exception from an earlier provider
    // therefore stops the later ones from being resolved, and no reporter is built.
    return newInstance(analyticsProvider.get(), webRTCStatsConfigProvider.get(), statsCollectorProvider.get(), deltaStatsTrackerProvider.get(), stageQualityMonitorProvider.get());
  }

  public static WebRtcStatsReporter_Factory create(Provider<Analytics> analyticsProvider,
      Provider<WebRTCStatsConfig> webRTCStatsConfigProvider,
      Provider<WebRtcStatsCollector> statsCollectorProvider,
      Provider<WebRtcDeltaStatsTracker> deltaStatsTrackerProvider,
      Provider<StageQualityMonitor> stageQualityMonitorProvider) {
    return new WebRtcStatsReporter_Factory(analyticsProvider, webRTCStatsConfigProvider, statsCollectorProvider, deltaStatsTrackerProvider, stageQualityMonitorProvider);
  }

  public static WebRtcStatsReporter newInstance(Analytics analytics,
      WebRTCStatsConfig webRTCStatsConfig, WebRtcStatsCollector statsCollector,
      WebRtcDeltaStatsTracker deltaStatsTracker, StageQualityMonitor stageQualityMonitor) {
    return new WebRtcStatsReporter(analytics, webRTCStatsConfig, statsCollector, deltaStatsTracker, stageQualityMonitor);
  }
}
