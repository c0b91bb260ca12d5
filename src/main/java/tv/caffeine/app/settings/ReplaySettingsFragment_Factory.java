/*
 * Creates ReplaySettingsFragment instances and fills their injected fields before returning them.
 * get builds the fragment with its no-argument constructor, then passes it to three static setters
 * on CaffeineFragment_MembersInjector for the child fragment injector, view model factory and
 * dispatch config. Each value is pulled from its provider only at that point.
 */
package tv.caffeine.app.settings;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ReplaySettingsFragment_Factory implements Factory<ReplaySettingsFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public ReplaySettingsFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public ReplaySettingsFragment get() {
    // The fragment must exist before injection, since the setters write into the existing object.
    ReplaySettingsFragment instance = newInstance();
    // All three setters live on the CaffeineFragment injector; a provider that throws leaves the
    // later fields unset on a fragment that is then never returned.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static ReplaySettingsFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new ReplaySettingsFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static ReplaySettingsFragment newInstance() {
    return new ReplaySettingsFragment();
  }
}
