/*
 * Exposes the KeyModule marker as a Dagger Factory of Boolean. create() hands back one shared
 * instance from a holder class, and get() delegates to the static provide, which always returns
 * true.
 */
package tv.caffeine.app.ui.prompts;

import dagger.internal.Factory;

public final class FollowNotificationPromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static FollowNotificationPromptViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return FollowNotificationPromptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class is initialised only on first read of INSTANCE, so the shared factory is
   * created on the first create() call.
   */
  private static final class InstanceHolder {
    private static final FollowNotificationPromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FollowNotificationPromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
