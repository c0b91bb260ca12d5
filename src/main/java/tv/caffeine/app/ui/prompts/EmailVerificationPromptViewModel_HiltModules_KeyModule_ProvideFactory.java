/*
 * Exposes the KeyModule marker as a Dagger Factory of Boolean. create() returns one shared
 * instance from a holder class, and get() delegates to the static provide, which always yields
 * true.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

public final class EmailVerificationPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static EmailVerificationPromptViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return EmailVerificationPromptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only when INSTANCE is first read, so the shared factory is
   * created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final EmailVerificationPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EmailVerificationPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
