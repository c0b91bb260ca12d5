/*
 * Creates FollowNotificationPromptViewModel instances for Dagger from three dependencies: a
 * SavedStateHandle, the social feed repository and the notification channel helper. The
 * constructor only stores the providers. Each get() asks every provider for a value and passes the
 * results to newInstance, which forwards them to the view model's constructor in the same order.
 * newInstance can also be called directly when the three values are already at hand.
 */
package tv.caffeine.app.ui.prompts;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class FollowNotificationPromptViewModel_Factory implements Factory<FollowNotificationPromptViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  public FollowNotificationPromptViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
  }

  @Override
  public FollowNotificationPromptViewModel get() {
    // Providers are queried in constructor-parameter order on every call, and a new view model is
    // built each time, so no state is shared between results.
    return newInstance(savedStateHandleProvider.get(), socialFeedRepositoryProvider.get(), notificationChannelHelperProvider.get());
  }

  public static FollowNotificationPromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider) {
    return new FollowNotificationPromptViewModel_Factory(savedStateHandleProvider, socialFeedRepositoryProvider, notificationChannelHelperProvider);
  }

  /**
   * Argument order must match the view model constructor; reordering these parameters without
   * changing the call below would mismatch types and fail to compile.
   */
  public static FollowNotificationPromptViewModel newInstance(SavedStateHandle savedStateHandle,
      SocialFeedRepository socialFeedRepository,
      NotificationChannelHelper notificationChannelHelper) {
    return new FollowNotificationPromptViewModel(savedStateHandle, socialFeedRepository, notificationChannelHelper);
  }
}
