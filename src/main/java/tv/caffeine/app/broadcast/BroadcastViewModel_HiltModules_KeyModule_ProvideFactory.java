/*
 * Supplies the Boolean that KeyModule registers for BroadcastViewModel. get() and provide() both
 * return KeyModule.provide(), which is true. create hands out one shared instance.
 */
package tv.caffeine.app.broadcast;

import dagger.internal.Factory;

public final class BroadcastViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static BroadcastViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The holder class is loaded on the first create() call, so the single instance is built
    // lazily and only once, with the JVM handling thread safety.
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return BroadcastViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final BroadcastViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BroadcastViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
