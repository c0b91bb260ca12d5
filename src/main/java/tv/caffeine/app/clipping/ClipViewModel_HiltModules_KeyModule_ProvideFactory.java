/*
 * Wraps ClipViewModel's KeyModule binding as a Factory of Boolean. create always returns the
 * single, lazily created InstanceHolder object, and get returns provide's true, boxed.
 */
package tv.caffeine.app.clipping;

import dagger.internal.Factory;

public final class ClipViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ClipViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ClipViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ClipViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ClipViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
