/*
 * Dagger factory for PurchaseGoldBundleUseCase, which needs a PaymentsClientService and a Gson
 * instance. create and the constructor only store the providers, so nothing is resolved until get
 * runs. get then hands both resolved values to newInstance.
 */
package tv.caffeine.app.settings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;

public final class PurchaseGoldBundleUseCase_Factory implements Factory<PurchaseGoldBundleUseCase> {
  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  private final Provider<Gson> gsonProvider;

  public PurchaseGoldBundleUseCase_Factory(
      Provider<PaymentsClientService> paymentsClientServiceProvider, Provider<Gson> gsonProvider) {
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public PurchaseGoldBundleUseCase get() {
    // Nothing is cached here: two get calls yield two separate use-case objects, though they may
    // share scoped dependencies.
    return newInstance(paymentsClientServiceProvider.get(), gsonProvider.get());
  }

  public static PurchaseGoldBundleUseCase_Factory create(
      Provider<PaymentsClientService> paymentsClientServiceProvider, Provider<Gson> gsonProvider) {
    return new PurchaseGoldBundleUseCase_Factory(paymentsClientServiceProvider, gsonProvider);
  }

  public static PurchaseGoldBundleUseCase newInstance(
      PaymentsClientService paymentsClientService, Gson gson) {
    return new PurchaseGoldBundleUseCase(paymentsClientService, gson);
  }
}
