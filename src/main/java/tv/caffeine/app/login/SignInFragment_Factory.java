/*
 * Creates SignInFragment objects and sets two injected members on each. get() builds the fragment
 * with its no-argument constructor. It then writes the dispatch config through the base fragment's
 * injector and the analytics through SignInFragment_MembersInjector.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignInFragment_Factory implements Factory<SignInFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignInFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SignInFragment get() {
    SignInFragment instance = newInstance();
    // Both members are set after construction; the base-type member comes first, and each get()
    // asks both providers again.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    SignInFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static SignInFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new SignInFragment_Factory(dispatchConfigProvider, analyticsProvider);
  }

  public static SignInFragment newInstance() {
    return new SignInFragment();
  }
}
