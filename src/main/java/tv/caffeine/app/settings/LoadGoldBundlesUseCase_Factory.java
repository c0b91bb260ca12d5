/*
 * Builds LoadGoldBundlesUseCase from a PaymentsClientService and a Gson instance. Both are
 * resolved from their providers on each get() call and passed straight to the constructor. create
 * and the constructor are interchangeable ways to obtain the factory, and newInstance lets callers
 * supply both objects directly.
 */
package tv.caffeine.app.settings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;

public final class LoadGoldBundlesUseCase_Factory implements Factory<LoadGoldBundlesUseCase> {
  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  /**
   * The Gson object comes from the injection graph rather than being built here, so its settings
   * are whatever that binding configured.
   */
  private final Provider<Gson> gsonProvider;

  public LoadGoldBundlesUseCase_Factory(Provider<PaymentsClientService> paymentsClientServiceProvider,
      Provider<Gson> gsonProvider) {
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
    this.gsonProvider = gsonProvider;
  }

  @Override
  public LoadGoldBundlesUseCase get() {
    return newInstance(paymentsClientServiceProvider.get(), gsonProvider.get());
  }

  public static LoadGoldBundlesUseCase_Factory create(
      Provider<PaymentsClientService> paymentsClientServiceProvider, Provider<Gson> gsonProvider) {
    return new LoadGoldBundlesUseCase_Factory(paymentsClientServiceProvider, gsonProvider);
  }

  public static LoadGoldBundlesUseCase newInstance(PaymentsClientService paymentsClientService,
      Gson gson) {
    return new LoadGoldBundlesUseCase(paymentsClientService, gson);
  }
}
