/*
 * Sets the three field-injected dependencies on an ActivityFollowersFragment that already exists.
 * It pulls each from its provider and writes it through CaffeineFragment_MembersInjector's static
 * setters. The UserListAdapter.Factory is not handled here because it enters only through the
 * constructor, as ActivityFollowersFragment_Factory shows.
 */
package tv.caffeine.app.users;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ActivityFollowersFragment_MembersInjector implements MembersInjector<ActivityFollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public ActivityFollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Providers must be given in field order: child-fragment injector, view-model factory, dispatch
   * config.
   */
  public static MembersInjector<ActivityFollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new ActivityFollowersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  @Override
  public void injectMembers(ActivityFollowersFragment instance) {
    // One get() per provider per call; if a provider throws, the fields after it keep their
    // previous values.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
