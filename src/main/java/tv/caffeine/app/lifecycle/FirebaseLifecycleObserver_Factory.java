/*
 * Builds FirebaseLifecycleObserver for Dagger from three providers: a CoroutineScope, a
 * DeviceRepository and a FirebaseMessaging. get resolves them in that order and passes them to
 * newInstance. newInstance can also be called directly with ready values, while create only wraps
 * providers into a new factory.
 */
package tv.caffeine.app.lifecycle;

import com.google.firebase.messaging.FirebaseMessaging;

import dagger.internal.Factory;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.repository.DeviceRepository;

public final class FirebaseLifecycleObserver_Factory implements Factory<FirebaseLifecycleObserver> {
  private final Provider<CoroutineScope> scopeProvider;

  private final Provider<DeviceRepository> deviceRepositoryProvider;

  private final Provider<FirebaseMessaging> firebaseMessagingProvider;

  public FirebaseLifecycleObserver_Factory(Provider<CoroutineScope> scopeProvider,
      Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    this.scopeProvider = scopeProvider;
    this.deviceRepositoryProvider = deviceRepositoryProvider;
    this.firebaseMessagingProvider = firebaseMessagingProvider;
  }

  @Override
  public FirebaseLifecycleObserver get() {
    // Argument order must match the observer's constructor. The providers are resolved left to
    // right, so any side effects of creating them happen in that order.
    return newInstance(scopeProvider.get(), deviceRepositoryProvider.get(), firebaseMessagingProvider.get());
  }

  public static FirebaseLifecycleObserver_Factory create(
      Provider<CoroutineScope> scopeProvider, Provider<DeviceRepository> deviceRepositoryProvider,
      Provider<FirebaseMessaging> firebaseMessagingProvider) {
    return new FirebaseLifecycleObserver_Factory(scopeProvider, deviceRepositoryProvider, firebaseMessagingProvider);
  }

  public static FirebaseLifecycleObserver newInstance(CoroutineScope scope,
      DeviceRepository deviceRepository, FirebaseMessaging firebaseMessaging) {
    return new FirebaseLifecycleObserver(scope, deviceRepository, firebaseMessaging);
  }
}
