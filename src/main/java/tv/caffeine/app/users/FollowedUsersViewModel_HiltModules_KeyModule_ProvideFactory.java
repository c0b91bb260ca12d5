/*
 * Exposes KeyModule's constant true for FollowedUsersViewModel as a Dagger Factory of Boolean.
 * create hands out one shared instance kept in a nested holder class, which the JVM initializes on
 * first access. get and provide both delegate to KeyModule.provide.
 */
package tv.caffeine.app.users;

import dagger.internal.Factory;

public final class FollowedUsersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowedUsersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowedUsersViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final FollowedUsersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowedUsersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
