/*
 * Fills the three CaffeineFragment fields of an existing FeaturedProgramGuideFragment: the child
 * fragment injector, the view model factory and the dispatch config. It serves fragments that were
 * not created by FeaturedProgramGuideFragment_Factory. That factory's get performs the same three
 * assignments right after calling the constructor.
 */
package tv.caffeine.app.lobby;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class FeaturedProgramGuideFragment_MembersInjector implements MembersInjector<FeaturedProgramGuideFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public FeaturedProgramGuideFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  public static MembersInjector<FeaturedProgramGuideFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new FeaturedProgramGuideFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Reads each provider once per call and delegates every assignment to
   * CaffeineFragment_MembersInjector. The LobbyAdapter.Factory is not handled here because it
   * reaches the fragment through the constructor in FeaturedProgramGuideFragment_Factory.
   */
  @Override
  public void injectMembers(FeaturedProgramGuideFragment instance) {
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
  }
}
