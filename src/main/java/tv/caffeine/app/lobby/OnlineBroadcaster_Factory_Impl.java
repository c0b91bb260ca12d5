/*
 * Adapts OnlineBroadcaster_Factory to OnlineBroadcaster.Factory: create forwards its five
 * arguments, in the same order, to the delegate's get. The static create returns a Provider around
 * one new adapter, so every get on that provider returns the same adapter instance.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import java.util.List;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.api.model.Lobby;
import tv.caffeine.app.stream.type.StageBadge;

public final class OnlineBroadcaster_Factory_Impl implements OnlineBroadcaster.Factory {
  private final OnlineBroadcaster_Factory delegateFactory;

  OnlineBroadcaster_Factory_Impl(OnlineBroadcaster_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OnlineBroadcaster create(Lobby.Broadcaster broadcaster, StageBadge badge, String id,
      CoroutineScope coroutineScope, List<String> tags) {
    return delegateFactory.get(broadcaster, badge, id, coroutineScope, tags);
  }

  public static Provider<OnlineBroadcaster.Factory> create(
      OnlineBroadcaster_Factory delegateFactory) {
    return InstanceFactory.create(new OnlineBroadcaster_Factory_Impl(delegateFactory));
  }
}
