/*
 * Builds a StageFollowedUsersFragment in two stages: the constructor receives a
 * UserListAdapter.Factory, then the three base-class members are set through
 * CaffeineFragment_MembersInjector. The get method runs both stages using four providers kept
 * since construction. The newInstance method runs only the constructor stage, so a fragment made
 * that way has not had these three members set by this class. Every get call builds a new fragment
 * and asks each provider again.
 */
package tv.caffeine.app.users;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class StageFollowedUsersFragment_Factory implements Factory<StageFollowedUsersFragment> {
  private final Provider<UserListAdapter.Factory> userListAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public StageFollowedUsersFragment_Factory(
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
  public StageFollowedUsersFragment get() {
    // The constructor has to run first because the member setters need an existing instance; the
    // adapter factory is the only dependency passed through the constructor.
    StageFollowedUsersFragment instance = newInstance(userListAdapterFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  /**
   * Static builder; the argument order must match the constructor: adapter factory, child fragment
   * injector, view model factory, dispatch config.
   */
  public static StageFollowedUsersFragment_Factory create(
      Provider<UserListAdapter.Factory> userListAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new StageFollowedUsersFragment_Factory(userListAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Needs no providers; the caller supplies the adapter factory directly, and this path does not
   * set the three base-class members.
   */
  public static StageFollowedUsersFragment newInstance(UserListAdapter.Factory userListAdapterFactory) {
    return new StageFollowedUsersFragment(userListAdapterFactory);
  }
}
