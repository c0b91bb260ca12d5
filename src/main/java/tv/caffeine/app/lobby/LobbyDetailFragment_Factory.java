/*
 * Builds a LobbyDetailFragment in two steps. First the constructor receives a
 * LobbyAdapter.Factory, then three values are set through CaffeineFragment_MembersInjector. The
 * order is fixed because those values can only be set once the object exists, so the fragment's
 * constructor runs before them and cannot rely on them. LobbyDetailFragment_MembersInjector
 * performs the same three injections for fragments constructed elsewhere.
 */
package tv.caffeine.app.lobby;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LobbyDetailFragment_Factory implements Factory<LobbyDetailFragment> {
  private final Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public LobbyDetailFragment_Factory(
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.lobbyAdapterFactoryProvider = lobbyAdapterFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  /**
   * Each call yields a new fragment and reads all four providers once: the adapter factory first,
   * then the child fragment injector, the view model factory and the dispatch config, in that
   * order.
   */
  @Override
  public LobbyDetailFragment get() {
    LobbyDetailFragment instance = newInstance(lobbyAdapterFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static LobbyDetailFragment_Factory create(
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new LobbyDetailFragment_Factory(lobbyAdapterFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Performs only the constructor step; a fragment built here has none of the three member values
   * until something injects them.
   */
  public static LobbyDetailFragment newInstance(LobbyAdapter.Factory lobbyAdapterFactory) {
    return new LobbyDetailFragment(lobbyAdapterFactory);
  }
}
