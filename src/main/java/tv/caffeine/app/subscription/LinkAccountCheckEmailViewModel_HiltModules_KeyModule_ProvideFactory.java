/*
 * Exposes KeyModule.provide through Dagger's Factory interface as a Boolean. Both get and the
 * static provide defer to it, so the value is always true.
 */
package tv.caffeine.app.subscription;

import dagger.internal.Factory;

public final class LinkAccountCheckEmailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static LinkAccountCheckEmailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return LinkAccountCheckEmailViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class gives create one lazily initialized instance, which every caller shares
   * because the factory keeps no state.
   */
  private static final class InstanceHolder {
    private static final LinkAccountCheckEmailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LinkAccountCheckEmailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
