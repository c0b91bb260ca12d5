/*
 * Creates VodCommentsAdapter.CommentViewHolder instances that pair an injected ServerConfig with a
 * ComposeView the caller supplies at creation time. That caller-supplied view is why this class
 * does not implement the argument-free Factory interface and why its get takes a parameter.
 */
package tv.caffeine.app.vod;

import androidx.compose.ui.platform.ComposeView;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;

public final class VodCommentsAdapter_CommentViewHolder_Factory {
  private final Provider<ServerConfig> serverConfigProvider;

  public VodCommentsAdapter_CommentViewHolder_Factory(Provider<ServerConfig> serverConfigProvider) {
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * Only the ServerConfig comes from the provider. The view must be passed in, and the Impl class
   * in this package forwards its create calls here.
   */
  public VodCommentsAdapter.CommentViewHolder get(ComposeView composeView) {
    return newInstance(serverConfigProvider.get(), composeView);
  }

  public static VodCommentsAdapter_CommentViewHolder_Factory create(
      Provider<ServerConfig> serverConfigProvider) {
    return new VodCommentsAdapter_CommentViewHolder_Factory(serverConfigProvider);
  }

  public static VodCommentsAdapter.CommentViewHolder newInstance(ServerConfig serverConfig,
      ComposeView composeView) {
    return new VodCommentsAdapter.CommentViewHolder(serverConfig, composeView);
  }
}
