/*
 * Constructs FeaturedProgramGuideFragment in two stages. First the constructor receives a
 * LobbyAdapter.Factory. Then three fields from the CaffeineFragment side are filled through
 * CaffeineFragment_MembersInjector. Those three assignments match
 * FeaturedProgramGuideFragment_MembersInjector.injectMembers, so a fragment built here ends up
 * with the same fields set as one passed to that injector.
 */
package tv.caffeine.app.lobby;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FeaturedProgramGuideFragment_Factory implements Factory<FeaturedProgramGuideFragment> {
  private final Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public FeaturedProgramGuideFragment_Factory(
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.lobbyAdapterFactoryProvider = lobbyAdapterFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public FeaturedProgramGuideFragment get() {
    // The fragment must exist before its fields can be set, so construction comes first. The three
    // inject calls that follow assign the child fragment injector, the view model factory and the
    // dispatch config.
    FeaturedProgramGuideFragment instance = newInstance(lobbyAdapterFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // The instance is returned only after all three assignments, so get never hands out a fragment
    // with those fields unset.
    return instance;
  }

  public static FeaturedProgramGuideFragment_Factory create(
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new FeaturedProgramGuideFragment_Factory(lobbyAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Performs construction only; a fragment made through this method alone has none of the three
   * CaffeineFragment fields set.
   */
  public static FeaturedProgramGuideFragment newInstance(
      LobbyAdapter.Factory lobbyAdapterFactory) {
    return new FeaturedProgramGuideFragment(lobbyAdapterFactory);
  }
}
