/*
 * Builds LinkAccountCheckEmailViewModel instances for Dagger. The three providers are stored by
 * the constructor or by create. Each get call pulls one value from each provider and passes them
 * to newInstance, which calls the view model constructor directly.
 */
package tv.caffeine.app.subscription;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;

public final class LinkAccountCheckEmailViewModel_Factory implements Factory<LinkAccountCheckEmailViewModel> {
  /**
   * Providers are read only inside get. Whether repeated get calls share the same handle, handler
   * or analytics object depends on each provider, not on this factory.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<SubscriptionHandler> subscriptionHandlerProvider;

  private final Provider<Analytics> analyticsProvider;

  public LinkAccountCheckEmailViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubscriptionHandler> subscriptionHandlerProvider,
      Provider<Analytics> analyticsProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.subscriptionHandlerProvider = subscriptionHandlerProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public LinkAccountCheckEmailViewModel get() {
    // Provider values must go in the constructor's parameter order: saved state, subscription
    // handler, then analytics.
    return newInstance(savedStateHandleProvider.get(), subscriptionHandlerProvider.get(), analyticsProvider.get());
  }

  public static LinkAccountCheckEmailViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<SubscriptionHandler> subscriptionHandlerProvider,
      Provider<Analytics> analyticsProvider) {
    return new LinkAccountCheckEmailViewModel_Factory(savedStateHandleProvider, subscriptionHandlerProvider, analyticsProvider);
  }

  public static LinkAccountCheckEmailViewModel newInstance(SavedStateHandle savedStateHandle,
      SubscriptionHandler subscriptionHandler, Analytics analytics) {
    return new LinkAccountCheckEmailViewModel(savedStateHandle, subscriptionHandler, analytics);
  }
}
