/*
 * Supplies ImageUrlBuilder instances built from a ServerConfig. get asks the ServerConfig provider
 * for a value on each call and passes it to newInstance, which constructs a new builder. Each
 * result therefore uses whatever config the provider returns at that moment.
 */
package tv.caffeine.app.ui;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class ImageUrlBuilder_Factory implements Factory<ImageUrlBuilder> {
  private final Provider<ServerConfig> serverConfigProvider;

  public ImageUrlBuilder_Factory(Provider<ServerConfig> serverConfigProvider) {
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public ImageUrlBuilder get() {
    return newInstance(serverConfigProvider.get());
  }

  public static ImageUrlBuilder_Factory create(Provider<ServerConfig> serverConfigProvider) {
    return new ImageUrlBuilder_Factory(serverConfigProvider);
  }

  public static ImageUrlBuilder newInstance(ServerConfig serverConfig) {
    return new ImageUrlBuilder(serverConfig);
  }
}
