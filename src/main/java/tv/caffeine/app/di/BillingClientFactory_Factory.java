/*
 * Constructs BillingClientFactory with its no-argument constructor, so get() and newInstance()
 * each return a new object.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;

public final class BillingClientFactory_Factory implements Factory<BillingClientFactory> {
  @Override
  public BillingClientFactory get() {
    return newInstance();
  }

  public static BillingClientFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BillingClientFactory newInstance() {
    return new BillingClientFactory();
  }

  /**
   * The holder defers creating the single factory until create() first reads INSTANCE. Class
   * initialization then guarantees one instance per class loader.
   */
  private static final class InstanceHolder {
    private static final BillingClientFactory_Factory INSTANCE = new BillingClientFactory_Factory();
  }
}
