/*
 * Builds a fully injected FollowNotificationPromptFragment for Dagger. The constructor stores two
 * providers. Each get() makes a new fragment, sets its composition-local provider through the
 * compose-dialog base injector, then sets analytics through the fragment's own members injector.
 * The base-class field is therefore always assigned before the subclass field.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;

public final class FollowNotificationPromptFragment_Factory implements Factory<FollowNotificationPromptFragment> {
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<Analytics> analyticsProvider;

  public FollowNotificationPromptFragment_Factory(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public FollowNotificationPromptFragment get() {
    // No instance is cached; every get() returns a separate fragment.
    FollowNotificationPromptFragment instance = newInstance();
    // Providers are queried on each get() call, so the fragment holds whatever they return at that
    // moment.
    CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    FollowNotificationPromptFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    return instance;
  }

  public static FollowNotificationPromptFragment_Factory create(
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<Analytics> analyticsProvider) {
    return new FollowNotificationPromptFragment_Factory(caffeineCompositionLocalProvider, analyticsProvider);
  }

  /**
   * Returns a fragment with neither injected field set.
   */
  public static FollowNotificationPromptFragment newInstance() {
    return new FollowNotificationPromptFragment();
  }
}
