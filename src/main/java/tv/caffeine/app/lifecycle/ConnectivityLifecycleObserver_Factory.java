/*
 * Supplies ConnectivityLifecycleObserver with no dependencies, returning a new observer from each
 * get.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

public final class ConnectivityLifecycleObserver_Factory implements Factory<ConnectivityLifecycleObserver> {
  @Override
  public ConnectivityLifecycleObserver get() {
    return newInstance();
  }

  public static ConnectivityLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ConnectivityLifecycleObserver newInstance() {
    return new ConnectivityLifecycleObserver();
  }

  /**
   * The shared factory is created on the first call to create, and Java class initialization makes
   * that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ConnectivityLifecycleObserver_Factory INSTANCE = new ConnectivityLifecycleObserver_Factory();
  }
}
