/*
 * Provides ServerConfig.Environment by calling EnvConfig's providesEnvironment on each get(). The
 * module is the only input, and the result is null-checked.
 */
package tv.caffeine.app.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import tv.caffeine.app.net.ServerConfig;

public final class EnvConfig_ProvidesEnvironmentFactory implements Factory<ServerConfig.Environment> {
  private final EnvConfig module;

  public EnvConfig_ProvidesEnvironmentFactory(EnvConfig module) {
    this.module = module;
  }

  @Override
  public ServerConfig.Environment get() {
    return providesEnvironment(module);
  }

  public static EnvConfig_ProvidesEnvironmentFactory create(EnvConfig module) {
    return new EnvConfig_ProvidesEnvironmentFactory(module);
  }

  public static ServerConfig.Environment providesEnvironment(EnvConfig instance) {
    // checkNotNullFromProvides throws when EnvConfig returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesEnvironment());
  }
}
