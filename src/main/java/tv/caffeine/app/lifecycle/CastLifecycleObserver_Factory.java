/*
 * Supplies CastLifecycleObserver, which takes no dependencies; create always returns the one
 * lazily built factory in InstanceHolder, while get builds a new observer on every call.
 */
package tv.caffeine.app.lifecycle;

import dagger.internal.Factory;

public final class CastLifecycleObserver_Factory implements Factory<CastLifecycleObserver> {
  @Override
  public CastLifecycleObserver get() {
    return newInstance();
  }

  public static CastLifecycleObserver_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CastLifecycleObserver newInstance() {
    return new CastLifecycleObserver();
  }

  private static final class InstanceHolder {
    private static final CastLifecycleObserver_Factory INSTANCE = new CastLifecycleObserver_Factory();
  }
}
