/*
 * Exposes OfflineBroadcaster_Factory as an OfflineBroadcaster.Factory: create forwards
 * broadcaster, id and coroutineScope unchanged to the delegate's get. The static create wraps a
 * single new adapter in a Provider that returns it on every call.
 */
package tv.caffeine.app.lobby;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.api.model.Lobby;

public final class OfflineBroadcaster_Factory_Impl implements OfflineBroadcaster.Factory {
  private final OfflineBroadcaster_Factory delegateFactory;

  OfflineBroadcaster_Factory_Impl(OfflineBroadcaster_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfflineBroadcaster create(Lobby.Broadcaster broadcaster, String id,
      CoroutineScope coroutineScope) {
    return delegateFactory.get(broadcaster, id, coroutineScope);
  }

  public static Provider<OfflineBroadcaster.Factory> create(
      OfflineBroadcaster_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineBroadcaster_Factory_Impl(delegateFactory));
  }
}
