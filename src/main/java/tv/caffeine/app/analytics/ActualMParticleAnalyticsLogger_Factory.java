/*
 * Supplies new ActualMParticleAnalyticsLogger objects, which need no dependencies, through one
 * shared factory; get() and newInstance() each construct a fresh logger per call.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

public final class ActualMParticleAnalyticsLogger_Factory implements Factory<ActualMParticleAnalyticsLogger> {
  @Override
  public ActualMParticleAnalyticsLogger get() {
    return newInstance();
  }

  public static ActualMParticleAnalyticsLogger_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ActualMParticleAnalyticsLogger newInstance() {
    return new ActualMParticleAnalyticsLogger();
  }

  /**
   * The holder delays building the shared factory until create() first reads INSTANCE, relying on
   * JVM class initialization to run this once.
   */
  private static final class InstanceHolder {
    private static final ActualMParticleAnalyticsLogger_Factory INSTANCE = new ActualMParticleAnalyticsLogger_Factory();
  }
}
