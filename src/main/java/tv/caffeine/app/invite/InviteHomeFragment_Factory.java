/*
 * Builds InviteHomeFragment instances in two stages. First newInstance passes Analytics and the
 * view-model factory to the constructor. Then get sets three more members through the
 * CaffeineFragment member-injection helpers. The five providers are fixed when the factory is
 * created and each is read once per get call. InviteHomeFragment_MembersInjector sets the same
 * three members in the same order, so a change to the injected members has to be made in both
 * places.
 */
package tv.caffeine.app.invite;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class InviteHomeFragment_Factory implements Factory<InviteHomeFragment> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<InviteHomeViewModel.Factory> inviteHomeViewModelFactoryProvider;

  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public InviteHomeFragment_Factory(Provider<Analytics> analyticsProvider,
      Provider<InviteHomeViewModel.Factory> inviteHomeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.analyticsProvider = analyticsProvider;
    this.inviteHomeViewModelFactoryProvider = inviteHomeViewModelFactoryProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public InviteHomeFragment get() {
    // newInstance alone leaves the child fragment injector, the ViewModelFactory and the
    // DispatchConfig unset; the three calls that follow fill them in.
    InviteHomeFragment instance = newInstance(analyticsProvider.get(), inviteHomeViewModelFactoryProvider.get());
    // These members are set only after the constructor has returned, so code that runs inside the
    // constructor cannot see them yet.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  public static InviteHomeFragment_Factory create(Provider<Analytics> analyticsProvider,
      Provider<InviteHomeViewModel.Factory> inviteHomeViewModelFactoryProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new InviteHomeFragment_Factory(analyticsProvider, inviteHomeViewModelFactoryProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  public static InviteHomeFragment newInstance(Analytics analytics,
      InviteHomeViewModel.Factory inviteHomeViewModelFactory) {
    return new InviteHomeFragment(analytics, inviteHomeViewModelFactory);
  }
}
