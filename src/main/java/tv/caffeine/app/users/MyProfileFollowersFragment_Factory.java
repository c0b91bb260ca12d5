/*
 * Builds MyProfileFollowersFragment instances. newInstance gives the provided
 * UserListAdapter.Factory to the fragment's constructor. get() then sets the child-fragment
 * injector, view-model factory and dispatch config with CaffeineFragment_MembersInjector's static
 * setters. The sequence matches MyProfileFollowedUsersFragment_Factory and
 * ActivityFollowersFragment_Factory step for step; only the fragment type differs.
 */
package tv.caffeine.app.users;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFollowersFragment_Factory implements Factory<MyProfileFollowersFragment> {
  private final Provider<UserListAdapter.Factory> userListAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  /**
   * All four providers are stored unread; nothing is fetched until get() runs.
   */
  public MyProfileFollowersFragment_Factory(
      Provider<UserListAdapter.Factory> userListAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.userListAdapterFactoryProvider = userListAdapterFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public MyProfileFollowersFragment get() {
    // The adapter factory must exist before the fragment can, so its provider is read first.
    MyProfileFollowersFragment instance = newInstance(userListAdapterFactoryProvider.get());
    // These setters fill the fields in order. If one provider throws, get() throws instead of
    // returning the fragment.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static MyProfileFollowersFragment_Factory create(
      Provider<UserListAdapter.Factory> userListAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new MyProfileFollowersFragment_Factory(userListAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Static, so a fragment can be built from a ready adapter factory without providers, but it then
   * has none of the three fields set.
   */
  public static MyProfileFollowersFragment newInstance(
      UserListAdapter.Factory userListAdapterFactory) {
    return new MyProfileFollowersFragment(userListAdapterFactory);
  }
}
