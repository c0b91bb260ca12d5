/*
 * Fills the three injectable values of an existing LobbyDetailFragment whose constructor was not
 * run through LobbyDetailFragment_Factory. injectMembers resolves each provider on every call and
 * hands the result to the matching CaffeineFragment_MembersInjector method. Injecting the same
 * fragment twice repeats all three calls with whatever the providers return at that time.
 */
package tv.caffeine.app.lobby;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class LobbyDetailFragment_MembersInjector implements MembersInjector<LobbyDetailFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public LobbyDetailFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  public static MembersInjector<LobbyDetailFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new LobbyDetailFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Runs the same three injections, in the same order, as LobbyDetailFragment_Factory.get, so a
   * change to the fragment's injected members needs both kept in step; it does not touch the
   * LobbyAdapter.Factory constructor argument.
   */
  @Override
  public void injectMembers(LobbyDetailFragment instance) {
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
