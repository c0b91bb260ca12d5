/*
 * Wraps SendMessageViewModel_HiltModules.KeyModule.provide() as a Dagger Factory, so get() returns
 * true, boxed, for the map entry under the SendMessageViewModel key. The factory has no state, so
 * one shared instance from create() serves every caller.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

/**
 * A {@link Factory} for the value bound under the {@code
 * tv.caffeine.app.stage.SendMessageViewModel} key.
 */
public final class SendMessageViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static SendMessageViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return SendMessageViewModel_HiltModules.KeyModule.provide();
  }

  private static final class InstanceHolder {
    private static final SendMessageViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SendMessageViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
