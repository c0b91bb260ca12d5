/*
 * Creates LongPollInterceptor instances with no arguments; create() returns a single lazily built
 * factory held in InstanceHolder.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

public final class LongPollInterceptor_Factory implements Factory<LongPollInterceptor> {
  @Override
  public LongPollInterceptor get() {
    return newInstance();
  }

  public static LongPollInterceptor_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Each call still makes a new interceptor even though the factory itself is shared.
   */
  public static LongPollInterceptor newInstance() {
    return new LongPollInterceptor();
  }

  private static final class InstanceHolder {
    private static final LongPollInterceptor_Factory INSTANCE = new LongPollInterceptor_Factory();
  }
}
