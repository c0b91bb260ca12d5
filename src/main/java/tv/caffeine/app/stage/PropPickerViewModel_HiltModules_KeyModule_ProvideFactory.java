/*
 * Serves the KeyModule entry for PropPickerViewModel as a stateless Dagger Factory; get boxes the
 * value, which is always true.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

public final class PropPickerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static PropPickerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return PropPickerViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The single shared instance is created when create first touches this holder class.
   */
  private static final class InstanceHolder {
    private static final PropPickerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PropPickerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
