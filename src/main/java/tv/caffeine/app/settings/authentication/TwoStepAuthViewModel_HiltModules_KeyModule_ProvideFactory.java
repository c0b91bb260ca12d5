/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. create returns one shared instance
 * held in InstanceHolder, and both get and provide forward to KeyModule.provide.
 */
package tv.caffeine.app.settings.authentication;

import dagger.internal.Factory;

public final class TwoStepAuthViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static TwoStepAuthViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return TwoStepAuthViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is loaded only when create first reads INSTANCE, and JVM class initialization
   * makes that single creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TwoStepAuthViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TwoStepAuthViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
