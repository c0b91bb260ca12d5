/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean by delegating each get to that static
 * method, and create hands out one shared instance held in a lazily loaded holder class, since the
 * factory keeps no state.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

public final class IgnoreUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IgnoreUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IgnoreUserViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IgnoreUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IgnoreUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
