/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean, so the class-key entry for
 * InterestBasedOnboardingViewModel can be requested like any other binding; both get and the
 * static provide delegate to the module and so return true.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class InterestBasedOnboardingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static InterestBasedOnboardingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InterestBasedOnboardingViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return InterestBasedOnboardingViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create call, so the single shared instance is
   * built once and only when needed.
   */
  private static final class InstanceHolder {
    private static final InterestBasedOnboardingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new InterestBasedOnboardingViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
