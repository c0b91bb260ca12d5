/*
 * Supplies ArkoseViewModel objects that need no dependencies; each get() builds a new one, while
 * create() returns one shared factory.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class ArkoseViewModel_Factory implements Factory<ArkoseViewModel> {
  @Override
  public ArkoseViewModel get() {
    return newInstance();
  }

  public static ArkoseViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ArkoseViewModel newInstance() {
    return new ArkoseViewModel();
  }

  /**
   * The JVM initializes this holder, and so INSTANCE, once, on the first create() call.
   */
  private static final class InstanceHolder {
    private static final ArkoseViewModel_Factory INSTANCE = new ArkoseViewModel_Factory();
  }
}
