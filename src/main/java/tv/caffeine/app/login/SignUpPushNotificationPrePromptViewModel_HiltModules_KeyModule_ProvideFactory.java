/*
 * Exposes KeyModule.provide as a single Factory<Boolean>. create always returns the one instance
 * kept in a nested holder class, and get boxes the constant true.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class SignUpPushNotificationPrePromptViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SignUpPushNotificationPrePromptViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SignUpPushNotificationPrePromptViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder on first access to INSTANCE, so the single instance is created
   * lazily without any locking in this code.
   */
  private static final class InstanceHolder {
    private static final SignUpPushNotificationPrePromptViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SignUpPushNotificationPrePromptViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
