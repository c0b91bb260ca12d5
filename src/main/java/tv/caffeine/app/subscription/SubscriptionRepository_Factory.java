/*
 * Supplies SubscriptionRepository objects built around one SubscriptionService. get reads the
 * service from the stored provider and passes it to newInstance, which calls the repository
 * constructor.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.SubscriptionService;

public final class SubscriptionRepository_Factory implements Factory<SubscriptionRepository> {
  private final Provider<SubscriptionService> subscriptionServiceProvider;

  public SubscriptionRepository_Factory(Provider<SubscriptionService> subscriptionServiceProvider) {
    this.subscriptionServiceProvider = subscriptionServiceProvider;
  }

  @Override
  public SubscriptionRepository get() {
    // Every get call builds a new repository holding whatever service the provider returns at that
    // moment.
    return newInstance(subscriptionServiceProvider.get());
  }

  public static SubscriptionRepository_Factory create(
      Provider<SubscriptionService> subscriptionServiceProvider) {
    return new SubscriptionRepository_Factory(subscriptionServiceProvider);
  }

  public static SubscriptionRepository newInstance(SubscriptionService subscriptionService) {
    return new SubscriptionRepository(subscriptionService);
  }
}
