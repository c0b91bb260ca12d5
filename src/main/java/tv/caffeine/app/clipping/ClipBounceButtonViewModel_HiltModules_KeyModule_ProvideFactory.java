/*
 * Exposes KeyModule's constant true as a Factory of Boolean. create returns one shared instance
 * kept in a nested holder class, so it is built lazily on first use through class initialisation.
 * get boxes the value returned by provide.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

public final class ClipBounceButtonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClipBounceButtonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClipBounceButtonViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ClipBounceButtonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClipBounceButtonViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
