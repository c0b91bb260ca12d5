/*
 * Creates ExploreFragment objects. The constructor receives a SearchUsersAdapter.Factory rather
 * than an adapter, and three field dependencies are then written in through the
 * CaffeineFragment_MembersInjector helpers. Providers are stored at construction and read again on
 * each get().
 */
package tv.caffeine.app.explore;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ExploreFragment_Factory implements Factory<ExploreFragment> {
  private final Provider<SearchUsersAdapter.Factory> searchUsersAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public ExploreFragment_Factory(
      Provider<SearchUsersAdapter.Factory> searchUsersAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.searchUsersAdapterFactoryProvider = searchUsersAdapterFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public ExploreFragment get() {
    // The fragment receives the adapter factory, not an adapter, because building a
    // SearchUsersAdapter needs a LifecycleOwner and a NavController that this factory does not
    // have.
    ExploreFragment instance = newInstance(searchUsersAdapterFactoryProvider.get());
    // Field injection runs on the built instance, so it must come after newInstance. The fragment
    // is returned only once all three fields are set.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static ExploreFragment_Factory create(
      Provider<SearchUsersAdapter.Factory> searchUsersAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new ExploreFragment_Factory(searchUsersAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * The result still lacks its child injector, view model factory and dispatch config;
   * ExploreFragment_MembersInjector fills them.
   */
  public static ExploreFragment newInstance(SearchUsersAdapter.Factory searchUsersAdapterFactory) {
    return new ExploreFragment(searchUsersAdapterFactory);
  }
}
