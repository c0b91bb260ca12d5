/*
 * Creates DirectMessageFragment objects in two stages. The fragment is first built through its
 * constructor with a DirectMessageController. Three more dependencies are then written into it
 * through the shared CaffeineFragment_MembersInjector helpers. The providers are kept from
 * construction and read again on each get() call.
 */
package tv.caffeine.app.dm;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class DirectMessageFragment_Factory implements Factory<DirectMessageFragment> {
  private final Provider<DirectMessageController> directMessageControllerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public DirectMessageFragment_Factory(
      Provider<DirectMessageController> directMessageControllerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.directMessageControllerProvider = directMessageControllerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public DirectMessageFragment get() {
    // Only the controller goes through the constructor; the other three dependencies are fields
    // set after the object exists.
    DirectMessageFragment instance = newInstance(directMessageControllerProvider.get());
    // These injections have to follow construction because they write into the new instance. The
    // fragment is returned only after all three are set.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static DirectMessageFragment_Factory create(
      Provider<DirectMessageController> directMessageControllerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new DirectMessageFragment_Factory(directMessageControllerProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Builds the fragment with its constructor dependency only. A fragment made here has no child
   * injector, view model factory or dispatch config until a members injector runs on it.
   */
  public static DirectMessageFragment newInstance(DirectMessageController directMessageController) {
    return new DirectMessageFragment(directMessageController);
  }
}
