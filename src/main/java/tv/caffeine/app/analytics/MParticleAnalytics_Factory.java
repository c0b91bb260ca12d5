/*
 * Builds MParticleAnalytics from five providers: clock, broadcast config, mParticle logger, secure
 * settings storage and token store. Four of them are resolved once inside get(). The Clock
 * provider is handed over unresolved, so the analytics object can ask for a Clock whenever it
 * needs one instead of receiving a single instance up front.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.settings.SecureSettingsStorage;

public final class MParticleAnalytics_Factory implements Factory<MParticleAnalytics> {
  /**
   * Unlike the other four fields, this provider is itself passed on to the product, so it is used
   * after get() returns.
   */
  private final Provider<Clock> clockProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  private final Provider<MParticleAnalyticsLogger> analyticsLoggerProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public MParticleAnalytics_Factory(Provider<Clock> clockProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<MParticleAnalyticsLogger> analyticsLoggerProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<TokenStore> tokenStoreProvider) {
    this.clockProvider = clockProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
    this.analyticsLoggerProvider = analyticsLoggerProvider;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  @Override
  public MParticleAnalytics get() {
    // clockProvider has no .get() here on purpose; adding one would not compile, because
    // newInstance() takes a Provider<Clock>.
    return newInstance(clockProvider, broadcastConfigProvider.get(), analyticsLoggerProvider.get(), secureSettingsStorageProvider.get(), tokenStoreProvider.get());
  }

  public static MParticleAnalytics_Factory create(Provider<Clock> clockProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<MParticleAnalyticsLogger> analyticsLoggerProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<TokenStore> tokenStoreProvider) {
    return new MParticleAnalytics_Factory(clockProvider, broadcastConfigProvider, analyticsLoggerProvider, secureSettingsStorageProvider, tokenStoreProvider);
  }

  /**
   * The first parameter's type keeps the deferred clock lookup in place for callers that bypass
   * get().
   */
  public static MParticleAnalytics newInstance(Provider<Clock> clockProvider,
      BroadcastConfig broadcastConfig, MParticleAnalyticsLogger analyticsLogger,
      SecureSettingsStorage secureSettingsStorage, TokenStore tokenStore) {
    return new MParticleAnalytics(clockProvider, broadcastConfig, analyticsLogger, secureSettingsStorage, tokenStore);
  }
}
