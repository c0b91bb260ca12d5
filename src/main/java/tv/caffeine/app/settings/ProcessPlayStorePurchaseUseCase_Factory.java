/*
 * Provides ProcessPlayStorePurchaseUseCase instances, each wired to the PaymentsClientService
 * returned by the injected provider when get is called.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;

public final class ProcessPlayStorePurchaseUseCase_Factory implements Factory<ProcessPlayStorePurchaseUseCase> {
  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  public ProcessPlayStorePurchaseUseCase_Factory(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
  }

  @Override
  public ProcessPlayStorePurchaseUseCase get() {
    // A fresh use case object is created on each call. The PaymentsClientService is resolved here
    // rather than passed as a provider, so each use case receives a single service object at
    // construction.
    return newInstance(paymentsClientServiceProvider.get());
  }

  public static ProcessPlayStorePurchaseUseCase_Factory create(
      Provider<PaymentsClientService> paymentsClientServiceProvider) {
    return new ProcessPlayStorePurchaseUseCase_Factory(paymentsClientServiceProvider);
  }

  public static ProcessPlayStorePurchaseUseCase newInstance(
      PaymentsClientService paymentsClientService) {
    return new ProcessPlayStorePurchaseUseCase(paymentsClientService);
  }
}
