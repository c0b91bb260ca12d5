/*
 * Builds SearchUsersAdapter objects from two values the caller supplies at build time, a
 * LifecycleOwner and a NavController, plus two values taken from providers. It implements no
 * Factory interface, because get takes arguments; SearchUsersAdapter_Factory_Impl exposes it
 * through SearchUsersAdapter.Factory.
 */
package tv.caffeine.app.explore;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import tv.caffeine.app.ui.FollowLayoutViewModel;
import tv.caffeine.app.util.DispatchConfig;

public final class SearchUsersAdapter_Factory {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  public SearchUsersAdapter_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
  }

  /**
   * The caller's two arguments come first, and the provider values are read on each call. Every
   * call therefore yields a new adapter tied to the given owner and navigation controller.
   */
  public SearchUsersAdapter get(LifecycleOwner lifecycleOwner, NavController navController) {
    return newInstance(lifecycleOwner, navController, dispatchConfigProvider.get(), followLayoutViewModelFactoryProvider.get());
  }

  public static SearchUsersAdapter_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider) {
    return new SearchUsersAdapter_Factory(dispatchConfigProvider, followLayoutViewModelFactoryProvider);
  }

  public static SearchUsersAdapter newInstance(LifecycleOwner lifecycleOwner,
      NavController navController, DispatchConfig dispatchConfig,
      FollowLayoutViewModel.Factory followLayoutViewModelFactory) {
    return new SearchUsersAdapter(lifecycleOwner, navController, dispatchConfig, followLayoutViewModelFactory);
  }
}
