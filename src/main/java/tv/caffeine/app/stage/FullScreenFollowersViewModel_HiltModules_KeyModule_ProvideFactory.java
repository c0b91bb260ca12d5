/*
 * Exposes KeyModule's constant as a Dagger Factory<Boolean>, so the graph can get the map entry
 * value without calling the module itself.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class FullScreenFollowersViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FullScreenFollowersViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FullScreenFollowersViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holder idiom: the single stateless instance is built on the first create call, and class
   * initialisation makes this thread-safe.
   */
  private static final class InstanceHolder {
    private static final FullScreenFollowersViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FullScreenFollowersViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
