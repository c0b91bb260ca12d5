/*
 * Builds DigitalItemRepository instances for Dagger by holding one Provider per constructor
 * argument and resolving all three each time get is called. The static create wraps supplied
 * providers in a factory, and newInstance performs the plain constructor call so callers with
 * ready values can skip providers.
 */
package tv.caffeine.app.wallet;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.util.DispatchConfig;

public final class DigitalItemRepository_Factory implements Factory<DigitalItemRepository> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  public DigitalItemRepository_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<Gson> gsonProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.gsonProvider = gsonProvider;
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
  }

  @Override
  public DigitalItemRepository get() {
    // Each call asks every provider afresh, so whether the arguments are shared depends on how
    // those providers are scoped; argument order must match the DigitalItemRepository constructor.
    return newInstance(dispatchConfigProvider.get(), gsonProvider.get(), paymentsClientServiceProvider.get());
  }

  public static DigitalItemRepository_Factory create(
      Provider<DispatchConfig> dispatchConfigProvider, Provider<Gson> gsonProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    return new DigitalItemRepository_Factory(dispatchConfigProvider, gsonProvider, paymentsClientServiceProvider);
  }

  public static DigitalItemRepository newInstance(DispatchConfig dispatchConfig, Gson gson,
      PaymentsClientService paymentsClientService) {
    return new DigitalItemRepository(dispatchConfig, gson, paymentsClientService);
  }
}
