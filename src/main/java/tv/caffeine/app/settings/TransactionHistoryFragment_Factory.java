/*
 * Builds TransactionHistoryFragment with its no-argument constructor, then sets two fields. The
 * dispatch config goes through the CaffeineFragment injector, and the transaction history adapter
 * through TransactionHistoryFragment_MembersInjector. These steps match that injector's
 * injectMembers, so a field added to one must be added to the other.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class TransactionHistoryFragment_Factory implements Factory<TransactionHistoryFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider;

  public TransactionHistoryFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.transactionHistoryAdapterProvider = transactionHistoryAdapterProvider;
  }

  @Override
  public TransactionHistoryFragment get() {
    // Fields are still unset at this point; the fragment's constructor cannot rely on them.
    TransactionHistoryFragment instance = newInstance();
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // Neither write reads the other field, so putting the dispatch config before the adapter only
    // mirrors injectMembers.
    TransactionHistoryFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapterProvider.get());
    return instance;
  }

  public static TransactionHistoryFragment_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<TransactionHistoryAdapter> transactionHistoryAdapterProvider) {
    return new TransactionHistoryFragment_Factory(dispatchConfigProvider, transactionHistoryAdapterProvider);
  }

  public static TransactionHistoryFragment newInstance() {
    return new TransactionHistoryFragment();
  }
}
