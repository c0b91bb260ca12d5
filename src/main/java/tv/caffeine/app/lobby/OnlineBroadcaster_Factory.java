/*
 * Builds OnlineBroadcaster objects from three provided dependencies and five call-time values. The
 * providers supply an Android Context, a FollowManager and Analytics; the caller passes the
 * Lobby.Broadcaster, a StageBadge, a String id, a CoroutineScope and a list of tag strings. get
 * reads the three providers on each call and passes them, followed by the call-time values, to
 * newInstance, which alone calls the constructor. OnlineBroadcaster_Factory_Impl routes the
 * OnlineBroadcaster.Factory interface to get.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.model.Lobby;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.stream.type.StageBadge;

public final class OnlineBroadcaster_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  public OnlineBroadcaster_Factory(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The badge and the tags list are passed on as given, with no copying or null checks in this
   * class.
   */
  public OnlineBroadcaster get(Lobby.Broadcaster broadcaster, StageBadge badge, String id,
      CoroutineScope coroutineScope, List<String> tags) {
    return newInstance(contextProvider.get(), followManagerProvider.get(), analyticsProvider.get(), broadcaster, badge, id, coroutineScope, tags);
  }

  public static OnlineBroadcaster_Factory create(Provider<Context> contextProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider) {
    return new OnlineBroadcaster_Factory(contextProvider, followManagerProvider, analyticsProvider);
  }

  public static OnlineBroadcaster newInstance(Context context, FollowManager followManager,
      Analytics analytics, Lobby.Broadcaster broadcaster, StageBadge badge, String id,
      CoroutineScope coroutineScope, List<String> tags) {
    return new OnlineBroadcaster(context, followManager, analytics, broadcaster, badge, id, coroutineScope, tags);
  }
}
