/*
 * Builds HomeLobbyFragment objects for Dagger in two stages. Six provider values go to the
 * constructor, and then three more provider values fill the fields the fragment inherits from
 * CaffeineFragment, through that class's members injector. Each get() call reads every provider
 * again and returns a new fragment, so the bindings behind the providers decide whether any
 * dependency is shared between fragments. create() connects the providers to a factory.
 * newInstance() builds a fragment from values the caller already has and does not do the field
 * step.
 */
package tv.caffeine.app.lobby;

import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.analytics.DeepLinkHandler;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.di.ViewModelFactory;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.util.DispatchConfig;

public final class HomeLobbyFragment_Factory implements Factory<HomeLobbyFragment> {
  /**
   * The first six providers feed the HomeLobbyFragment constructor, in the same order as the
   * fields are declared.
   */
  private final Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider;

  private final Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

  private final Provider<DeepLinkHandler> deepLinkHandlerProvider;

  private final Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

  private final Provider<BroadcastConfig> broadcastConfigProvider;

  private final Provider<Analytics> analyticsProvider;

  /**
   * This provider and the two after it are used only after construction, to set fields inherited
   * from CaffeineFragment.
   */
  private final Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider;

  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<DispatchConfig> dispatchConfigProvider;

  public HomeLobbyFragment_Factory(Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    this.lobbyAdapterFactoryProvider = lobbyAdapterFactoryProvider;
    this.appRatingPromptConfigProvider = appRatingPromptConfigProvider;
    this.deepLinkHandlerProvider = deepLinkHandlerProvider;
    this.videoWatchStatsRepositoryProvider = videoWatchStatsRepositoryProvider;
    this.broadcastConfigProvider = broadcastConfigProvider;
    this.analyticsProvider = analyticsProvider;
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dispatchConfigProvider = dispatchConfigProvider;
  }

  @Override
  public HomeLobbyFragment get() {
    // Construction has to come first, because the three field setters below need an existing
    // instance to write into.
    HomeLobbyFragment instance = newInstance(lobbyAdapterFactoryProvider.get(), appRatingPromptConfigProvider.get(), deepLinkHandlerProvider.get(), videoWatchStatsRepositoryProvider.get(), broadcastConfigProvider.get(), analyticsProvider.get());
    // These three calls set fields that HomeLobbyFragment_MembersInjector also sets. A fragment
    // built only through newInstance leaves them unset.
    CaffeineFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    CaffeineFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    return instance;
  }

  /**
   * This is the static entry point that wires the providers. Nothing is resolved here. Each
   * provider is read only later, inside get().
   */
  public static HomeLobbyFragment_Factory create(
      Provider<LobbyAdapter.Factory> lobbyAdapterFactoryProvider,
      Provider<AppRatingPromptConfig> appRatingPromptConfigProvider,
      Provider<DeepLinkHandler> deepLinkHandlerProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<BroadcastConfig> broadcastConfigProvider, Provider<Analytics> analyticsProvider,
      Provider<DispatchingAndroidInjector<Object>> childFragmentInjectorProvider,
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<DispatchConfig> dispatchConfigProvider) {
    return new HomeLobbyFragment_Factory(lobbyAdapterFactoryProvider, appRatingPromptConfigProvider, deepLinkHandlerProvider, videoWatchStatsRepositoryProvider, broadcastConfigProvider, analyticsProvider, childFragmentInjectorProvider, viewModelFactoryProvider, dispatchConfigProvider);
  }

  /**
   * Runs the constructor alone, with values the caller has already resolved. Field injection has
   * to be done separately, for example with HomeLobbyFragment_MembersInjector.
   */
  public static HomeLobbyFragment newInstance(LobbyAdapter.Factory lobbyAdapterFactory,
      AppRatingPromptConfig appRatingPromptConfig, DeepLinkHandler deepLinkHandler,
      VideoWatchStatsRepository videoWatchStatsRepository, BroadcastConfig broadcastConfig,
      Analytics analytics) {
    return new HomeLobbyFragment(lobbyAdapterFactory, appRatingPromptConfig, deepLinkHandler, videoWatchStatsRepository, broadcastConfig, analytics);
  }
}
