/*
 * Component entry point that injects the fields of a TransactionHistoryFragment.
 */
package tv.caffeine.app.settings;

public interface TransactionHistoryFragment_GeneratedInjector {
  void injectTransactionHistoryFragment(TransactionHistoryFragment transactionHistoryFragment);
}
