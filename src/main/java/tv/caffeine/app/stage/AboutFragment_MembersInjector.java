/*
 * Fills the dependencies of an AboutFragment that has already been constructed, unlike
 * AboutFragment_Factory, which also creates it. injectMembers pulls one value from each of four
 * providers and writes the three CaffeineFragment fields first, then the AboutFragment-specific
 * social activity adapter factory. The static injectSocialActivityAdapterFactory helper is also
 * called by AboutFragment_Factory, so changing how that field is set here changes both paths.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.social.SocialActivityAdapter;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.socialActivityAdapterFactoryProvider = socialActivityAdapterFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider) {
    return new AboutFragment_MembersInjector(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, socialActivityAdapterFactoryProvider);
  }

  @Override
  public void injectMembers(AboutFragment instance) {
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectSocialActivityAdapterFactory(instance, socialActivityAdapterFactoryProvider.get());
  }

  /**
   * Writes the field directly rather than through a setter, so socialActivityAdapterFactory must
   * stay visible to this package; making it private would break both this class and
   * AboutFragment_Factory.
   */
  public static void injectSocialActivityAdapterFactory(AboutFragment instance,
      SocialActivityAdapter.Factory socialActivityAdapterFactory) {
    instance.socialActivityAdapterFactory = socialActivityAdapterFactory;
  }
}
