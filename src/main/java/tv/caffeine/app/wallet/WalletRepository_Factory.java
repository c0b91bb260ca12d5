/*
 * Supplies WalletRepository objects to Dagger from two providers, the dispatch configuration and
 * the payments service, resolved in get and passed through newInstance to the constructor.
 */
package tv.caffeine.app.wallet;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.util.DispatchConfig;

public final class WalletRepository_Factory implements Factory<WalletRepository> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  public WalletRepository_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
  }

  @Override
  public WalletRepository get() {
    // This factory keeps no instance, so each get constructs a new WalletRepository from freshly
    // requested dependencies.
    return newInstance(dispatchConfigProvider.get(), paymentsClientServiceProvider.get());
  }

  public static WalletRepository_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    return new WalletRepository_Factory(dispatchConfigProvider, paymentsClientServiceProvider);
  }

  /**
   * Static so code holding concrete dependencies can build the repository without a factory
   * object.
   */
  public static WalletRepository newInstance(DispatchConfig dispatchConfig,
      PaymentsClientService paymentsClientService) {
    return new WalletRepository(dispatchConfig, paymentsClientService);
  }
}
