/*
 * Injects an already constructed TransactionHistoryFragment. injectMembers resolves both
 * providers, then writes the dispatch config through the CaffeineFragment injector and the adapter
 * through the static helper below. TransactionHistoryFragment_Factory calls that same helper, so
 * it is the one place the adapter field is assigned.
 */
package tv.caffeine.app.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class TransactionHistoryFragment_MembersInjector implements MembersInjector<TransactionHistoryFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public TransactionHistoryFragment_MembersInjector(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  public static MembersInjector<TransactionHistoryFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new TransactionHistoryFragment_MembersInjector(dispatchConfigProvider, transactionHistoryAdapterProvider);
  }

  @Override
  public void injectMembers(TransactionHistoryFragment instance) {
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Repeated injection replaces the adapter with whatever the provider returns next, which may
    // be a different instance.
    injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
  }

  public static void injectTransactionHistoryAdapter(TransactionHistoryFragment instance,
      TransactionHistoryAdapter transactionHistoryAdapter) {
    // Direct write to a non-private field, which requires this class to share the fragment's
    // package.
    instance.transactionHistoryAdapter = transactionHistoryAdapter;
  }
}
