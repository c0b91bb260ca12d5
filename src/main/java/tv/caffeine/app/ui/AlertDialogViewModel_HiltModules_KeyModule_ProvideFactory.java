/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. get and the static provide forward to
 * it, and create returns a single shared instance.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

public final class AlertDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AlertDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AlertDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the instance until create first loads it. Class initialization
   * makes that happen exactly once, even when called from several threads.
   */
  private static final class InstanceHolder {
    private static final AlertDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AlertDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
