/*
 * Supplies CaffeineLifecycleObserver to Dagger from a provider of a set of
 * LifecycleObserverService values. get resolves the set and passes it whole to the observer's
 * constructor.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class CaffeineLifecycleObserver_Factory implements Factory<CaffeineLifecycleObserver> {
  private final Provider<Set<LifecycleObserverService>> lifecycleObserversProvider;

  public CaffeineLifecycleObserver_Factory(
      Provider<Set<LifecycleObserverService>> lifecycleObserversProvider) {
    this.lifecycleObserversProvider = lifecycleObserversProvider;
  }

  @Override
  public CaffeineLifecycleObserver get() {
    // The set is fetched anew on each get, and nothing here inspects it, so an empty set is passed
    // on as is.
    return newInstance(lifecycleObserversProvider.get());
  }

  public static CaffeineLifecycleObserver_Factory create(
      Provider<Set<LifecycleObserverService>> lifecycleObserversProvider) {
    return new CaffeineLifecycleObserver_Factory(lifecycleObserversProvider);
  }

  public static CaffeineLifecycleObserver newInstance(
      Set<LifecycleObserverService> lifecycleObservers) {
    return new CaffeineLifecycleObserver(lifecycleObservers);
  }
}
