/*
 * Supplies a ButterCMSService to Dagger. get takes a Retrofit from retrofitProvider and hands it
 * to ButterCMSModule.providesButterCMSService. The constructor and create only store the module
 * and the provider.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

import tv.caffeine.app.api.ButterCMSService;

public final class ButterCMSModule_ProvidesButterCMSServiceFactory implements Factory<ButterCMSService> {
  private final ButterCMSModule module;

  private final Provider<Retrofit> retrofitProvider;

  public ButterCMSModule_ProvidesButterCMSServiceFactory(ButterCMSModule module,
      Provider<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ButterCMSService get() {
    // The Retrofit provider is resolved anew on each call, and no service is cached here.
    return providesButterCMSService(module, retrofitProvider.get());
  }

  public static ButterCMSModule_ProvidesButterCMSServiceFactory create(ButterCMSModule module,
      Provider<Retrofit> retrofitProvider) {
    return new ButterCMSModule_ProvidesButterCMSServiceFactory(module, retrofitProvider);
  }

  public static ButterCMSService providesButterCMSService(ButterCMSModule instance,
      Retrofit retrofit) {
    // A null returned by the module method throws instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.providesButterCMSService(retrofit));
  }
}
