/*
 * Builds TokenStore objects for Dagger from four providers: Analytics, SettingsStorage,
 * SecureSettingsStorage and Clock. get() resolves the storage and clock providers eagerly on each
 * call, but hands Analytics over only as a Lazy wrapper. create wraps the providers in a new
 * factory, and newInstance builds directly from values, taking the Lazy form.
 */
package tv.caffeine.app.auth;

import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import java.time.Clock;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.settings.SettingsStorage;

public final class TokenStore_Factory implements Factory<TokenStore> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<SettingsStorage> settingsStorageProvider;

  private final Provider<SecureSettingsStorage> secureSettingsStorageProvider;

  private final Provider<Clock> clockProvider;

  public TokenStore_Factory(Provider<Analytics> analyticsProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<Clock> clockProvider) {
    this.analyticsProvider = analyticsProvider;
    this.settingsStorageProvider = settingsStorageProvider;
    this.secureSettingsStorageProvider = secureSettingsStorageProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public TokenStore get() {
    // DoubleCheck.lazy wraps the analytics provider so it is not called while the TokenStore is
    // being built; the first Lazy.get() calls it once and caches the result. Each TokenStore gets
    // its own wrapper. The other three providers are called right here, in argument order.
    return newInstance(DoubleCheck.lazy(analyticsProvider), settingsStorageProvider.get(), secureSettingsStorageProvider.get(), clockProvider.get());
  }

  public static TokenStore_Factory create(Provider<Analytics> analyticsProvider,
      Provider<SettingsStorage> settingsStorageProvider,
      Provider<SecureSettingsStorage> secureSettingsStorageProvider,
      Provider<Clock> clockProvider) {
    return new TokenStore_Factory(analyticsProvider, settingsStorageProvider, secureSettingsStorageProvider, clockProvider);
  }

  /**
   * Analytics is a Lazy here, not a plain value, so a direct caller must wrap it themselves.
   */
  public static TokenStore newInstance(Lazy<Analytics> analytics, SettingsStorage settingsStorage,
      SecureSettingsStorage secureSettingsStorage, Clock clock) {
    return new TokenStore(analytics, settingsStorage, secureSettingsStorage, clock);
  }
}
