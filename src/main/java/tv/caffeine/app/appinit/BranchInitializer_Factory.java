/*
 * Supplies new BranchInitializer objects to the Dagger graph. With no dependencies, get only calls
 * newInstance, and create returns one shared factory.
 */
package tv.caffeine.app.appinit;

import dagger.internal.Factory;

public final class BranchInitializer_Factory implements Factory<BranchInitializer> {
  @Override
  public BranchInitializer get() {
    return newInstance();
  }

  public static BranchInitializer_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BranchInitializer newInstance() {
    return new BranchInitializer();
  }

  /**
   * INSTANCE is built lazily, when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final BranchInitializer_Factory INSTANCE = new BranchInitializer_Factory();
  }
}
