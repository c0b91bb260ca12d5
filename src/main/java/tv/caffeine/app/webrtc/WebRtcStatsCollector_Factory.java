/*
 * Supplies WebRtcStatsCollector objects with no dependencies. The factory itself is a single
 * instance loaded lazily through InstanceHolder, but each get makes a new collector.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

public final class WebRtcStatsCollector_Factory implements Factory<WebRtcStatsCollector> {
  @Override
  public WebRtcStatsCollector get() {
    return newInstance();
  }

  public static WebRtcStatsCollector_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebRtcStatsCollector newInstance() {
    return new WebRtcStatsCollector();
  }

  private static final class InstanceHolder {
    private static final WebRtcStatsCollector_Factory INSTANCE = new WebRtcStatsCollector_Factory();
  }
}
