/*
 * Exposes KeyModule.provide as a Dagger factory of Boolean, shared through one lazily created
 * instance.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class FriendsWatchingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Boxes the primitive true returned by provide.
    return provide();
  }

  public static FriendsWatchingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory holds no state, so all callers share one instance.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FriendsWatchingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays creating INSTANCE until create first runs, and JVM class
   * initialization makes that happen only once.
   */
  private static final class InstanceHolder {
    private static final FriendsWatchingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FriendsWatchingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
