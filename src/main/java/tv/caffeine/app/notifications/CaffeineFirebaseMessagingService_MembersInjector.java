/*
 * Fills the analytics, tokenStore and deviceRepository fields of an already created
 * CaffeineFirebaseMessagingService, since the platform, not the injector, constructs services.
 * injectMembers resolves each provider in turn and hands the value to a static setter, one per
 * field; the static setters can also be called on their own. The fields are written directly, so
 * they must be non-private and visible within this package.
 */
package tv.caffeine.app.notifications;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.repository.DeviceRepository;

public final class CaffeineFirebaseMessagingService_MembersInjector implements MembersInjector<CaffeineFirebaseMessagingService> {
  private final Provider<Analytics> analyticsProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public CaffeineFirebaseMessagingService_MembersInjector(Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.analyticsProvider = analyticsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  public static MembersInjector<CaffeineFirebaseMessagingService> create(
      Provider<Analytics> analyticsProvider, Provider<TokenStore> tokenStoreProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new CaffeineFirebaseMessagingService_MembersInjector(analyticsProvider, tokenStoreProvider, deviceRepositoryProvider);
  }

  @Override
  public void injectMembers(CaffeineFirebaseMessagingService instance) {
    // Order is analytics, token store, device repository; if a provider throws, earlier fields are
    // already set and later ones stay unset.
    injectAnalytics(instance, analyticsProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
    injectDeviceRepository(instance, deviceRepositoryProvider.get());
  }

  public static void injectAnalytics(CaffeineFirebaseMessagingService instance,
      Analytics analytics) {
    // Plain assignment with no null check, so a null analytics is stored as is.
    instance.analytics = analytics;
  }

  public static void injectTokenStore(CaffeineFirebaseMessagingService instance,
      TokenStore tokenStore) {
    instance.tokenStore = tokenStore;
  }

  public static void injectDeviceRepository(CaffeineFirebaseMessagingService instance,
      DeviceRepository deviceRepository) {
    instance.deviceRepository = deviceRepository;
  }
}
