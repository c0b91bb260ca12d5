/*
 * Exposes the true flag from ConfirmEmailViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory of Boolean. create() always returns the one instance held by the nested holder class,
 * which is built when that holder is first loaded.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ConfirmEmailViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConfirmEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
