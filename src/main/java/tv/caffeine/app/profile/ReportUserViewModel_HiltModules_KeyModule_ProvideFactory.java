/*
 * Exposes ReportUserViewModel_HiltModules.KeyModule.provide() as a Factory<Boolean>, shared
 * through one lazily created instance held in InstanceHolder.
 */
package tv.caffeine.app.profile;

import dagger.internal.Factory;

public final class ReportUserViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static ReportUserViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return ReportUserViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * This holder defers creating the shared instance until create() first reads it, and JVM class
   * initialization makes that creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final ReportUserViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReportUserViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
