/*
 * Adapts KeyModule.provide for PlayheadProgressViewModel to a Dagger Factory of Boolean. create
 * always returns the single instance held by the nested holder class, which is built on first use.
 * get boxes the true that provide returns.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

public final class PlayheadProgressViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PlayheadProgressViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PlayheadProgressViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final PlayheadProgressViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PlayheadProgressViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
