/*
 * Exposes KeyModule.provide as a Factory of Boolean through one shared instance. create always
 * returns the same object held in InstanceHolder. get forwards to the static provide, which
 * returns KeyModule.provide's result, true as shown.
 */
package tv.caffeine.app;

import dagger.internal.Factory;

public final class LeanbackVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LeanbackVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LeanbackVideoPlayerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first access to INSTANCE, so the shared factory is
   * created lazily and only once.
   */
  private static final class InstanceHolder {
    private static final LeanbackVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LeanbackVideoPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
