/*
 * Wraps UnfollowUserViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>; create()
 * returns one shared instance kept in the lazily initialised InstanceHolder.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

public final class UnfollowUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true from provide() to satisfy Factory<Boolean>.
    return provide();
  }

  public static UnfollowUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnfollowUserViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UnfollowUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnfollowUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
