/*
 * Supplies the constant true entry from KeyModule through a single shared factory instance.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;

public final class SessionCheckViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SessionCheckViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SessionCheckViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The JVM initializes this holder once, on the first create() call, so all callers share that
   * one INSTANCE.
   */
  private static final class InstanceHolder {
    private static final SessionCheckViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SessionCheckViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
