/*
 * Supplies CustomerPlayerData by handing the string from muxEnvKeyProvider to
 * AnalyticsModule.providesMuxCustomerPlayerData. get() resolves the provider on each call, and the
 * static helper rejects a null result from the module.
 */
package tv.caffeine.app.di;

import com.mux.stats.sdk.core.model.CustomerPlayerData;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AnalyticsModule_ProvidesMuxCustomerPlayerDataFactory implements Factory<CustomerPlayerData> {
  private final AnalyticsModule module;

  private final Provider<String> muxEnvKeyProvider;

  public AnalyticsModule_ProvidesMuxCustomerPlayerDataFactory(AnalyticsModule module,
      Provider<String> muxEnvKeyProvider) {
    this.module = module;
    this.muxEnvKeyProvider = muxEnvKeyProvider;
  }

  @Override
  public CustomerPlayerData get() {
    // The key is fetched from its provider on every call; nothing is cached here.
    return providesMuxCustomerPlayerData(module, muxEnvKeyProvider.get());
  }

  public static AnalyticsModule_ProvidesMuxCustomerPlayerDataFactory create(AnalyticsModule module,
      Provider<String> muxEnvKeyProvider) {
    return new AnalyticsModule_ProvidesMuxCustomerPlayerDataFactory(module, muxEnvKeyProvider);
  }

  public static CustomerPlayerData providesMuxCustomerPlayerData(AnalyticsModule instance,
      String muxEnvKey) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // null.
    return Preconditions.checkNotNullFromProvides(instance.providesMuxCustomerPlayerData(muxEnvKey));
  }
}
