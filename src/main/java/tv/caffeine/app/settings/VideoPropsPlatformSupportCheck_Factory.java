/*
 * Supplies VideoPropsPlatformSupportCheck objects, which need no dependencies. get builds a new
 * one on each call through the no-argument constructor. The factory holds no state, so create
 * hands out one instance kept in a nested holder class and created on first access.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

public final class VideoPropsPlatformSupportCheck_Factory implements Factory<VideoPropsPlatformSupportCheck> {
  @Override
  public VideoPropsPlatformSupportCheck get() {
    return newInstance();
  }

  public static VideoPropsPlatformSupportCheck_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPropsPlatformSupportCheck newInstance() {
    return new VideoPropsPlatformSupportCheck();
  }

  private static final class InstanceHolder {
    private static final VideoPropsPlatformSupportCheck_Factory INSTANCE = new VideoPropsPlatformSupportCheck_Factory();
  }
}
