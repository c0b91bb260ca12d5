/*
 * Creates SignUpPushNotificationPrePromptViewModel objects from five providers: a
 * SavedStateHandle, analytics, the social feed repository, a CaffeineMetaConfig and a
 * java.time.Clock. The constructor and create only store the providers. get resolves all five on
 * each call and passes them positionally to newInstance, which alone calls the view model
 * constructor. Since newInstance accepts any Clock, such as one from Clock.fixed, the caller
 * chooses the view model's time source.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.CaffeineMetaConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class SignUpPushNotificationPrePromptViewModel_Factory implements Factory<SignUpPushNotificationPrePromptViewModel> {
  /**
   * Supplies the SavedStateHandle each get call passes as the first constructor argument; the
   * handle is whatever this provider returns at that moment.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<CaffeineMetaConfig> caffeineMetaConfigProvider;

  private final Provider<Clock> clockProvider;

  public SignUpPushNotificationPrePromptViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.caffeineMetaConfigProvider = caffeineMetaConfigProvider;
    this.clockProvider = clockProvider;
  }

  /**
   * A new view model is built on every call, and nothing here caches the result. An exception from
   * any of the five providers aborts the call before construction.
   */
  @Override
  public SignUpPushNotificationPrePromptViewModel get() {
    return newInstance(savedStateHandleProvider.get(), analyticsProvider.get(), socialFeedRepositoryProvider.get(), caffeineMetaConfigProvider.get(), clockProvider.get());
  }

  public static SignUpPushNotificationPrePromptViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<CaffeineMetaConfig> caffeineMetaConfigProvider, Provider<Clock> clockProvider) {
    return new SignUpPushNotificationPrePromptViewModel_Factory(savedStateHandleProvider, analyticsProvider, socialFeedRepositoryProvider, caffeineMetaConfigProvider, clockProvider);
  }

  /**
   * Argument order follows the constructor: state handle, analytics, repository, meta config,
   * clock.
   */
  public static SignUpPushNotificationPrePromptViewModel newInstance(
      SavedStateHandle savedStateHandle, Analytics analytics,
      SocialFeedRepository socialFeedRepository, CaffeineMetaConfig caffeineMetaConfig, Clock clock) {
    return new SignUpPushNotificationPrePromptViewModel(savedStateHandle, analytics, socialFeedRepository, caffeineMetaConfig, clock);
  }
}
