/*
 * Creates CacheControlInterceptor instances, which take no dependencies, so create() hands back
 * one shared factory object instead of allocating a new one.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

public final class CacheControlInterceptor_Factory implements Factory<CacheControlInterceptor> {
  @Override
  public CacheControlInterceptor get() {
    return newInstance();
  }

  public static CacheControlInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CacheControlInterceptor newInstance() {
    return new CacheControlInterceptor();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it, and JVM
   * class initialization makes that one-time setup thread-safe.
   */
  private static final class InstanceHolder {
    private static final CacheControlInterceptor_Factory INSTANCE = new CacheControlInterceptor_Factory();
  }
}
