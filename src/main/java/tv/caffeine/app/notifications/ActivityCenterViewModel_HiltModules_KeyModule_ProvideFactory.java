/*
 * Wraps KeyModule.provide() as a Factory of Boolean; get() boxes the constant it returns, and
 * create() hands out one shared instance because the factory holds no state.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

public final class ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegating keeps the value defined in one place, the module.
    return ActivityCenterViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ActivityCenterViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
