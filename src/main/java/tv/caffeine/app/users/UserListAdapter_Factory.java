/*
 * Builds UserListAdapter objects from four values the caller supplies at call time (lifecycle
 * owner, navigation controller, clickability flag, event context) plus two values taken from
 * providers. It implements no interface itself; UserListAdapter_Factory_Impl wraps it to expose
 * UserListAdapter.Factory and calls get.
 */
package tv.caffeine.app.users;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import tv.caffeine.app.analytics.EventContext;
import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.util.DispatchConfig;

public final class UserListAdapter_Factory {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  public UserListAdapter_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
  }

  /**
   * Both providers are queried again on every call; the caller's four arguments are passed through
   * unchanged and come first in the constructor order.
   */
  public UserListAdapter get(LifecycleOwner viewLifecycleOwner, NavController navController,
      boolean itemsAreClickable, EventContext extraEventData) {
    return newInstance(viewLifecycleOwner, navController, itemsAreClickable, extraEventData, dispatchConfigProvider.get(), followLayoutViewModelFactoryProvider.get());
  }

  public static UserListAdapter_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    return new UserListAdapter_Factory(dispatchConfigProvider, followLayoutViewModelFactoryProvider);
  }

  /**
   * Argument order mirrors the UserListAdapter constructor: the four caller values, then
   * DispatchConfig, then the FollowLayoutViewModel factory.
   */
  public static UserListAdapter newInstance(LifecycleOwner viewLifecycleOwner,
      NavController navController, boolean itemsAreClickable, EventContext extraEventData,
      DispatchConfig dispatchConfig, FollowLayoutViewModel.Factory followLayoutViewModelFactory) {
    return new UserListAdapter(viewLifecycleOwner, navController, itemsAreClickable, extraEventData, dispatchConfig, followLayoutViewModelFactory);
  }
}
