/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. get and the static provide both
 * forward to it, and create returns one shared instance.
 */
package tv.caffeine.app.topcreators;

import dagger.internal.Factory;

public final class TopCreatorsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TopCreatorsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TopCreatorsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building that single instance until create first touches it, and class
   * initialization guarantees it happens once even across threads.
   */
  private static final class InstanceHolder {
    private static final TopCreatorsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TopCreatorsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
