/*
 * Exposes MagicLinkSignInViewModel_HiltModules.KeyModule.provide as a Dagger Factory of Boolean;
 * both get and the static provide delegate to it and return true.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class MagicLinkSignInViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MagicLinkSignInViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return MagicLinkSignInViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MagicLinkSignInViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on the first create call, so one shared factory is built then.
   */
  private static final class InstanceHolder {
    private static final MagicLinkSignInViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MagicLinkSignInViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
