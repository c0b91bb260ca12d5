/*
 * Builds CrashlyticsWrapper objects, which need no dependencies; create() returns the one factory
 * held by InstanceHolder, while get() makes a new wrapper on each call.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

public final class CrashlyticsWrapper_Factory implements Factory<CrashlyticsWrapper> {
  @Override
  public CrashlyticsWrapper get() {
    return newInstance();
  }

  public static CrashlyticsWrapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CrashlyticsWrapper newInstance() {
    return new CrashlyticsWrapper();
  }

  /**
   * INSTANCE is initialized only when first accessed.
   */
  private static final class InstanceHolder {
    private static final CrashlyticsWrapper_Factory INSTANCE = new CrashlyticsWrapper_Factory();
  }
}
