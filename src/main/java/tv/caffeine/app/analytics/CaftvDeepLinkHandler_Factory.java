/*
 * Hands out fresh CaftvDeepLinkHandler objects, which need no dependencies, through one lazily
 * created factory instance.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

public final class CaftvDeepLinkHandler_Factory implements Factory<CaftvDeepLinkHandler> {
  @Override
  public CaftvDeepLinkHandler get() {
    return newInstance();
  }

  public static CaftvDeepLinkHandler_Factory create() {
    // Every create() call returns the same factory object held by InstanceHolder.
    return InstanceHolder.INSTANCE;
  }

  public static CaftvDeepLinkHandler newInstance() {
    return new CaftvDeepLinkHandler();
  }

  private static final class InstanceHolder {
    private static final CaftvDeepLinkHandler_Factory INSTANCE = new CaftvDeepLinkHandler_Factory();
  }
}
