/*
 * Wraps NotificationCountViewModel_HiltModules.KeyModule.provide() as a Factory of Boolean; get()
 * boxes its constant, and create() returns one shared stateless instance.
 */
package tv.caffeine.app.notifications;

import dagger.internal.Factory;

public final class NotificationCountViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static NotificationCountViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    // Delegating keeps the value defined only in the module.
    return NotificationCountViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final NotificationCountViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationCountViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
