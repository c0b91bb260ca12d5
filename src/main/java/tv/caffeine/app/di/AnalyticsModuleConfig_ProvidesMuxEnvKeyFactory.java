/*
 * Supplies the Mux environment key String by calling AnalyticsModuleConfig.providesMuxEnvKey on
 * the held module and failing on a null result. Nothing is cached, so each get call asks the
 * module again, and the static methods can be used without a factory instance.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory implements Factory<String> {
  private final AnalyticsModuleConfig module;

  public AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory(AnalyticsModuleConfig module) {
    this.module = module;
  }

  @Override
  public String get() {
    return providesMuxEnvKey(module);
  }

  public static AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory create(AnalyticsModuleConfig module) {
    return new AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory(module);
  }

  public static String providesMuxEnvKey(AnalyticsModuleConfig instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesMuxEnvKey());
  }
}
