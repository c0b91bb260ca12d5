/*
 * Completes a MyProfileFollowedUsersFragment built outside the container by writing its three
 * field dependencies. Each injectMembers call reads the child-fragment injector, view-model
 * factory and dispatch config providers once each. It hands the values to
 * CaffeineFragment_MembersInjector's static setters; the constructor-only UserListAdapter.Factory
 * is not involved.
 */
package tv.caffeine.app.users;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFollowedUsersFragment_MembersInjector implements MembersInjector<MyProfileFollowedUsersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  /**
   * Keeps the providers, not their values, so each injection reads them anew.
   */
  public MyProfileFollowedUsersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Takes the same argument order as the constructor; the result is typed as the interface.
   */
  public static MembersInjector<MyProfileFollowedUsersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new MyProfileFollowedUsersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  @Override
  public void injectMembers(MyProfileFollowedUsersFragment instance) {
    // The setters run in field order; repeating injectMembers on the same fragment overwrites all
    // three fields.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
