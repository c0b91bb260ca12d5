/*
 * Wraps KeyModule.provide in a Factory of Boolean so Dagger can obtain the marker value, which is
 * always true.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

public final class TestSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TestSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TestSubscriptionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the single instance create returns; the factory is stateless, so one instance serves
   * every caller.
   */
  private static final class InstanceHolder {
    private static final TestSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TestSubscriptionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
