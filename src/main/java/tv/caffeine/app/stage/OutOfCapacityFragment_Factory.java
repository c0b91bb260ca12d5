/*
 * Builds OutOfCapacityFragment instances for the dependency graph. get first calls the no-argument
 * constructor through newInstance. It then writes three members through the static setters of
 * CaffeineFragment_MembersInjector. Every get asks each stored provider again, so whether two
 * fragments share a dependency depends on how each provider is bound.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class OutOfCapacityFragment_Factory implements Factory<OutOfCapacityFragment> {
  /**
   * Resolved on each get rather than when the factory is created, so the child injector does not
   * need to exist until a fragment is actually built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public OutOfCapacityFragment_Factory(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public OutOfCapacityFragment get() {
    // The fragment must exist before member injection, because each static setter below writes
    // into an already constructed instance.
    OutOfCapacityFragment instance = newInstance();
    // The setters run in the same order as in OutOfCapacityFragment_MembersInjector, so a fragment
    // built here ends up in the same state as one injected there.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public static OutOfCapacityFragment_Factory create(
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new OutOfCapacityFragment_Factory(childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Returns a bare fragment with none of the three members set; a caller that uses this directly
   * must inject them afterward, for example through OutOfCapacityFragment_MembersInjector.
   */
  public static OutOfCapacityFragment newInstance() {
    return new OutOfCapacityFragment();
  }
}
