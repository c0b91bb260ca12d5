/*
 * Supplies FacebookLifecycleObserver with no dependencies; create hands out a single shared
 * factory from the lazily initialized holder, and each get or newInstance call constructs a fresh
 * observer.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

public final class FacebookLifecycleObserver_Factory implements Factory<FacebookLifecycleObserver> {
  @Override
  public FacebookLifecycleObserver get() {
    return newInstance();
  }

  public static FacebookLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FacebookLifecycleObserver newInstance() {
    return new FacebookLifecycleObserver();
  }

  private static final class InstanceHolder {
    private static final FacebookLifecycleObserver_Factory INSTANCE = new FacebookLifecycleObserver_Factory();
  }
}
