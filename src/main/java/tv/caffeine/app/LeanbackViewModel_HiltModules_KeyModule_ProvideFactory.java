/*
 * Exposes LeanbackViewModel_HiltModules.KeyModule.provide as a Factory of Boolean. create always
 * returns the one instance held in InstanceHolder, and get forwards to the static provide, which
 * yields true as shown.
 */
package tv.caffeine.app;

import dagger.internal.Factory;

public final class LeanbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeanbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeanbackViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder class on the first read of INSTANCE, so the single factory is
   * built lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LeanbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeanbackViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
