/*
 * Builds a SignUpPushNotificationPrePromptFragment with its no-argument constructor and then
 * injects three fields. The dispatch config goes through CaffeineFragment_MembersInjector;
 * analytics and the composition-local provider go through CaffeineComposeFragment_MembersInjector.
 * No setter specific to this fragment is used, so each of the three fields is set by the shared
 * helpers that other fragments' injectors can also call.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class SignUpPushNotificationPrePromptFragment_Factory implements Factory<SignUpPushNotificationPrePromptFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Holds a Provider wrapping the CaffeineCompositionLocalProvider; its get is called once per
   * built fragment.
   */
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  public SignUpPushNotificationPrePromptFragment_Factory(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  /**
   * Each call builds a new fragment and pulls a fresh value from each provider in the order
   * dispatch config, analytics, composition-local provider. If any provider throws, no fragment is
   * returned.
   */
  @Override
  public SignUpPushNotificationPrePromptFragment get() {
    SignUpPushNotificationPrePromptFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    return instance;
  }

  public static SignUpPushNotificationPrePromptFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider) {
    return new SignUpPushNotificationPrePromptFragment_Factory(dispatchConfigProvider, analyticsProvider, caffeineCompositionLocalProvider);
  }

  /**
   * Returns the fragment with none of the three fields set.
   */
  public static SignUpPushNotificationPrePromptFragment newInstance() {
    return new SignUpPushNotificationPrePromptFragment();
  }
}
