/*
 * Presents KeyModule's constant true for IgnoredUsersViewModel as a Dagger Factory of Boolean.
 * create returns one shared instance from a holder class initialized on first use, and get and
 * provide both delegate to KeyModule.provide.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

public final class IgnoredUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static IgnoredUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return IgnoredUsersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final IgnoredUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new IgnoredUsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
