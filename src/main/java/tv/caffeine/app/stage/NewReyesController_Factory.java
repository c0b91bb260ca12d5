/*
 * Builds NewReyesController instances from five injected dependencies plus a caid string that the
 * caller supplies. This class implements no Factory interface because get needs the caid argument;
 * NewReyesController_Factory_Impl wraps it to expose NewReyesController.Factory. Providers are
 * stored at construction and resolved again on every get call.
 */
package tv.caffeine.app.stage;

import javax.inject.Provider;

import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.util.DispatchConfig;

public final class NewReyesController_Factory {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<StageDirector> stageDirectorProvider;

  private final Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  public NewReyesController_Factory(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<TokenStore> tokenStoreProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.stageDirectorProvider = stageDirectorProvider;
    this.videoWatchStatsRepositoryProvider = videoWatchStatsRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.tokenStoreProvider = tokenStoreProvider;
  }

  /**
   * Each call resolves all five providers and passes the caid as the last constructor argument.
   * For example, get("abc") builds a new controller from the current DispatchConfig,
   * StageDirector, watch stats repository, follow manager and token store, with "abc" as its caid.
   * The caid is not checked here.
   */
  public NewReyesController get(String caid) {
    return newInstance(dispatchConfigProvider.get(), stageDirectorProvider.get(), videoWatchStatsRepositoryProvider.get(), followManagerProvider.get(), tokenStoreProvider.get(), caid);
  }

  public static NewReyesController_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<StageDirector> stageDirectorProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<TokenStore> tokenStoreProvider) {
    return new NewReyesController_Factory(dispatchConfigProvider, stageDirectorProvider, videoWatchStatsRepositoryProvider, followManagerProvider, tokenStoreProvider);
  }

  public static NewReyesController newInstance(DispatchConfig dispatchConfig,
      StageDirector stageDirector, VideoWatchStatsRepository videoWatchStatsRepository,
      FollowManager followManager, TokenStore tokenStore, String caid) {
    return new NewReyesController(dispatchConfig, stageDirector, videoWatchStatsRepository, followManager, tokenStore, caid);
  }
}
