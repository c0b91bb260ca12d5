/*
 * Exposes KeyModule's constant true as a Factory, using one instance that every caller shares.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class StageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static StageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return StageViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded on the first create() call, and JVM class initialization then
   * builds exactly one INSTANCE without explicit locking.
   */
  private static final class InstanceHolder {
    private static final StageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
