/*
 * Exposes AppLinkingPromptViewModel_HiltModules.KeyModule.provide() as a Dagger Factory of
 * Boolean, so get() returns true, boxed, for the map entry under the AppLinkingPromptViewModel
 * key. Having no state, it is a lazily created single instance reached through create().
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

/**
 * A {@link Factory} for the value bound under the {@code
 * tv.caffeine.app.subscription.AppLinkingPromptViewModel} key.
 */
public final class AppLinkingPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static AppLinkingPromptViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return AppLinkingPromptViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final AppLinkingPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AppLinkingPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
