/*
 * Builds LobbyViewModel for Dagger from twenty-two providers, one for each constructor parameter
 * of the view model. The constructor and create only store providers, and nothing is resolved
 * until get. get asks each provider for a value in declaration order and passes the results
 * positionally to newInstance. newInstance is the one place the view model is constructed and can
 * also be called directly with ready values. The fields, the constructor, create, get and
 * newInstance all list the same dependencies in the same order, and that order ties each value to
 * its parameter.
 */
package tv.caffeine.app.lobby;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.config.HomeTabConfig;
import tv.caffeine.app.feature.LoadFeatureConfigUseCase;
import tv.caffeine.app.playhead.PlayheadDataStore;
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.repository.usecase.VerificationEmailTimestampHelper;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.social.PagedVodCatalogDataSource;
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.subscription.AppLinkingPromptRepository;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.users.PagedFollowedCreatorsService;

public final class LobbyViewModel_Factory implements Factory<LobbyViewModel> {
  /**
   * Providers are held rather than values, so each get resolves its dependencies afresh according
   * to how each one is bound in the graph.
   */
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<LoadFeatureConfigUseCase> loadFeatureConfigUseCaseProvider;

  private final Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

  private final Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<LobbyDataStoreHandler> lobbyDataStoreHandlerProvider;

  /**
   * This is typed only as SharedPreferences, so which preferences instance arrives is decided by
   * the binding that feeds this provider, not by anything in this class.
   */
  private final Provider<SharedPreferences> branchSharedPreferencesProvider;

  private final Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  private final Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider;

  private final Provider<PlayheadDataStore> playheadDataStoreProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  /**
   * ReturningUserPromptUseCase and ShouldShowCoachingPromptUseCase have no import, so both resolve
   * to types in this same lobby package.
   */
  private final Provider<ReturningUserPromptUseCase> returningUserPromptUseCaseProvider;

  private final Provider<PagedFollowedCreatorsService> pagedFollowedCreatorsServiceProvider;

  /**
   * This provides the nested PagedVodCatalogDataSource.Factory type, not a data source instance.
   */
  private final Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider;

  private final Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider;

  private final Provider<HomeTabConfig> homeTabConfigProvider;

  private final Provider<ShouldShowCoachingPromptUseCase> shouldShowCoachingPromptUseCaseProvider;

  /**
   * This is the last of the twenty-two provider fields, and its position matches the last
   * parameter of newInstance and of the view model's constructor.
   */
  private final Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider;

  public LobbyViewModel_Factory(Provider<FollowManager> followManagerProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<LoadFeatureConfigUseCase> loadFeatureConfigUseCaseProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<IgnoredUsersFilter> ignoredUsersFilterProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<LobbyDataStoreHandler> lobbyDataStoreHandlerProvider,
      Provider<SharedPreferences> branchSharedPreferencesProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider,
      Provider<PlayheadDataStore> playheadDataStoreProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<ReturningUserPromptUseCase> returningUserPromptUseCaseProvider,
      Provider<PagedFollowedCreatorsService> pagedFollowedCreatorsServiceProvider,
      Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider,
      Provider<HomeTabConfig> homeTabConfigProvider,
      Provider<ShouldShowCoachingPromptUseCase> shouldShowCoachingPromptUseCaseProvider,
      Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider) {
    // The assignments mirror the parameter list. Every field is final, so each must be set exactly
    // once here.
    this.followManagerProvider = followManagerProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.loadFeatureConfigUseCaseProvider = loadFeatureConfigUseCaseProvider;
    this.isVersionSupportedCheckUseCaseProvider = isVersionSupportedCheckUseCaseProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.ignoredUsersFilterProvider = ignoredUsersFilterProvider;
    this.unmuteAutoPlayConfigProvider = unmuteAutoPlayConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.lobbyDataStoreHandlerProvider = lobbyDataStoreHandlerProvider;
    this.branchSharedPreferencesProvider = branchSharedPreferencesProvider;
    this.videoWatchStatsRepositoryProvider = videoWatchStatsRepositoryProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
    this.appLinkingPromptRepositoryProvider = appLinkingPromptRepositoryProvider;
    this.playheadDataStoreProvider = playheadDataStoreProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
    this.returningUserPromptUseCaseProvider = returningUserPromptUseCaseProvider;
    this.pagedFollowedCreatorsServiceProvider = pagedFollowedCreatorsServiceProvider;
    this.pagedVodCatalogDataSourceFactoryProvider = pagedVodCatalogDataSourceFactoryProvider;
    this.resendVerificationEmailUseCaseProvider = resendVerificationEmailUseCaseProvider;
    this.homeTabConfigProvider = homeTabConfigProvider;
    this.shouldShowCoachingPromptUseCaseProvider = shouldShowCoachingPromptUseCaseProvider;
    this.verificationEmailTimestampHelperProvider = verificationEmailTimestampHelperProvider;
  }

  /**
   * Factory extends Provider, so the graph calls this whenever it needs a LobbyViewModel through
   * this factory.
   */
  @Override
  public LobbyViewModel get() {
    // All twenty-two providers are resolved left to right on every call, and newInstance always
    // uses new, so each call returns a distinct LobbyViewModel. Dependencies are shared across
    // calls only where their bindings are scoped. Adding a dependency means a new field, new
    // constructor and create parameters, an extra get call here and a new newInstance parameter,
    // all at the same position.
    return newInstance(followManagerProvider.get(), tokenStoreProvider.get(), loadFeatureConfigUseCaseProvider.get(), isVersionSupportedCheckUseCaseProvider.get(), socialFeedRepositoryProvider.get(), ignoredUsersFilterProvider.get(), unmuteAutoPlayConfigProvider.get(), analyticsProvider.get(), lobbyDataStoreHandlerProvider.get(), branchSharedPreferencesProvider.get(), videoWatchStatsRepositoryProvider.get(), broadcastConfigProvider.get(), appLinkingPromptRepositoryProvider.get(), playheadDataStoreProvider.get(), notificationPromptUseCaseProvider.get(), returningUserPromptUseCaseProvider.get(), pagedFollowedCreatorsServiceProvider.get(), pagedVodCatalogDataSourceFactoryProvider.get(), resendVerificationEmailUseCaseProvider.get(), homeTabConfigProvider.get(), shouldShowCoachingPromptUseCaseProvider.get(), verificationEmailTimestampHelperProvider.get());
  }

  /**
   * This returns a new factory on every call. Unlike the dependency-free factories, there is no
   * shared instance, because each factory is tied to the providers passed in.
   */
  public static LobbyViewModel_Factory create(Provider<FollowManager> followManagerProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<LoadFeatureConfigUseCase> loadFeatureConfigUseCaseProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<IgnoredUsersFilter> ignoredUsersFilterProvider,
      Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider,
      Provider<Analytics> analyticsProvider,
      Provider<LobbyDataStoreHandler> lobbyDataStoreHandlerProvider,
      Provider<SharedPreferences> branchSharedPreferencesProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider,
      Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider,
      Provider<PlayheadDataStore> playheadDataStoreProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<ReturningUserPromptUseCase> returningUserPromptUseCaseProvider,
      Provider<PagedFollowedCreatorsService> pagedFollowedCreatorsServiceProvider,
      Provider<PagedVodCatalogDataSource.Factory> pagedVodCatalogDataSourceFactoryProvider,
      Provider<ResendVerificationEmailUseCase> resendVerificationEmailUseCaseProvider,
      Provider<HomeTabConfig> homeTabConfigProvider,
      Provider<ShouldShowCoachingPromptUseCase> shouldShowCoachingPromptUseCaseProvider,
      Provider<VerificationEmailTimestampHelper> verificationEmailTimestampHelperProvider) {
    // All twenty-two provider types differ, so passing two in the wrong order fails to compile
    // rather than silently swapping dependencies.
    return new LobbyViewModel_Factory(followManagerProvider, tokenStoreProvider, loadFeatureConfigUseCaseProvider, isVersionSupportedCheckUseCaseProvider, socialFeedRepositoryProvider, ignoredUsersFilterProvider, unmuteAutoPlayConfigProvider, analyticsProvider, lobbyDataStoreHandlerProvider, branchSharedPreferencesProvider, videoWatchStatsRepositoryProvider, broadcastConfigProvider, appLinkingPromptRepositoryProvider, playheadDataStoreProvider, notificationPromptUseCaseProvider, returningUserPromptUseCaseProvider, pagedFollowedCreatorsServiceProvider, pagedVodCatalogDataSourceFactoryProvider, resendVerificationEmailUseCaseProvider, homeTabConfigProvider, shouldShowCoachingPromptUseCaseProvider, verificationEmailTimestampHelperProvider);
  }

  /**
   * get and any direct caller both construct through this method. It forwards its arguments
   * unchanged, in the same order as the view model's constructor.
   */
  public static LobbyViewModel newInstance(FollowManager followManager, TokenStore tokenStore,
      LoadFeatureConfigUseCase loadFeatureConfigUseCase,
      IsVersionSupportedCheckUseCase isVersionSupportedCheckUseCase,
      SocialFeedRepository socialFeedRepository, IgnoredUsersFilter ignoredUsersFilter,
      UnmuteAutoPlayConfig unmuteAutoPlayConfig, Analytics analytics,
      LobbyDataStoreHandler lobbyDataStoreHandler, SharedPreferences branchSharedPreferences,
      VideoWatchStatsRepository videoWatchStatsRepository, BroadcastConfig broadcastConfig,
      AppLinkingPromptRepository appLinkingPromptRepository,
      PlayheadDataStore playheadDataStore, NotificationPromptUseCase notificationPromptUseCase,
      ReturningUserPromptUseCase returningUserPromptUseCase,
      PagedFollowedCreatorsService pagedFollowedCreatorsService,
      PagedVodCatalogDataSource.Factory pagedVodCatalogDataSourceFactory,
      ResendVerificationEmailUseCase resendVerificationEmailUseCase, HomeTabConfig homeTabConfig,
      ShouldShowCoachingPromptUseCase shouldShowCoachingPromptUseCase,
      VerificationEmailTimestampHelper verificationEmailTimestampHelper) {
    // Nothing here checks for null, so a null argument reaches LobbyViewModel's constructor
    // unchanged.
    return new LobbyViewModel(followManager, tokenStore, loadFeatureConfigUseCase, isVersionSupportedCheckUseCase, socialFeedRepository, ignoredUsersFilter, unmuteAutoPlayConfig, analytics, lobbyDataStoreHandler, branchSharedPreferences, videoWatchStatsRepository, broadcastConfig, appLinkingPromptRepository, playheadDataStore, notificationPromptUseCase, returningUserPromptUseCase, pagedFollowedCreatorsService, pagedVodCatalogDataSourceFactory, resendVerificationEmailUseCase, homeTabConfig, shouldShowCoachingPromptUseCase, verificationEmailTimestampHelper);
  }
}
