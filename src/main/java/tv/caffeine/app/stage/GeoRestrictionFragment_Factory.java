/*
 * Creates a GeoRestrictionFragment with its no-argument constructor, then sets three
 * CaffeineFragment fields, the child fragment injector, view model factory and dispatch config,
 * each from its own provider. All three writes go through CaffeineFragment_MembersInjector, since
 * no GeoRestrictionFragment-specific field is injected. GeoRestrictionFragment_MembersInjector
 * repeats the same writes for an instance built elsewhere.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class GeoRestrictionFragment_Factory implements Factory<GeoRestrictionFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public GeoRestrictionFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public GeoRestrictionFragment get() {
    // newInstance alone returns a fragment whose three injected fields are unset; only the steps
    // in get() fill them.
    GeoRestrictionFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static GeoRestrictionFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    // Wraps the constructor, keeping the provider order the same as the one get() relies on.
    return new GeoRestrictionFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static GeoRestrictionFragment newInstance() {
    return new GeoRestrictionFragment();
  }
}
