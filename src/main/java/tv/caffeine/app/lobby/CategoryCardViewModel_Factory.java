/*
 * Builds CategoryCardViewModel objects from an injected Context and ServerConfig plus a
 * ClusterData.CategoryCard chosen by the caller. CategoryCardViewModel_Factory_Impl exposes this
 * class through CategoryCardViewModel.Factory.
 */
package tv.caffeine.app.lobby;

import android.content.Context;

import javax.inject.Provider;

import tv.caffeine.app.lobby.fragment.ClusterData;
import tv.caffeine.app.net.ServerConfig;

public final class CategoryCardViewModel_Factory {
  private final Provider<Context> contextProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public CategoryCardViewModel_Factory(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider) {
    this.contextProvider = contextProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  /**
   * The argument order differs from this method's signature: the two provider values come first
   * and the card comes last, matching the view model constructor.
   */
  public CategoryCardViewModel get(ClusterData.CategoryCard categoryCard) {
    return newInstance(contextProvider.get(), serverConfigProvider.get(), categoryCard);
  }

  public static CategoryCardViewModel_Factory create(Provider<Context> contextProvider,
      Provider<ServerConfig> serverConfigProvider) {
    return new CategoryCardViewModel_Factory(contextProvider, serverConfigProvider);
  }

  /**
   * Gives callers that already hold both dependencies a direct way to build the view model; get
   * also goes through it.
   */
  public static CategoryCardViewModel newInstance(Context context, ServerConfig serverConfig,
      ClusterData.CategoryCard categoryCard) {
    return new CategoryCardViewModel(context, serverConfig, categoryCard);
  }
}
