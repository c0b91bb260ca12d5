/*
 * Exposes ShimmerHashtagViewModel's KeyModule flag as a Factory<Boolean> through one lazily
 * created shared instance. get() boxes the result of the static provide(), which forwards to
 * KeyModule.provide().
 */
package tv.caffeine.app.social;

import dagger.internal.Factory;

public final class ShimmerHashtagViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ShimmerHashtagViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ShimmerHashtagViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Class initialisation of this holder creates the shared instance once, on the first call to
   * create().
   */
  private static final class InstanceHolder {
    private static final ShimmerHashtagViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ShimmerHashtagViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
