/*
 * Exposes KeyModule.provide() as a factory of Boolean. It holds no state, so create() hands out
 * one shared instance held by the nested InstanceHolder class.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

public final class GoldBundlesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static GoldBundlesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return GoldBundlesViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final GoldBundlesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GoldBundlesViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
