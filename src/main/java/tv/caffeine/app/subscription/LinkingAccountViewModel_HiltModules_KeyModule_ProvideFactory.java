/*
 * Wraps KeyModule.provide in a Factory of Boolean so that Dagger's factory interface can supply
 * the marker value, which is always true.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

public final class LinkingAccountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LinkingAccountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinkingAccountViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Holds the one instance that create returns; the factory has no state, so a single instance
   * serves every caller.
   */
  private static final class InstanceHolder {
    private static final LinkingAccountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkingAccountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
