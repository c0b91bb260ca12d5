/*
 * Builds LargeOnlineBroadcasterCardViewHolder objects. Five values come from the caller for each
 * card: binding, coroutine scope, lifecycle owner, nav controller and position. Ten dependencies
 * come from providers. get() reads all ten providers on every call and passes the call-site values
 * first, then the provider values in field order, to newInstance.
 * LargeOnlineBroadcasterCardViewHolder_Factory_Impl wraps this class so callers reach it through
 * the holder's Factory interface.
 */
package tv.caffeine.app.lobby;

import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavController;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.databinding.LobbyOnlineBroadcasterCardBinding;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.metadata.IdentifierDataSource;
import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.AutoPlayConfig;
import tv.caffeine.app.stage.HLSMediaSourceCreator;
import tv.caffeine.app.stage.NewReyesController;
import tv.caffeine.app.ui.FollowLayoutViewModel;

public final class LargeOnlineBroadcasterCardViewHolder_Factory {
  /**
   * None of the ten provider fields caches a value. Each is read again for every holder built.
   */
  private final Provider<FollowManager> followManagerProvider;

  private final Provider<NewReyesController.Factory> stageControllerFactoryProvider;

  private final Provider<AutoPlayConfig> autoPlayConfigProvider;

  private final Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider;

  private final Provider<HLSMediaSourceCreator> hlsMediaSourceCreatorProvider;

  private final Provider<LiveInLobbyTitleConfig> liveInLobbyTitleConfigProvider;

  private final Provider<ServerConfig> serverConfigProvider;

  private final Provider<IdentifierDataSource> identifierDataSourceProvider;

  private final Provider<AppMetaData> appMetaDataProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * Only stores the providers. No dependency is created until get() runs, so building this factory
   * stays cheap even with ten bindings.
   */
  public LargeOnlineBroadcasterCardViewHolder_Factory(Provider<FollowManager> followManagerProvider,
      Provider<NewReyesController.Factory> stageControllerFactoryProvider,
      Provider<AutoPlayConfig> autoPlayConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<HLSMediaSourceCreator> hlsMediaSourceCreatorProvider,
      Provider<LiveInLobbyTitleConfig> liveInLobbyTitleConfigProvider,
      Provider<ServerConfig> serverConfigProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<AppMetaData> appMetaDataProvider, Provider<Analytics> analyticsProvider) {
    this.followManagerProvider = followManagerProvider;
    this.stageControllerFactoryProvider = stageControllerFactoryProvider;
    this.autoPlayConfigProvider = autoPlayConfigProvider;
    this.followLayoutViewModelFactoryProvider = followLayoutViewModelFactoryProvider;
    this.hlsMediaSourceCreatorProvider = hlsMediaSourceCreatorProvider;
    this.liveInLobbyTitleConfigProvider = liveInLobbyTitleConfigProvider;
    this.serverConfigProvider = serverConfigProvider;
    this.identifierDataSourceProvider = identifierDataSourceProvider;
    this.appMetaDataProvider = appMetaDataProvider;
    this.analyticsProvider = analyticsProvider;
  }

  /**
   * position is a boxed Integer and is passed on without any check. A null value reaches the
   * holder's constructor exactly as given.
   */
  public LargeOnlineBroadcasterCardViewHolder get(LobbyOnlineBroadcasterCardBinding binding,
      CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner, NavController navController,
      Integer position) {
    // The argument order must match newInstance. The five call-site values come first, followed by
    // followManager through analytics in field order.
    return newInstance(binding, coroutineScope, lifecycleOwner, navController, position, followManagerProvider.get(), stageControllerFactoryProvider.get(), autoPlayConfigProvider.get(), followLayoutViewModelFactoryProvider.get(), hlsMediaSourceCreatorProvider.get(), liveInLobbyTitleConfigProvider.get(), serverConfigProvider.get(), identifierDataSourceProvider.get(), appMetaDataProvider.get(), analyticsProvider.get());
  }

  public static LargeOnlineBroadcasterCardViewHolder_Factory create(
      Provider<FollowManager> followManagerProvider,
      Provider<NewReyesController.Factory> stageControllerFactoryProvider,
      Provider<AutoPlayConfig> autoPlayConfigProvider,
      Provider<FollowLayoutViewModel.Factory> followLayoutViewModelFactoryProvider,
      Provider<HLSMediaSourceCreator> hlsMediaSourceCreatorProvider,
      Provider<LiveInLobbyTitleConfig> liveInLobbyTitleConfigProvider,
      Provider<ServerConfig> serverConfigProvider,
      Provider<IdentifierDataSource> identifierDataSourceProvider,
      Provider<AppMetaData> appMetaDataProvider, Provider<Analytics> analyticsProvider) {
    return new LargeOnlineBroadcasterCardViewHolder_Factory(followManagerProvider, stageControllerFactoryProvider, autoPlayConfigProvider, followLayoutViewModelFactoryProvider, hlsMediaSourceCreatorProvider, liveInLobbyTitleConfigProvider, serverConfigProvider, identifierDataSourceProvider, appMetaDataProvider, analyticsProvider);
  }

  /**
   * All fifteen parameters have distinct types, so a swapped pair in this call or in the
   * constructor fails to compile instead of silently mixing up dependencies.
   */
  public static LargeOnlineBroadcasterCardViewHolder newInstance(
      LobbyOnlineBroadcasterCardBinding binding, CoroutineScope coroutineScope, LifecycleOwner lifecycleOwner,
      NavController navController, Integer position, FollowManager followManager,
      NewReyesController.Factory stageControllerFactory, AutoPlayConfig autoPlayConfig,
      FollowLayoutViewModel.Factory followLayoutViewModelFactory,
      HLSMediaSourceCreator hlsMediaSourceCreator, LiveInLobbyTitleConfig liveInLobbyTitleConfig,
      ServerConfig serverConfig, IdentifierDataSource identifierDataSource, AppMetaData appMetaData,
      Analytics analytics) {
    return new LargeOnlineBroadcasterCardViewHolder(binding, coroutineScope, lifecycleOwner, navController, position, followManager, stageControllerFactory, autoPlayConfig, followLayoutViewModelFactory, hlsMediaSourceCreator, liveInLobbyTitleConfig, serverConfig, identifierDataSource, appMetaData, analytics);
  }
}
