/*
 * Creates StageBroadcastProfilePagerFragment with an adapter factory and a FollowManager as
 * constructor arguments. It then sets the child injector, view-model factory and dispatch config
 * through CaffeineFragment_MembersInjector. The adapter factory is the
 * StageBroadcastProfilePagerAdapter.Factory interface, so the fragment can build its adapter later
 * with its own FragmentManager and broadcaster details rather than receiving a finished adapter.
 */
package tv.caffeine.app.stage;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class StageBroadcastProfilePagerFragment_Factory implements Factory<StageBroadcastProfilePagerFragment> {
  /**
   * Supplies the adapter factory interface, such as the single Impl instance that
   * StageBroadcastProfilePagerAdapter_Factory_Impl.create wraps.
   */
  private final Provider<StageBroadcastProfilePagerAdapter.Factory> adapterFactoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public StageBroadcastProfilePagerFragment_Factory(
      Provider<StageBroadcastProfilePagerAdapter.Factory> adapterFactoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.adapterFactoryProvider = adapterFactoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public StageBroadcastProfilePagerFragment get() {
    // The two constructor dependencies are resolved before the instance exists, while the three
    // members below can only be set once it does.
    StageBroadcastProfilePagerFragment instance = newInstance(adapterFactoryProvider.get(), followManagerProvider.get());
    // The three setters run in the same order as in
    // StageBroadcastProfilePagerFragment_MembersInjector, so both paths leave the fragment in the
    // same state.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  /**
   * Stores all five providers without resolving any.
   */
  public static StageBroadcastProfilePagerFragment_Factory create(
      Provider<StageBroadcastProfilePagerAdapter.Factory> adapterFactoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new StageBroadcastProfilePagerFragment_Factory(adapterFactoryProvider, followManagerProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Passes only the constructor arguments; the child injector, view-model factory and dispatch
   * config stay unset until injected.
   */
  public static StageBroadcastProfilePagerFragment newInstance(
      StageBroadcastProfilePagerAdapter.Factory adapterFactory, FollowManager followManager) {
    return new StageBroadcastProfilePagerFragment(adapterFactory, followManager);
  }
}
