/*
 * Sets the child fragment injector, view model factory and dispatch config on an existing
 * StageFollowersFragment. It constructs nothing, so no UserListAdapter.Factory is involved. The
 * three providers are stored once, and each injectMembers call takes a fresh value from each one
 * and passes it to the matching static setter on CaffeineFragment_MembersInjector.
 */
package tv.caffeine.app.users;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class StageFollowersFragment_MembersInjector implements MembersInjector<StageFollowersFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public StageFollowersFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Static builder that forwards its providers to the constructor in the same order.
   */
  public static MembersInjector<StageFollowersFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new StageFollowersFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  @Override
  public void injectMembers(StageFollowersFragment instance) {
    // Values are fetched at call time, so injecting the same fragment twice asks each provider
    // twice.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
