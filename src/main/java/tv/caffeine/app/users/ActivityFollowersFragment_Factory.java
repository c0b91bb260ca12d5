/*
 * Creates ActivityFollowersFragment instances using both constructor and field injection. get()
 * passes a UserListAdapter.Factory to the fragment's one-argument constructor through newInstance.
 * It then sets three more fields by calling static setters on CaffeineFragment_MembersInjector.
 * The adapter factory is the only constructor dependency; the child-fragment injector, view-model
 * factory and dispatch config arrive after construction, so they are not yet set while the
 * constructor runs.
 */
package tv.caffeine.app.users;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ActivityFollowersFragment_Factory implements Factory<ActivityFollowersFragment> {
  /**
   * Read once per get(), before any field is set, since the constructor needs it.
   */
  private final Provider<UserListAdapter.Factory> userListAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public ActivityFollowersFragment_Factory(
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
  public ActivityFollowersFragment get() {
    ActivityFollowersFragment instance = newInstance(userListAdapterFactoryProvider.get());
    // Only three fields are set here, with no screen config step, in the order below.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Every call yields a new fragment.
    return instance;
  }

  public static ActivityFollowersFragment_Factory create(
      Provider<UserListAdapter.Factory> userListAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new ActivityFollowersFragment_Factory(userListAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static ActivityFollowersFragment newInstance(
      UserListAdapter.Factory userListAdapterFactory) {
    return new ActivityFollowersFragment(userListAdapterFactory);
  }
}
