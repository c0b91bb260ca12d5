/*
 * Adapts LobbyAdapter_Factory to the LobbyAdapter.Factory interface: create forwards its three
 * call-time arguments unchanged to the delegate's get. The static create wraps one new adapter in
 * a Provider that returns that same object on each call.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.ItemSource;

public final class LobbyAdapter_Factory_Impl implements LobbyAdapter.Factory {
  private final LobbyAdapter_Factory delegateFactory;

  /**
   * Package-private, so code outside this package obtains an instance only through the static
   * create.
   */
  LobbyAdapter_Factory_Impl(LobbyAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public LobbyAdapter create(LifecycleOwner lifecycleOwner, NavController navController,
      ItemSource itemSource) {
    return delegateFactory.get(lifecycleOwner, navController, itemSource);
  }

  public static Provider<LobbyAdapter.Factory> create(LobbyAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new LobbyAdapter_Factory_Impl(delegateFactory));
  }
}
