/*
 * Exposes KeyModule's constant true flag as a Factory<Boolean> through one shared instance. get()
 * boxes the result of the static provide(), which only forwards to KeyModule.provide().
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

public final class SectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SectionViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating the single instance until create() first touches it, and
   * relies on class initialisation to run that setup once.
   */
  private static final class InstanceHolder {
    private static final SectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
