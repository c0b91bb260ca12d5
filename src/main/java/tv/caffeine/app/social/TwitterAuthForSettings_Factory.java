/*
 * Creates TwitterAuthForSettings objects in two steps. The constructor receives an OAuthService
 * and a Gson; then the child fragment injector, view model factory and dispatch config are written
 * through CaffeineFragment_MembersInjector's static helpers. All five dependencies stay behind
 * Providers until get() is called, and the second step matches what
 * TwitterAuthForSettings_MembersInjector does for instances built elsewhere.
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

public final class TwitterAuthForSettings_Factory implements Factory<TwitterAuthForSettings> {
  private final Provider<OAuthService> oauthServiceProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public TwitterAuthForSettings_Factory(Provider<OAuthService> oauthServiceProvider,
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
  public TwitterAuthForSettings get() {
    // The instance must exist before injection, since each helper below writes into this object.
    TwitterAuthForSettings instance = newInstance(oauthServiceProvider.get(), gsonProvider.get());
    // Skipping or reordering away any of these three calls would return an object with that member
    // never set, even though construction succeeded.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static TwitterAuthForSettings_Factory create(Provider<OAuthService> oauthServiceProvider,
      Provider<Gson> gsonProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new TwitterAuthForSettings_Factory(oauthServiceProvider, gsonProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static TwitterAuthForSettings newInstance(OAuthService oauthService, Gson gson) {
    return new TwitterAuthForSettings(oauthService, gson);
  }
}
