/*
 * Supplies the BouncerViewModel key string from KeyModule. Both get and provide return it after a
 * non-null check, and create always returns one shared instance.
 */
package tv.caffeine.app.session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class BouncerViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BouncerViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BouncerViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is not loaded until create first reads INSTANCE. JVM class initialization
   * then builds exactly one instance.
   */
  private static final class InstanceHolder {
    private static final BouncerViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BouncerViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
