/*
 * Creates SubscriptionStatusUseCase objects from three dependencies: social feed repository,
 * subscriptions config and entitlement service. The constructor or create stores the providers.
 * get resolves each one and forwards the values to newInstance, which calls the use case
 * constructor in that same order.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;

public final class SubscriptionStatusUseCase_Factory implements Factory<SubscriptionStatusUseCase> {
  /**
   * Providers are resolved only when get runs, not when the factory is made.
   */
  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  private final Provider<EntitlementService> entitlementServiceProvider;

  public SubscriptionStatusUseCase_Factory(Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<EntitlementService> entitlementServiceProvider) {
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.subscriptionsConfigProvider = subscriptionsConfigProvider;
    this.entitlementServiceProvider = entitlementServiceProvider;
  }

  @Override
  public SubscriptionStatusUseCase get() {
    // Each call yields a fresh use case. Argument order must match the constructor: social feed,
    // then config, then entitlement.
    return newInstance(socialFeedRepositoryProvider.get(), subscriptionsConfigProvider.get(), entitlementServiceProvider.get());
  }

  public static SubscriptionStatusUseCase_Factory create(
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<EntitlementService> entitlementServiceProvider) {
    return new SubscriptionStatusUseCase_Factory(socialFeedRepositoryProvider, subscriptionsConfigProvider, entitlementServiceProvider);
  }

  /**
   * Static entry point that builds the use case from explicit values without providers.
   */
  public static SubscriptionStatusUseCase newInstance(
      SocialFeedRepository socialFeedRepository, SubscriptionsConfig subscriptionsConfig,
      EntitlementService entitlementService) {
    return new SubscriptionStatusUseCase(socialFeedRepository, subscriptionsConfig, entitlementService);
  }
}
