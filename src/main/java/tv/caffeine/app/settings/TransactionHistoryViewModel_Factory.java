/*
 * Builds TransactionHistoryViewModel instances for Dagger. get asks the stored provider for a
 * PagedTransactionHistoryService on every call and passes it to newInstance, so each get returns a
 * new view model. create wraps a provider into a factory. newInstance lets callers build the view
 * model directly from a service they already hold.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TransactionHistoryViewModel_Factory implements Factory<TransactionHistoryViewModel> {
  private final Provider<PagedTransactionHistoryService> pagedTransactionHistoryServiceProvider;

  public TransactionHistoryViewModel_Factory(
      Provider<PagedTransactionHistoryService> pagedTransactionHistoryServiceProvider) {
    this.pagedTransactionHistoryServiceProvider = pagedTransactionHistoryServiceProvider;
  }

  @Override
  public TransactionHistoryViewModel get() {
    return newInstance(pagedTransactionHistoryServiceProvider.get());
  }

  public static TransactionHistoryViewModel_Factory create(
      Provider<PagedTransactionHistoryService> pagedTransactionHistoryServiceProvider) {
    return new TransactionHistoryViewModel_Factory(pagedTransactionHistoryServiceProvider);
  }

  public static TransactionHistoryViewModel newInstance(
      PagedTransactionHistoryService pagedTransactionHistoryService) {
    return new TransactionHistoryViewModel(pagedTransactionHistoryService);
  }
}
