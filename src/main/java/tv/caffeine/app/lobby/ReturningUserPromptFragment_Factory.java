/*
 * Builds a ReturningUserPromptFragment for Dagger by calling its no-argument constructor and then
 * setting three dependencies on the new object. Each get() pulls a fresh value from each of the
 * three stored Providers, so every fragment receives whatever those providers hand out at that
 * moment. The composition-local provider is set through the CaffeineComposeDialogFragment
 * injector. The notification-channel helper and analytics are set through
 * ReturningUserPromptFragment_MembersInjector.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class ReturningUserPromptFragment_Factory implements Factory<ReturningUserPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReturningUserPromptFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ReturningUserPromptFragment get() {
    // Construction has to come first because the injector calls that follow write into an existing
    // object. A fragment taken straight from newInstance() has none of these dependencies set.
    ReturningUserPromptFragment instance = newInstance();
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    ReturningUserPromptFragment_MembersInjector.injectNotificationChannelHelper(instance, notificationChannelHelperProvider.get());
    ReturningUserPromptFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static ReturningUserPromptFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReturningUserPromptFragment_Factory(caffeineCompositionLocalProvider, notificationChannelHelperProvider, analyticsProvider);
  }

  /**
   * Takes no arguments because every dependency reaches the fragment through field writes
   * afterwards.
   */
  public static ReturningUserPromptFragment newInstance() {
    return new ReturningUserPromptFragment();
  }
}
