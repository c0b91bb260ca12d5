/*
 * Builds ServerConfig from a provider of its nested Environment type; get() reads the environment
 * at call time and newInstance passes it to the constructor.
 */
package tv.caffeine.app.net;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ServerConfig_Factory implements Factory<ServerConfig> {
  private final Provider<ServerConfig.Environment> environmentProvider;

  public ServerConfig_Factory(Provider<ServerConfig.Environment> environmentProvider) {
    this.environmentProvider = environmentProvider;
  }

  @Override
  public ServerConfig get() {
    // Because the environment is fetched per call, two get() calls can yield configs for different
    // environments if the provider returns different values.
    return newInstance(environmentProvider.get());
  }

  public static ServerConfig_Factory create(Provider<ServerConfig.Environment> environmentProvider) {
    return new ServerConfig_Factory(environmentProvider);
  }

  public static ServerConfig newInstance(ServerConfig.Environment environment) {
    return new ServerConfig(environment);
  }
}
