/*
 * Makes TestSubscriptionViewModel objects whose only dependency is a BillingRepository. get reads
 * it from the stored provider and passes it to newInstance, which calls the constructor.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TestSubscriptionViewModel_Factory implements Factory<TestSubscriptionViewModel> {
  private final Provider<BillingRepository> billingRepositoryProvider;

  public TestSubscriptionViewModel_Factory(
      Provider<BillingRepository> billingRepositoryProvider) {
    this.billingRepositoryProvider = billingRepositoryProvider;
  }

  @Override
  public TestSubscriptionViewModel get() {
    // A new view model is created on each call, holding whatever billing repository the provider
    // returns then.
    return newInstance(billingRepositoryProvider.get());
  }

  public static TestSubscriptionViewModel_Factory create(
      Provider<BillingRepository> billingRepositoryProvider) {
    return new TestSubscriptionViewModel_Factory(billingRepositoryProvider);
  }

  public static TestSubscriptionViewModel newInstance(BillingRepository billingRepository) {
    return new TestSubscriptionViewModel(billingRepository);
  }
}
