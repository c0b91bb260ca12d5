/*
 * Builds a fully injected AboutFragment for Dagger: get() constructs the fragment with its
 * no-argument constructor, then fills four fields from the providers held since construction.
 * Three of those fields belong to the CaffeineFragment layer and are set through its
 * members-injector helpers. The fourth, the social activity adapter factory, is set through
 * AboutFragment_MembersInjector, so this class and that one must list the same dependencies in the
 * same order.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.social.SocialActivityAdapter;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class AboutFragment_Factory implements Factory<AboutFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider;

  public AboutFragment_Factory(Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.socialActivityAdapterFactoryProvider = socialActivityAdapterFactoryProvider;
  }

  @Override
  public AboutFragment get() {
    // Each provider is asked once per get() call, so whether two fragments share a
    // ViewModelFactory or DispatchConfig depends on how those bindings are scoped, not on this
    // class.
    AboutFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Superclass fields are set before the subclass field, matching the order that
    // AboutFragment_MembersInjector.injectMembers uses.
    AboutFragment_MembersInjector.injectSocialActivityAdapterFactory(instance, socialActivityAdapterFactoryProvider.get());
    return instance;
  }

  public static AboutFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<SocialActivityAdapter.Factory> socialActivityAdapterFactoryProvider) {
    return new AboutFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider, socialActivityAdapterFactoryProvider);
  }

  public static AboutFragment newInstance() {
    return new AboutFragment();
  }
}
