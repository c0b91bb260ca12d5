/*
 * Builds TagCardViewModel instances from a caller-supplied tag plus a Context, ServerConfig and
 * Analytics drawn from providers. It has the same shape as PromoCardViewModel_Factory: get reads
 * the providers, and newInstance calls the constructor.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.net.ServerConfig;

public final class TagCardViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  public TagCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<Analytics> analyticsProvider) {
    this.contextProvider = contextProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * The three providers are queried on each call in the order Context, ServerConfig, Analytics.
   * The tag is then passed through unchanged.
   */
  public TagCardViewModel get(String tag) {
    return newInstance(contextProvider.get(), serverConfigProvider.get(), analyticsProvider.get(), tag);
  }

  public static TagCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider, Provider<Analytics> analyticsProvider) {
    return new TagCardViewModel_Factory(contextProvider, serverConfigProvider, analyticsProvider);
  }

  /**
   * Calls TagCardViewModel's constructor with the injected values first and the tag last.
   */
  public static TagCardViewModel newInstance(Context context, ServerConfig serverConfig,
      Analytics analytics, String tag) {
    return new TagCardViewModel(context, serverConfig, analytics, tag);
  }
}
