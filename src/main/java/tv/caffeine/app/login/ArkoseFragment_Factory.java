/*
 * Creates ArkoseFragment objects in two steps: the constructor receives the Arkose public key
 * string, then three fields are set through the static injectors of
 * CaffeineFragment_MembersInjector. The four providers are captured once by create or the
 * constructor and queried again on every get(), so each fragment gets whatever its providers
 * return at that moment.
 */
package tv.caffeine.app.login;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class ArkoseFragment_Factory implements Factory<ArkoseFragment> {
  /**
   * The only value passed to the constructor; the other three providers feed field injection after
   * construction.
   */
  private final Provider<String> arkosePublicKeyProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public ArkoseFragment_Factory(Provider<String> arkosePublicKeyProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.arkosePublicKeyProvider = arkosePublicKeyProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public ArkoseFragment get() {
    // The fragment must exist before its fields can be set, so construction comes first;
    // newInstance alone does not set any of the three injected fields.
    ArkoseFragment instance = newInstance(arkosePublicKeyProvider.get());
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static ArkoseFragment_Factory create(Provider<String> arkosePublicKeyProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new ArkoseFragment_Factory(arkosePublicKeyProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static ArkoseFragment newInstance(String arkosePublicKey) {
    return new ArkoseFragment(arkosePublicKey);
  }
}
