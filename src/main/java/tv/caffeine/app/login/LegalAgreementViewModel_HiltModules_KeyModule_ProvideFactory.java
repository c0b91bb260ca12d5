/*
 * Exposes LegalAgreementViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean, so
 * get and the static provide both return true.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class LegalAgreementViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LegalAgreementViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return LegalAgreementViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LegalAgreementViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * Initialized by the JVM on the first create call, so every create returns this one instance,
   * built only once.
   */
  private static final class InstanceHolder {
    private static final LegalAgreementViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LegalAgreementViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
