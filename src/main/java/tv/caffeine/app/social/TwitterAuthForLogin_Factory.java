/*
 * Builds a TwitterAuthForLogin in two phases. First the constructor receives an OAuthService and a
 * Gson; then three more dependencies are set through the static helpers on
 * CaffeineFragment_MembersInjector. All five dependencies are held as Providers from construction
 * time and resolved only when get() runs. The three values set afterwards are the same ones
 * TwitterAuthForLogin_MembersInjector writes, so both paths fill the same members.
 */
package tv.caffeine.app.social;

import com.google.gson.Gson;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.OAuthService;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class TwitterAuthForLogin_Factory implements Factory<TwitterAuthForLogin> {
  private final Provider<OAuthService> oauthServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public TwitterAuthForLogin_Factory(Provider<OAuthService> oauthServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.oauthServiceProvider = oauthServiceProvider;
    this.gsonProvider = gsonProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public TwitterAuthForLogin get() {
    // The constructor has to run first, because the injector helpers below need an existing
    // instance to write into.
    TwitterAuthForLogin instance = newInstance(oauthServiceProvider.get(), gsonProvider.get());
    // These three calls complete the object; returning before them would hand out an instance on
    // which the child fragment injector, view model factory and dispatch config were never set.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static TwitterAuthForLogin_Factory create(Provider<OAuthService> oauthServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new TwitterAuthForLogin_Factory(oauthServiceProvider, gsonProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static TwitterAuthForLogin newInstance(OAuthService oauthService, Gson gson) {
    return new TwitterAuthForLogin(oauthService, gson);
  }
}
