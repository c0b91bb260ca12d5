/*
 * Builds OfflineBroadcaster objects from a FollowManager and Analytics obtained from providers,
 * plus a Lobby.Broadcaster, a String id and a CoroutineScope supplied on each call. get resolves
 * both providers, in that order, and passes everything to newInstance, the only place the
 * constructor is called. OfflineBroadcaster_Factory_Impl reaches get through the
 * OfflineBroadcaster.Factory interface.
 */
package tv.caffeine.app.lobby;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.model.Lobby;
import tv.caffeine.app.session.FollowManager;

public final class OfflineBroadcaster_Factory {
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public OfflineBroadcaster_Factory(Provider<FollowManager> followManagerProvider,
      Provider<Analytics> analyticsProvider) {
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * In the constructor call the provided values come before the call-time ones; id is passed on as
   * given, with no null check here.
   */
  public OfflineBroadcaster get(Lobby.Broadcaster broadcaster, String id, CoroutineScope coroutineScope) {
    return newInstance(followManagerProvider.get(), analyticsProvider.get(), broadcaster, id, coroutineScope);
  }

  public static OfflineBroadcaster_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<Analytics> analyticsProvider) {
    return new OfflineBroadcaster_Factory(followManagerProvider, analyticsProvider);
  }

  public static OfflineBroadcaster newInstance(FollowManager followManager, Analytics analytics,
      Lobby.Broadcaster broadcaster, String id, CoroutineScope coroutineScope) {
    return new OfflineBroadcaster(followManager, analytics, broadcaster, id, coroutineScope);
  }
}
