/*
 * Wraps KeyModule.provide() as a Factory<Boolean>. get() and provide() both return true, and
 * create() returns one shared instance.
 */
package tv.caffeine.app.report;

import dagger.internal.Factory;

public final class ReportActivityViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportActivityViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportActivityViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * INSTANCE is built once, when create() first loads this holder class.
   */
  private static final class InstanceHolder {
    private static final ReportActivityViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportActivityViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
