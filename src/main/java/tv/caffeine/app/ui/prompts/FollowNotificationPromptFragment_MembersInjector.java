/*
 * Fills the two injectable fields of a FollowNotificationPromptFragment that already exists.
 * injectMembers writes the composition-local provider through the compose-dialog base injector
 * first, then analytics through the local static setter. The matching factory also calls that
 * setter, so both paths assign analytics the same way.
 */
package tv.caffeine.app.ui.prompts;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class FollowNotificationPromptFragment_MembersInjector implements MembersInjector<FollowNotificationPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public FollowNotificationPromptFragment_MembersInjector(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  public static MembersInjector<FollowNotificationPromptFragment> create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new FollowNotificationPromptFragment_MembersInjector(caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Each call queries both providers again; repeating it replaces both field values.
   */
  @Override
  public void injectMembers(FollowNotificationPromptFragment instance) {
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
  }

  /**
   * Direct field assignment with no null check; a null argument clears the field.
   */
  public static void injectAnalytics(FollowNotificationPromptFragment instance,
      Analytics analytics) {
    instance.analytics = analytics;
  }
}
