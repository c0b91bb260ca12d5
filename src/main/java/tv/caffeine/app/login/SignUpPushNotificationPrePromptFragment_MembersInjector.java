/*
 * Injects the dispatch config, analytics and composition-local provider fields into an existing
 * SignUpPushNotificationPrePromptFragment. All three assignments go to static helpers of
 * CaffeineFragment_MembersInjector and CaffeineComposeFragment_MembersInjector.
 * SignUpPushNotificationPrePromptFragment_Factory uses the same helpers, so both paths set the
 * same fields in the same order. Unlike SignUpFragment_MembersInjector, this class defines no
 * setter of its own.
 */
package tv.caffeine.app.login;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignUpPushNotificationPrePromptFragment_MembersInjector implements MembersInjector<SignUpPushNotificationPrePromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SignUpPushNotificationPrePromptFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static MembersInjector<SignUpPushNotificationPrePromptFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SignUpPushNotificationPrePromptFragment_MembersInjector(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Providers are queried on every call. One injector reused for two fragments may therefore give
   * them separate or shared instances, depending on how each provider is scoped. A throwing
   * provider leaves the later fields unset.
   */
  @Override
  public void injectMembers(SignUpPushNotificationPrePromptFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
  }
}
