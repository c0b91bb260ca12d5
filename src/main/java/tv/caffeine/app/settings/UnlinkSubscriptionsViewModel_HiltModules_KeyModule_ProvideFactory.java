/*
 * Exposes the KeyModule flag for UnlinkSubscriptionsViewModel as a Dagger Factory of Boolean. get
 * boxes the static provide result, which is always true. The factory has no state, so create
 * returns one instance kept in a nested holder class and created on first access.
 */
package tv.caffeine.app.settings;

import dagger.internal.Factory;

public final class UnlinkSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static UnlinkSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return UnlinkSubscriptionsViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final UnlinkSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UnlinkSubscriptionsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
