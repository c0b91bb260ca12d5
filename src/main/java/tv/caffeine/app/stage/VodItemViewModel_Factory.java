/*
 * Supplies VodItemViewModel objects, which take no dependencies, and builds a new one on every
 * get.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class VodItemViewModel_Factory implements Factory<VodItemViewModel> {
  @Override
  public VodItemViewModel get() {
    return newInstance();
  }

  public static VodItemViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VodItemViewModel newInstance() {
    return new VodItemViewModel();
  }

  /**
   * The JVM initialises this holder class once, on the first create, so concurrent first calls
   * still share one factory without any locking.
   */
  private static final class InstanceHolder {
    private static final VodItemViewModel_Factory INSTANCE = new VodItemViewModel_Factory();
  }
}
