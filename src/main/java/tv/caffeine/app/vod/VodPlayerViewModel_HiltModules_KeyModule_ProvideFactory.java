/*
 * Supplies the Boolean registered by VodPlayerViewModel_HiltModules.KeyModule. create returns one
 * lazily built shared factory, and get boxes the value that provide reads from KeyModule.provide.
 */
package tv.caffeine.app.vod;

import dagger.internal.Factory;

public final class VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VodPlayerViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VodPlayerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
