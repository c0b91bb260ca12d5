/*
 * Builds NotificationAuthWatcher from a kotlinx CoroutineScope and a DeviceRepository, each drawn
 * from its own provider. get() resolves the scope first, then the repository, and newInstance
 * passes them to the constructor in that order; create() just stores the two providers.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.repository.DeviceRepository;

public final class NotificationAuthWatcher_Factory implements Factory<NotificationAuthWatcher> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  public NotificationAuthWatcher_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
  }

  @Override
  public NotificationAuthWatcher get() {
    // Each call makes a new watcher bound to whatever scope the provider returns at that moment.
    return newInstance(scopeProvider.get(), deviceRepositoryProvider.get());
  }

  public static NotificationAuthWatcher_Factory create(Provider<CoroutineScope> scopeProvider,
      Provider<DeviceRepository> deviceRepositoryProvider) {
    return new NotificationAuthWatcher_Factory(scopeProvider, deviceRepositoryProvider);
  }

  public static NotificationAuthWatcher newInstance(CoroutineScope scope,
      DeviceRepository deviceRepository) {
    return new NotificationAuthWatcher(scope, deviceRepository);
  }
}
