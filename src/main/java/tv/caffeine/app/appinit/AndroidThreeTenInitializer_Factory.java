/*
 * Supplies new AndroidThreeTenInitializer objects to the Dagger graph. There are no dependencies,
 * so get just calls newInstance, and create hands back one shared factory.
 */
package tv.caffeine.app.appinit;

import dagger.internal.Factory;

public final class AndroidThreeTenInitializer_Factory implements Factory<AndroidThreeTenInitializer> {
  @Override
  public AndroidThreeTenInitializer get() {
    return newInstance();
  }

  public static AndroidThreeTenInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AndroidThreeTenInitializer newInstance() {
    return new AndroidThreeTenInitializer();
  }

  /**
   * The JVM builds INSTANCE only when create first reads it, and at most once.
   */
  private static final class InstanceHolder {
    private static final AndroidThreeTenInitializer_Factory INSTANCE = new AndroidThreeTenInitializer_Factory();
  }
}
