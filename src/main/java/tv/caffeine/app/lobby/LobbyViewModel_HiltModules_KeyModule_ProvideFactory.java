/*
 * Supplies the constant boolean from LobbyViewModel_HiltModules.KeyModule.provide() as a Dagger
 * Factory of Boolean. Every create() call returns one shared, stateless instance, built the first
 * time its nested holder class is loaded.
 */
package tv.caffeine.app.lobby;

import dagger.internal.Factory;

public final class LobbyViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LobbyViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LobbyViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final LobbyViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LobbyViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
