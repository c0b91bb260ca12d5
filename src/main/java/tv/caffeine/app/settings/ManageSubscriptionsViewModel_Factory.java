/*
 * Builds ManageSubscriptionsViewModel from an EntitlementService and a BillingRepository. Each
 * get() resolves both providers, the entitlement service first, and passes them to newInstance.
 * The factory keeps no view model of its own, so repeated calls produce separate instances.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.subscription.BillingRepository;

public final class ManageSubscriptionsViewModel_Factory implements Factory<ManageSubscriptionsViewModel> {
  private final Provider<EntitlementService> entitlementServiceProvider;

  private final Provider<BillingRepository> billingRepositoryProvider;

  public ManageSubscriptionsViewModel_Factory(
      Provider<EntitlementService> entitlementServiceProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    this.entitlementServiceProvider = entitlementServiceProvider;
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public ManageSubscriptionsViewModel get() {
    return newInstance(entitlementServiceProvider.get(), billingRepositoryProvider.get());
  }

  public static ManageSubscriptionsViewModel_Factory create(
      Provider<EntitlementService> entitlementServiceProvider,
      Provider<BillingRepository> billingRepositoryProvider) {
    return new ManageSubscriptionsViewModel_Factory(entitlementServiceProvider, billingRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static ManageSubscriptionsViewModel newInstance(
      EntitlementService entitlementService, BillingRepository billingRepository) {
    return new ManageSubscriptionsViewModel(entitlementService, billingRepository);
  }
}
