/*
 * Assembles SendDigitalItemViewModel from five dependencies: Gson, DigitalItemRepository,
 * PaymentsClientService, PropsRepository and DispatchConfig. All five go through the constructor,
 * and nothing is injected afterward. Each get reads every provider once and forwards the values
 * positionally to newInstance, which calls the constructor with the same order.
 */
package tv.caffeine.app.stage;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.repository.PropsRepository;
import tv.caffeine.app.util.DispatchConfig;
import tv.caffeine.app.wallet.DigitalItemRepository;

public final class SendDigitalItemViewModel_Factory implements Factory<SendDigitalItemViewModel> {
  private final Provider<Gson> gsonProvider;

  private final Provider<DigitalItemRepository> digitalItemRepositoryProvider;

  private final Provider<PaymentsClientService> paymentsClientServiceProvider;

  private final Provider<PropsRepository> propsRepositoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  /**
   * Only stores the five providers; none is asked for a value until get.
   */
  public SendDigitalItemViewModel_Factory(Provider<Gson> gsonProvider,
      Provider<DigitalItemRepository> digitalItemRepositoryProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider,
      Provider<PropsRepository> propsRepositoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.gsonProvider = gsonProvider;
    this.digitalItemRepositoryProvider = digitalItemRepositoryProvider;
    this.paymentsClientServiceProvider = paymentsClientServiceProvider;
    this.propsRepositoryProvider = propsRepositoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public SendDigitalItemViewModel get() {
    // All five parameter types differ, so passing these values in the wrong order fails to compile
    // rather than silently swapping dependencies.
    return newInstance(gsonProvider.get(), digitalItemRepositoryProvider.get(), paymentsClientServiceProvider.get(), propsRepositoryProvider.get(), dispatchConfigProvider.get());
  }

  /**
   * Creating the factory resolves nothing, so the dependencies need not be ready until the first
   * get.
   */
  public static SendDigitalItemViewModel_Factory create(Provider<Gson> gsonProvider,
      Provider<DigitalItemRepository> digitalItemRepositoryProvider,
      Provider<PaymentsClientService> paymentsClientServiceProvider,
      Provider<PropsRepository> propsRepositoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new SendDigitalItemViewModel_Factory(gsonProvider, digitalItemRepositoryProvider, paymentsClientServiceProvider, propsRepositoryProvider, dispatchConfigProvider);
  }

  /**
   * Builds from concrete values without any provider; the parameter order must stay aligned with
   * the constructor's.
   */
  public static SendDigitalItemViewModel newInstance(Gson gson,
      DigitalItemRepository digitalItemRepository, PaymentsClientService paymentsClientService,
      PropsRepository propsRepository, DispatchConfig dispatchConfig) {
    return new SendDigitalItemViewModel(gson, digitalItemRepository, paymentsClientService, propsRepository, dispatchConfig);
  }
}
