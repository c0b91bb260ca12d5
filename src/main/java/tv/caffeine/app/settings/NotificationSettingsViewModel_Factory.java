/*
 * Builds NotificationSettingsViewModel from an AccountsService, a Gson instance and a
 * NotificationChannelHelper. Each get() resolves the three providers in that order and hands the
 * results to newInstance, which only calls the constructor. Any exception from a provider or from
 * the constructor therefore reaches the caller of get() directly. create offers the same wiring as
 * the constructor through a static entry point.
 */
package tv.caffeine.app.settings;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.notifications.NotificationChannelHelper;

public final class NotificationSettingsViewModel_Factory implements Factory<NotificationSettingsViewModel> {
  private final Provider<AccountsService> accountsServiceProvider;

  private final Provider<Gson> gsonProvider;

  /**
   * Resolved on each get() call along with the other two; the factory never holds a resolved
   * helper between calls.
   */
  private final Provider<NotificationChannelHelper> notificationChannelHelperProvider;

  public NotificationSettingsViewModel_Factory(
      Provider<AccountsService> accountsServiceProvider, Provider<Gson> gsonProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider) {
    this.accountsServiceProvider = accountsServiceProvider;
    this.gsonProvider = gsonProvider;
    this.notificationChannelHelperProvider = notificationChannelHelperProvider;
  }

  @Override
  public NotificationSettingsViewModel get() {
    return newInstance(accountsServiceProvider.get(), gsonProvider.get(), notificationChannelHelperProvider.get());
  }

  public static NotificationSettingsViewModel_Factory create(
      Provider<AccountsService> accountsServiceProvider, Provider<Gson> gsonProvider,
      Provider<NotificationChannelHelper> notificationChannelHelperProvider) {
    return new NotificationSettingsViewModel_Factory(accountsServiceProvider, gsonProvider, notificationChannelHelperProvider);
  }

  public static NotificationSettingsViewModel newInstance(AccountsService accountsService,
      Gson gson, NotificationChannelHelper notificationChannelHelper) {
    return new NotificationSettingsViewModel(accountsService, gson, notificationChannelHelper);
  }
}
