/*
 * Wraps ManageSubscriptionsViewModel_HiltModules.KeyModule.provide() as a factory of Boolean. It
 * has no fields, so one instance serves all callers, and InstanceHolder creates that instance the
 * first time create() touches the nested class.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

public final class ManageSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ManageSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Static shortcut that skips the factory object and returns the module's value directly.
   */
  public static boolean provide() {
    return ManageSubscriptionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final ManageSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ManageSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
