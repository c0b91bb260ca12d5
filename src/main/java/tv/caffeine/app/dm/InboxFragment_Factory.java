/*
 * Creates InboxFragment objects by passing a DirectMessageController to the constructor and then
 * setting three field dependencies through the CaffeineFragment_MembersInjector helpers. The four
 * providers are stored once and read again on every get() call, so each call yields a new
 * fragment.
 */
package tv.caffeine.app.dm;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class InboxFragment_Factory implements Factory<InboxFragment> {
  private final Provider<DirectMessageController> directMessageControllerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public InboxFragment_Factory(Provider<DirectMessageController> directMessageControllerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.directMessageControllerProvider = directMessageControllerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public InboxFragment get() {
    // The controller is the only constructor argument; the child injector, view model factory and
    // dispatch config are set on the instance afterwards.
    InboxFragment instance = newInstance(directMessageControllerProvider.get());
    // These steps need the built instance, so they come after newInstance. The fragment is
    // returned only after all three fields hold values.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static InboxFragment_Factory create(
      Provider<DirectMessageController> directMessageControllerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new InboxFragment_Factory(directMessageControllerProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Returns a fragment that has its controller but none of the three injected fields. Run
   * InboxFragment_MembersInjector on it before use.
   */
  public static InboxFragment newInstance(DirectMessageController directMessageController) {
    return new InboxFragment(directMessageController);
  }
}
