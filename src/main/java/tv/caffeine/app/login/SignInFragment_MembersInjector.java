/*
 * Fills the injectable fields of an already-built SignInFragment from two providers. The dispatch
 * config goes through CaffeineFragment_MembersInjector's static setter, and analytics through this
 * class's own setter. Each injectMembers call asks both providers again, so whether the values are
 * shared is decided by the Provider objects passed in.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignInFragment_MembersInjector implements MembersInjector<SignInFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignInFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SignInFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider) {
    return new SignInFragment_MembersInjector(dispatchConfigProvider, analyticsProvider);
  }

  /**
   * The base-class field is set before analytics. If dispatchConfigProvider throws, the analytics
   * field is never reached and stays unset.
   */
  @Override
  public void injectMembers(SignInFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the package-visible analytics field directly with no null check, so a null argument is
   * stored as is.
   */
  public static void injectAnalytics(SignInFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
