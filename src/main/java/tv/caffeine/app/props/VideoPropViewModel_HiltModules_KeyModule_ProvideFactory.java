/*
 * Exposes KeyModule.provide() as a Factory<Boolean>, so get() always returns true. create()
 * returns one shared instance.
 */
package tv.caffeine.app.props;

import dagger.internal.Factory;

public final class VideoPropViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static VideoPropViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return VideoPropViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is created when create() first touches this holder class, and JVM class
   * initialization runs that creation once.
   */
  private static final class InstanceHolder {
    private static final VideoPropViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VideoPropViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
