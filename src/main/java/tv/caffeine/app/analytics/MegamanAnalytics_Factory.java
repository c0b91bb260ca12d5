/*
 * Produces MegamanAnalytics from five providers: server config, identifier data source, app
 * metadata, follow manager and events service. create() and the constructor only record the
 * providers. get() resolves each one in that order and passes the five results to newInstance(),
 * which calls the MegamanAnalytics constructor with the same arguments in the same order.
 */
package tv.caffeine.app.analytics;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.api.EventsService;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.metadata.IdentifierDataSource;
import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.session.FollowManager;

public final class MegamanAnalytics_Factory implements Factory<MegamanAnalytics> {
  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<IdentifierDataSource> identifierDataSourceProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<EventsService> eventsServiceProvider;

  public MegamanAnalytics_Factory(Provider<ServerConfig> serverConfigProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<AppMetaData> appMetaDataProvider, Provider<FollowManager> followManagerProvider,
      Provider<EventsService> eventsServiceProvider) {
    this.serverConfigProvider = serverConfigProvider;
    this.identifierDataSourceProvider = identifierDataSourceProvider;
    this.appMetaDataProvider = appMetaDataProvider;
    this.followManagerProvider = followManagerProvider;
    this.eventsServiceProvider = eventsServiceProvider;
  }

  @Override
  public MegamanAnalytics get() {
    // Each call resolves all five providers once, so three calls to get() make fifteen provider
    // requests and return three separate MegamanAnalytics objects; whether those objects share
    // dependencies depends on what the providers return.
    return newInstance(serverConfigProvider.get(), identifierDataSourceProvider.get(), appMetaDataProvider.get(), followManagerProvider.get(), eventsServiceProvider.get());
  }

  public static MegamanAnalytics_Factory create(Provider<ServerConfig> serverConfigProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<AppMetaData> appMetaDataProvider, Provider<FollowManager> followManagerProvider,
      Provider<EventsService> eventsServiceProvider) {
    return new MegamanAnalytics_Factory(serverConfigProvider, identifierDataSourceProvider, appMetaDataProvider, followManagerProvider, eventsServiceProvider);
  }

  /**
   * Works without Dagger when given ready-made dependencies; all five must be supplied in the
   * constructor's order.
   */
  public static MegamanAnalytics newInstance(ServerConfig serverConfig,
      IdentifierDataSource identifierDataSource, AppMetaData appMetaData,
      FollowManager followManager, EventsService eventsService) {
    return new MegamanAnalytics(serverConfig, identifierDataSource, appMetaData, followManager, eventsService);
  }
}
