/*
 * Lets code that depends only on OfflineBroadcasterCardViewHolder.Factory create view holders:
 * create passes its four arguments unchanged to the delegate's get. The static create wraps one
 * new instance in a Provider that hands back that same instance each time. All users of that
 * provider therefore share one adapter object and, through it, one delegate factory.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.LobbyOfflineBroadcasterBinding;

public final class OfflineBroadcasterCardViewHolder_Factory_Impl implements OfflineBroadcasterCardViewHolder.Factory {
  private final OfflineBroadcasterCardViewHolder_Factory delegateFactory;

  OfflineBroadcasterCardViewHolder_Factory_Impl(
      OfflineBroadcasterCardViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public OfflineBroadcasterCardViewHolder create(LobbyOfflineBroadcasterBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController) {
    return delegateFactory.get(binding, coroutineScope, lifecycleOwner, navController);
  }

  public static Provider<OfflineBroadcasterCardViewHolder.Factory> create(
      OfflineBroadcasterCardViewHolder_Factory delegateFactory) {
    return InstanceFactory.create(new OfflineBroadcasterCardViewHolder_Factory_Impl(delegateFactory));
  }
}
