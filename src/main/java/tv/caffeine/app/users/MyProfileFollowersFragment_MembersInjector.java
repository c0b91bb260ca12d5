/*
 * Fills the three base-class members of a MyProfileFollowersFragment that already exists, using
 * providers stored once at construction. Each injectMembers call asks every provider for a value
 * and passes it to the matching static setter on CaffeineFragment_MembersInjector, so the shared
 * base-class code does the writes. Nothing is cached here, so whether two fragments get the same
 * ViewModelFactory or DispatchConfig depends only on how those providers are scoped.
 */
package tv.caffeine.app.users;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class MyProfileFollowersFragment_MembersInjector implements MembersInjector<MyProfileFollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public MyProfileFollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Static builder that forwards the three providers to the constructor in the same order: child
   * fragment injector, view model factory, dispatch config.
   */
  public static MembersInjector<MyProfileFollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new MyProfileFollowersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  @Override
  public void injectMembers(MyProfileFollowersFragment instance) {
    // Each get is called at injection time, not at construction, so every injected fragment
    // receives whatever the provider returns at that moment.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
