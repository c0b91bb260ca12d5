/*
 * Builds PagedTransactionHistoryService for Dagger from a PaymentsClientService provider. create
 * and the constructor only wrap the provider. get resolves it at call time and delegates to
 * newInstance, which can also be called directly with a ready service.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;

public final class PagedTransactionHistoryService_Factory implements Factory<PagedTransactionHistoryService> {
  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  public PagedTransactionHistoryService_Factory(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
  }

  @Override
  public PagedTransactionHistoryService get() {
    // Each get asks the provider again, so whether the service object is shared depends on that
    // binding's scope, not on this factory.
    return newInstance(paymentsClientServiceProvider.get());
  }

  public static PagedTransactionHistoryService_Factory create(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    return new PagedTransactionHistoryService_Factory(paymentsClientServiceProvider);
  }

  public static PagedTransactionHistoryService newInstance(
      PaymentsClientService paymentsClientService) {
    return new PagedTransactionHistoryService(paymentsClientService);
  }
}
