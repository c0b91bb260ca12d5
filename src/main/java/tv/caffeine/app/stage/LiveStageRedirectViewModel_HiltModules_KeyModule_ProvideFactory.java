/*
 * Supplies the KeyModule entry for LiveStageRedirectViewModel as a Dagger Factory; get boxes the
 * value from KeyModule.provide, which is always true.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class LiveStageRedirectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LiveStageRedirectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LiveStageRedirectViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance is created when create first touches this holder class. It is
   * reused afterward because the factory holds no state.
   */
  private static final class InstanceHolder {
    private static final LiveStageRedirectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LiveStageRedirectViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
