/*
 * Supplies KeyModule's boolean through a stateless factory that is shared as a single instance.
 */
package tv.caffeine.app.login;

import dagger.internal.Factory;

public final class MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Calls through to the module each time instead of caching a value.
    return provide();
  }

  public static MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is initialized by the JVM only on the first create call, and only once.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return MagicLinkViewModel_HiltModules.KeyModule.provide();
  }

  // Lazily holds the shared instance.
  private static final class InstanceHolder {
    private static final MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MagicLinkViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
