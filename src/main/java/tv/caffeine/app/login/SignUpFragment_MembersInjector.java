/*
 * Sets the dispatch config and analytics fields on an existing SignUpFragment from two providers.
 * The first goes through CaffeineFragment_MembersInjector and the second through this class's
 * static setter. SignUpFragment_Factory calls that same static setter, so both routes assign
 * analytics the same way.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignUpFragment_MembersInjector implements MembersInjector<SignUpFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public SignUpFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Analytics> analyticsProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<SignUpFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider) {
    return new SignUpFragment_MembersInjector(dispatchConfigProvider, analyticsProvider);
  }

  /**
   * Both providers are queried again on each call. If the first one throws, analytics stays
   * unassigned.
   */
  @Override
  public void injectMembers(SignUpFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Assigns the package-visible field directly, with no null check.
   */
  public static void injectAnalytics(SignUpFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
