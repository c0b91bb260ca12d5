/*
 * Exposes KeyModule.provide as a Factory<Boolean>, so the true flag for MfaCodeViewModel can be
 * reached through a provider.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MfaCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static MfaCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Stateless, so the single holder-created instance is reused by every caller.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MfaCodeViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final MfaCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MfaCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
