/*
 * Builds StageShareUrlBuilder objects for Dagger, taking a Clock and a ServerConfig from their
 * providers each time get runs. create only stores the two providers, while newInstance calls the
 * constructor directly for callers that already hold both values.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

import javax.inject.Provider;

import org.threeten.bp.Clock;

import tv.caffeine.app.net.ServerConfig;

public final class StageShareUrlBuilder_Factory implements Factory<StageShareUrlBuilder> {
  private final Provider<Clock> clockProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public StageShareUrlBuilder_Factory(Provider<Clock> clockProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.clockProvider = clockProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public StageShareUrlBuilder get() {
    // Both providers are asked again on every call, so whether the Clock and ServerConfig are
    // shared depends on how those providers are scoped.
    return newInstance(clockProvider.get(), serverConfigProvider.get());
  }

  public static StageShareUrlBuilder_Factory create(Provider<Clock> clockProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new StageShareUrlBuilder_Factory(clockProvider, serverConfigProvider);
  }

  public static StageShareUrlBuilder newInstance(Clock clock, ServerConfig serverConfig) {
    return new StageShareUrlBuilder(clock, serverConfig);
  }
}
