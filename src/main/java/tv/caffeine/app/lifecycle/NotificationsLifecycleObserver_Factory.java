/*
 * Builds NotificationsLifecycleObserver for Dagger from seven providers: a coroutine scope,
 * analytics, the token store, a CustomerIoService, a NotificationAuthWatcher, a
 * NotificationChannelHelper and SystemNotificationSettings. The constructor only stores the
 * providers, and nothing is resolved until get. get pulls one value from each provider and passes
 * the values to newInstance. create is the static entry point that wraps providers into a factory,
 * and newInstance can be called directly with values already in hand.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.api.CustomerIoService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.notifications.NotificationAuthWatcher;
import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.notifications.SystemNotificationSettings;

public final class NotificationsLifecycleObserver_Factory implements Factory<NotificationsLifecycleObserver> {
  /**
   * There is one provider per constructor parameter of the observer, kept in the order newInstance
   * takes them.
   */
  private final Provider<CoroutineScope> coroutineScopeProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<CustomerIoService> customerIoServiceProvider;

  private final Provider<NotificationAuthWatcher> notificationAuthWatcherProvider;

  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  private final Provider<SystemNotificationSettings> systemNotificationSettingsProvider;

  /**
   * The constructor only assigns fields. No provider is called here, so a dependency that cannot
   * be built only shows up when get runs.
   */
  public NotificationsLifecycleObserver_Factory(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<CustomerIoService> customerIoServiceProvider,
      Provider<NotificationAuthWatcher> notificationAuthWatcherProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<SystemNotificationSettings> systemNotificationSettingsProvider) {
    this.coroutineScopeProvider = coroutineScopeProvider;
    this.analyticsProvider = analyticsProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.customerIoServiceProvider = customerIoServiceProvider;
    this.notificationAuthWatcherProvider = notificationAuthWatcherProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
    this.systemNotificationSettingsProvider = systemNotificationSettingsProvider;
  }

  @Override
  public NotificationsLifecycleObserver get() {
    // Every provider is asked anew on each get. Scoped bindings return the same object and
    // unscoped ones a new one, so repeated calls may share some dependencies and not others.
    return newInstance(coroutineScopeProvider.get(), analyticsProvider.get(), tokenStoreProvider.get(), customerIoServiceProvider.get(), notificationAuthWatcherProvider.get(), notificationChannelHelperProvider.get(), systemNotificationSettingsProvider.get());
  }

  public static NotificationsLifecycleObserver_Factory create(
      Provider<CoroutineScope> coroutineScopeProvider, Provider<Analytics> analyticsProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<CustomerIoService> customerIoServiceProvider,
      Provider<NotificationAuthWatcher> notificationAuthWatcherProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider,
      Provider<SystemNotificationSettings> systemNotificationSettingsProvider) {
    // Every provider type differs, so passing two in the wrong order fails to compile rather than
    // silently mixing up dependencies.
    return new NotificationsLifecycleObserver_Factory(coroutineScopeProvider, analyticsProvider, tokenStoreProvider, customerIoServiceProvider, notificationAuthWatcherProvider, notificationChannelHelperProvider, systemNotificationSettingsProvider);
  }

  public static NotificationsLifecycleObserver newInstance(CoroutineScope coroutineScope,
      Analytics analytics, TokenStore tokenStore, CustomerIoService customerIoService,
      NotificationAuthWatcher notificationAuthWatcher,
      NotificationChannelHelper notificationChannelHelper,
      SystemNotificationSettings systemNotificationSettings) {
    // Nothing here checks for null, so any null argument reaches the observer's constructor
    // unchanged.
    return new NotificationsLifecycleObserver(coroutineScope, analytics, tokenStore, customerIoService, notificationAuthWatcher, notificationChannelHelper, systemNotificationSettings);
  }
}
