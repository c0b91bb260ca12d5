/*
 * Supplies VideoPropViewModel instances to Dagger. The constructor stores three providers. get()
 * resolves a ServerConfig, a Gson and a PropsRepository from them, in that order, and hands them
 * to newInstance, which calls the view model constructor. create() is the static way to build the
 * factory from the providers.
 */
package tv.caffeine.app.props;

import com.google.gson.Gson;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.repository.PropsRepository;

public final class VideoPropViewModel_Factory implements Factory<VideoPropViewModel> {
  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<PropsRepository> propsRepositoryProvider;

  public VideoPropViewModel_Factory(Provider<ServerConfig> serverConfigProvider,
      Provider<Gson> gsonProvider, Provider<PropsRepository> propsRepositoryProvider) {
    this.serverConfigProvider = serverConfigProvider;
    this.gsonProvider = gsonProvider;
    this.propsRepositoryProvider = propsRepositoryProvider;
  }

  @Override
  public VideoPropViewModel get() {
    // Each call resolves all three dependencies again and returns a new view model. The argument
    // order must match the VideoPropViewModel constructor.
    return newInstance(serverConfigProvider.get(), gsonProvider.get(), propsRepositoryProvider.get());
  }

  public static VideoPropViewModel_Factory create(
      Provider<ServerConfig> serverConfigProvider, Provider<Gson> gsonProvider,
      Provider<PropsRepository> propsRepositoryProvider) {
    return new VideoPropViewModel_Factory(serverConfigProvider, gsonProvider, propsRepositoryProvider);
  }

  /**
   * Can be called directly when the three dependencies are already resolved, which skips the
   * providers.
   */
  public static VideoPropViewModel newInstance(ServerConfig serverConfig, Gson gson,
      PropsRepository propsRepository) {
    return new VideoPropViewModel(serverConfig, gson, propsRepository);
  }
}
