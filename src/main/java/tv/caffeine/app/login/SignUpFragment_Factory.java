/*
 * Constructs a SignUpFragment with its no-argument constructor, then fills its dispatch config and
 * analytics fields. It reuses the static setters of CaffeineFragment_MembersInjector and
 * SignUpFragment_MembersInjector. The field work matches
 * SignUpFragment_MembersInjector.injectMembers, but this factory also creates the instance.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignUpFragment_Factory implements Factory<SignUpFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignUpFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * Both fields are set before the instance is returned. If a provider throws, no fragment is
   * returned at all.
   */
  @Override
  public SignUpFragment get() {
    SignUpFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    SignUpFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static SignUpFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    return new SignUpFragment_Factory(dispatchConfigProvider, analyticsProvider);
  }

  /**
   * Returns a bare fragment with neither field injected.
   */
  public static SignUpFragment newInstance() {
    return new SignUpFragment();
  }
}
