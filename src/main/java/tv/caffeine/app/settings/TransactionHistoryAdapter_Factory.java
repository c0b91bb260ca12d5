/*
 * Creates TransactionHistoryAdapter through its constructor from a DispatchConfig and a
 * FollowManager. TransactionHistoryFragment's injectors ask a TransactionHistoryAdapter provider
 * for the fragment's adapter field.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.util.DispatchConfig;

public final class TransactionHistoryAdapter_Factory implements Factory<TransactionHistoryAdapter> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<FollowManager> followManagerProvider;

  public TransactionHistoryAdapter_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowManager> followManagerProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.followManagerProvider = followManagerProvider;
  }

  @Override
  public TransactionHistoryAdapter get() {
    // Unscoped, every call yields a separate adapter built from freshly resolved dependencies.
    return newInstance(dispatchConfigProvider.get(), followManagerProvider.get());
  }

  public static TransactionHistoryAdapter_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<FollowManager> followManagerProvider) {
    return new TransactionHistoryAdapter_Factory(dispatchConfigProvider, followManagerProvider);
  }

  public static TransactionHistoryAdapter newInstance(DispatchConfig dispatchConfig,
      FollowManager followManager) {
    return new TransactionHistoryAdapter(dispatchConfig, followManager);
  }
}
