/*
 * Sets the dependencies of a ReturningUserPromptFragment that has already been constructed.
 * injectMembers takes one fresh value from each stored Provider and writes it in. It hands the
 * composition-local provider to the dialog-fragment base injector and uses its own static setters
 * for the notification-channel helper and analytics. ReturningUserPromptFragment_Factory calls
 * those same static setters directly, so both paths write the same fields.
 */
package tv.caffeine.app.lobby;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class ReturningUserPromptFragment_MembersInjector implements MembersInjector<ReturningUserPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  public ReturningUserPromptFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<ReturningUserPromptFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider) {
    return new ReturningUserPromptFragment_MembersInjector(caffeineCompositionLocalProvider, notificationChannelHelperProvider, analyticsProvider);
  }

  /**
   * Can run more than once on the same fragment; each call replaces the three values with what the
   * providers return at that moment.
   */
  @Override
  public void injectMembers(ReturningUserPromptFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectNotificationChannelHelper(instance, notificationChannelHelperProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Writes the fragment's notificationChannelHelper field directly, so that field must be visible
   * from this package. A null argument is stored as it is.
   */
  public static void injectNotificationChannelHelper(ReturningUserPromptFragment instance,
      NotificationChannelHelper notificationChannelHelper) {
    instance.notificationChannelHelper = notificationChannelHelper;
  }

  /**
   * Writes the analytics field directly in the same way, with no null check.
   */
  public static void injectAnalytics(ReturningUserPromptFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }
}
