/*
 * Exposes KeyModule.provide as a Dagger Factory of Boolean. Both get and the static provide return
 * its result, which is always true.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

public final class SubscriberBenefitsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SubscriberBenefitsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SubscriberBenefitsViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * create returns this single lazily initialized instance, which every caller shares since the
   * factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final SubscriberBenefitsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubscriberBenefitsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
