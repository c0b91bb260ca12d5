/*
 * Supplies OnShareDelegate, which takes no dependencies. create hands out one shared factory kept
 * in InstanceHolder, yet get still constructs a new delegate on each call.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

public final class OnShareDelegate_Factory implements Factory<OnShareDelegate> {
  @Override
  public OnShareDelegate get() {
    return newInstance();
  }

  public static OnShareDelegate_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnShareDelegate newInstance() {
    return new OnShareDelegate();
  }

  private static final class InstanceHolder {
    private static final OnShareDelegate_Factory INSTANCE = new OnShareDelegate_Factory();
  }
}
