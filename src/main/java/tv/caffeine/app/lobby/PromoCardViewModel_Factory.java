/*
 * Builds PromoCardViewModel instances by combining the caller's promo card and source string with
 * a Context, ServerConfig and Analytics taken from injected providers. get reads the three
 * providers and forwards all five values to newInstance, which makes the constructor call. create
 * is a static wrapper around the constructor.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.lobby.fragment.ClusterData;
import tv.caffeine.app.net.ServerConfig;

public final class PromoCardViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public PromoCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The providers are queried on every call, left to right. Whether two view models share a
   * Context, ServerConfig or Analytics therefore depends on how those providers are bound.
   */
  public PromoCardViewModel get(ClusterData.PromoCard promoCard, String source) {
    return newInstance(contextProvider.get(), serverConfigProvider.get(), analyticsProvider.get(), promoCard, source);
  }

  public static PromoCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<Analytics> analyticsProvider) {
    return new PromoCardViewModel_Factory(contextProvider, serverConfigProvider, analyticsProvider);
  }

  /**
   * Injected dependencies come before the caller's promo card and source, in the constructor's
   * parameter order.
   */
  public static PromoCardViewModel newInstance(Context context, ServerConfig serverConfig,
      Analytics analytics, ClusterData.PromoCard promoCard, String source) {
    return new PromoCardViewModel(context, serverConfig, analytics, promoCard, source);
  }
}
