/*
 * Adapts KeyModule.provide for UnignoreUserDialogViewModel to a Dagger Factory of Boolean. create
 * always returns one shared instance, which the nested holder class builds lazily. get boxes the
 * true that provide returns.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

public final class UnignoreUserDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UnignoreUserDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnignoreUserDialogViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UnignoreUserDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnignoreUserDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
