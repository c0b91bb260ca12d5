/*
 * Adapts LargeOnlineBroadcasterCardViewHolder_Factory to the
 * LargeOnlineBroadcasterCardViewHolder.Factory interface. Each create call passes its five
 * arguments unchanged to the delegate's get, which adds the ten provided dependencies.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.databinding.LobbyOnlineBroadcasterCardBinding;

public final class LargeOnlineBroadcasterCardViewHolder_Factory_Impl implements LargeOnlineBroadcasterCardViewHolder.Factory {
  private final LargeOnlineBroadcasterCardViewHolder_Factory delegateFactory;

  LargeOnlineBroadcasterCardViewHolder_Factory_Impl(LargeOnlineBroadcasterCardViewHolder_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LargeOnlineBroadcasterCardViewHolder create(LobbyOnlineBroadcasterCardBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycle, NavController navController,
      Integer rowIndex) {
    // rowIndex is matched by position to the delegate's position parameter. lifecycle becomes
    // lifecycleOwner.
    return delegateFactory.get(binding, coroutineScope, lifecycle, navController, rowIndex);
  }

  public static Provider<LargeOnlineBroadcasterCardViewHolder.Factory> create(
      LargeOnlineBroadcasterCardViewHolder_Factory delegateFactory) {
    // The provider returned here holds this single adapter and gives back the same object on every
    // get().
    return InstanceFactory.create(new LargeOnlineBroadcasterCardViewHolder_Factory_Impl(delegateFactory));
  }
}
