/*
 * Supplies a new ClockFactory on every get(), while create() always returns the one shared
 * instance of this factory.
 */
package tv.caffeine.app.ext;

import dagger.internal.Factory;

public final class ClockFactory_Factory implements Factory<ClockFactory> {
  @Override
  public ClockFactory get() {
    return newInstance();
  }

  public static ClockFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ClockFactory newInstance() {
    return new ClockFactory();
  }

  /**
   * The holder is initialized on first use of create(), giving a single instance without explicit
   * locking.
   */
  private static final class InstanceHolder {
    private static final ClockFactory_Factory INSTANCE = new ClockFactory_Factory();
  }
}
