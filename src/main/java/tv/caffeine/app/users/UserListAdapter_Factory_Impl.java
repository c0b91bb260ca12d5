/*
 * Adapts UserListAdapter_Factory to the UserListAdapter.Factory interface, which is the type the
 * fragment factories receive through their providers. Each create call forwards its four arguments
 * unchanged to the delegate's get.
 */
package tv.caffeine.app.users;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.EventContext;

public final class UserListAdapter_Factory_Impl implements UserListAdapter.Factory {
  private final UserListAdapter_Factory delegateFactory;

  UserListAdapter_Factory_Impl(UserListAdapter_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public UserListAdapter create(LifecycleOwner viewLifecycleOwner, NavController navController,
      boolean itemsAreClickable, EventContext extraEventData) {
    return delegateFactory.get(viewLifecycleOwner, navController, itemsAreClickable, extraEventData);
  }

  /**
   * Wraps one new Impl in InstanceFactory, so every get on the returned provider yields that same
   * Impl object and therefore the same delegate.
   */
  public static Provider<UserListAdapter.Factory> create(
      UserListAdapter_Factory delegateFactory) {
    return InstanceFactory.create(new UserListAdapter_Factory_Impl(delegateFactory));
  }
}
