/*
 * Builds InterestBasedOnboardingViewModel instances for Dagger by keeping one Provider per
 * constructor dependency and resolving them only when get is called. The constructor and create
 * just store the four providers. get pulls a value from each provider in constructor order and
 * passes them to newInstance, which calls the view model constructor directly. Nothing is cached
 * here, so each get yields a new view model; whether the dependencies themselves are shared
 * depends on how their providers are scoped.
 */
package tv.caffeine.app.login;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.login.data.InterestSelectorDataStoreHandler;
import tv.caffeine.app.notifications.NotificationChannelHelper;

public final class InterestBasedOnboardingViewModel_Factory implements Factory<InterestBasedOnboardingViewModel> {
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider;

  public InterestBasedOnboardingViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.analyticsProvider = analyticsProvider;
    this.interestSelectorDataStoreHandlerProvider = interestSelectorDataStoreHandlerProvider;
  }

  @Override
  public InterestBasedOnboardingViewModel get() {
    // Providers are read at call time rather than when the factory is built, so a dependency that
    // cannot be produced surfaces as an error from get, not from create.
    return newInstance(savedStateHandleProvider.get(), notificationChannelHelperProvider.get(), analyticsProvider.get(), interestSelectorDataStoreHandlerProvider.get());
  }

  public static InterestBasedOnboardingViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<Analytics> analyticsProvider,
      Provider<InterestSelectorDataStoreHandler> interestSelectorDataStoreHandlerProvider) {
    return new InterestBasedOnboardingViewModel_Factory(savedStateHandleProvider, notificationChannelHelperProvider, analyticsProvider, interestSelectorDataStoreHandlerProvider);
  }

  /**
   * Static route that bypasses the providers, building the view model from already resolved
   * dependencies passed in the constructor's argument order.
   */
  public static InterestBasedOnboardingViewModel newInstance(SavedStateHandle savedStateHandle,
      NotificationChannelHelper notificationChannelHelper, Analytics analytics,
      InterestSelectorDataStoreHandler interestSelectorDataStoreHandler) {
    return new InterestBasedOnboardingViewModel(savedStateHandle, notificationChannelHelper, analytics, interestSelectorDataStoreHandler);
  }
}
