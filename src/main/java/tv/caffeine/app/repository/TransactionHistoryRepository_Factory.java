/*
 * Builds TransactionHistoryRepository objects for Dagger around a single provider of
 * PaymentsClientService. get() resolves that provider and passes the service to newInstance.
 * newInstance can also be called directly when a PaymentsClientService is already in hand.
 */
package tv.caffeine.app.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;

public final class TransactionHistoryRepository_Factory implements Factory<TransactionHistoryRepository> {
  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  /**
   * Stores the provider without resolving it, so the payments service is only requested once get()
   * runs.
   */
  public TransactionHistoryRepository_Factory(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
  }

  @Override
  public TransactionHistoryRepository get() {
    return newInstance(paymentsClientServiceProvider.get());
  }

  public static TransactionHistoryRepository_Factory create(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    return new TransactionHistoryRepository_Factory(paymentsClientServiceProvider);
  }

  public static TransactionHistoryRepository newInstance(
      PaymentsClientService paymentsClientService) {
    return new TransactionHistoryRepository(paymentsClientService);
  }
}
