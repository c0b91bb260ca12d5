/*
 * Produces MyProfileFollowedUsersFragment instances in two phases. newInstance hands the provided
 * UserListAdapter.Factory to the constructor. get() then writes the child-fragment injector,
 * view-model factory and dispatch config through the static setters of
 * CaffeineFragment_MembersInjector, so those three are not yet set while the constructor runs. The
 * field phase repeats what MyProfileFollowedUsersFragment_MembersInjector does, so the two lists
 * should stay identical.
 */
package tv.caffeine.app.users;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFollowedUsersFragment_Factory implements Factory<MyProfileFollowedUsersFragment> {
  /**
   * Consumed by the constructor rather than a setter, so it is the first provider read in get().
   */
  private final Provider<UserListAdapter.Factory> userListAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public MyProfileFollowedUsersFragment_Factory(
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
  public MyProfileFollowedUsersFragment get() {
    // A provider failure here aborts before any field is set. A failure in the setter steps below
    // leaves a partly filled fragment that is never returned.
    MyProfileFollowedUsersFragment instance = newInstance(userListAdapterFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static MyProfileFollowedUsersFragment_Factory create(
      Provider<UserListAdapter.Factory> userListAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new MyProfileFollowedUsersFragment_Factory(userListAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static MyProfileFollowedUsersFragment newInstance(
      UserListAdapter.Factory userListAdapterFactory) {
    return new MyProfileFollowedUsersFragment(userListAdapterFactory);
  }
}
