/*
 * Exposes KeyModule.provide as a Dagger Factory<Boolean> with no dependencies, so every get
 * returns true for the SendGiftViewModel key.
 */
package tv.caffeine.app.comments;

import dagger.internal.Factory;

public final class SendGiftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendGiftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendGiftViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder defers creating the one shared instance until create first runs, relying on the
   * JVM's lazy, thread-safe class initialization.
   */
  private static final class InstanceHolder {
    private static final SendGiftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendGiftViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
