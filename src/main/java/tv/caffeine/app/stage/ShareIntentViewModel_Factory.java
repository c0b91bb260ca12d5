/*
 * Produces ShareIntentViewModel from five constructor arguments: a Context, a
 * StageShareIntentBuilder, a StageRepository, a FollowManager and a ServerConfig. Each get
 * resolves all five providers once and forwards them positionally through newInstance to the
 * constructor, with no member injection afterward.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.session.FollowManager;

public final class ShareIntentViewModel_Factory implements Factory<ShareIntentViewModel> {
  private final Provider<Context> contextProvider;

  private final Provider<StageShareIntentBuilder> stageShareIntentBuilderProvider;

  /**
   * Any Provider of StageRepository fits here, including StageRepository_Factory, since a Dagger
   * Factory is a Provider.
   */
  private final Provider<StageRepository> stageRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  public ShareIntentViewModel_Factory(Provider<Context> contextProvider,
      Provider<StageShareIntentBuilder> stageShareIntentBuilderProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<ServerConfig> serverConfigProvider) {
    this.contextProvider = contextProvider;
    this.stageShareIntentBuilderProvider = stageShareIntentBuilderProvider;
    this.stageRepositoryProvider = stageRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.serverConfigProvider = serverConfigProvider;
  }

  @Override
  public ShareIntentViewModel get() {
    // Every get reads all five providers again, so each view model receives whatever instances the
    // graph hands out at that moment.
    return newInstance(contextProvider.get(), stageShareIntentBuilderProvider.get(), stageRepositoryProvider.get(), followManagerProvider.get(), serverConfigProvider.get());
  }

  /**
   * Only wraps the providers; nothing is resolved until get.
   */
  public static ShareIntentViewModel_Factory create(Provider<Context> contextProvider,
      Provider<StageShareIntentBuilder> stageShareIntentBuilderProvider,
      Provider<StageRepository> stageRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<ServerConfig> serverConfigProvider) {
    return new ShareIntentViewModel_Factory(contextProvider, stageShareIntentBuilderProvider, stageRepositoryProvider, followManagerProvider, serverConfigProvider);
  }

  /**
   * Builds from concrete values without providers, passing them in constructor order.
   */
  public static ShareIntentViewModel newInstance(Context context,
      StageShareIntentBuilder stageShareIntentBuilder, StageRepository stageRepository,
      FollowManager followManager, ServerConfig serverConfig) {
    return new ShareIntentViewModel(context, stageShareIntentBuilder, stageRepository, followManager, serverConfig);
  }
}
