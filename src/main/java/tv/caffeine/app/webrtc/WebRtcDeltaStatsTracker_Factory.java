/*
 * Supplies WebRtcDeltaStatsTracker objects that need no dependencies. create returns one shared
 * factory held in InstanceHolder and built lazily, while get still constructs a new tracker on
 * every call.
 */
package tv.caffeine.app.webrtc;

import dagger.internal.Factory;

public final class WebRtcDeltaStatsTracker_Factory implements Factory<WebRtcDeltaStatsTracker> {
  @Override
  public WebRtcDeltaStatsTracker get() {
    return newInstance();
  }

  public static WebRtcDeltaStatsTracker_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WebRtcDeltaStatsTracker newInstance() {
    return new WebRtcDeltaStatsTracker();
  }

  private static final class InstanceHolder {
    private static final WebRtcDeltaStatsTracker_Factory INSTANCE = new WebRtcDeltaStatsTracker_Factory();
  }
}
