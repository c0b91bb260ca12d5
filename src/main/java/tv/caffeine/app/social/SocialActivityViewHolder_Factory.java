/*
 * Creates SocialActivityViewHolder objects from a ServerConfig taken from an injected Provider,
 * plus a ComposeView and user-page flag that the caller supplies.
 */
package tv.caffeine.app.social;

import androidx.compose.ui.platform.ComposeView;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class SocialActivityViewHolder_Factory {
  private final Provider<ServerConfig> serverConfigProvider;

  public SocialActivityViewHolder_Factory(Provider<ServerConfig> serverConfigProvider) {
    this.serverConfigProvider = serverConfigProvider;
  }

  public SocialActivityViewHolder get(ComposeView composeView, boolean isUserPage) {
    // ServerConfig is fetched from the provider on each call, before the constructor runs, so each
    // holder gets whatever instance the provider's scope hands out at that moment.
    return newInstance(serverConfigProvider.get(), composeView, isUserPage);
  }

  public static SocialActivityViewHolder_Factory create(
      Provider<ServerConfig> serverConfigProvider) {
    return new SocialActivityViewHolder_Factory(serverConfigProvider);
  }

  public static SocialActivityViewHolder newInstance(ServerConfig serverConfig,
      ComposeView composeView, boolean isUserPage) {
    return new SocialActivityViewHolder(serverConfig, composeView, isUserPage);
  }
}
