/*
 * Builds VodPlayerViewModel objects for Dagger from fourteen dependency providers, from the
 * SavedStateHandle through to FetchVastUrlSetUseCase. The constructor only stores the providers.
 * get reads every provider and forwards the values to newInstance, which calls the ViewModel
 * constructor. create and newInstance are static entry points for building the factory or the
 * ViewModel directly, and both keep the same parameter order as the constructor.
 */
package tv.caffeine.app.vod;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.ads.FetchVastUrlSetUseCase;
import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.stage.PPVRepository;
import tv.caffeine.app.stage.StageShareIntentBuilder;
import tv.caffeine.app.subscription.SubscriptionStatusUseCase;
import tv.caffeine.app.wallet.WalletRepository;

public final class VodPlayerViewModel_Factory implements Factory<VodPlayerViewModel> {
  /**
   * Each field holds a Provider, not a value, so nothing is resolved until get runs. A scoped
   * binding then yields its shared instance, and an unscoped one yields a new instance.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<PPVRepository> ppvRepositoryProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  private final Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  private final Provider<StageShareIntentBuilder> shareIntentBuilderProvider;

  private final Provider<ServerlessApi> serverlessApiProvider;

  private final Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider;

  /**
   * Stores providers without calling them, so building the factory does no dependency work.
   */
  public VodPlayerViewModel_Factory(Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PPVRepository> ppvRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider) {
    // These are assignments only, so their order has no effect, but get must read the providers in
    // constructor-parameter order.
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.videoWatchStatsRepositoryProvider = videoWatchStatsRepositoryProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.ppvRepositoryProvider = ppvRepositoryProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.subscriptionsConfigProvider = subscriptionsConfigProvider;
    this.subscriptionStatusUseCaseProvider = subscriptionStatusUseCaseProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
    this.shareIntentBuilderProvider = shareIntentBuilderProvider;
    this.serverlessApiProvider = serverlessApiProvider;
    this.fetchVastUrlSetUseCaseProvider = fetchVastUrlSetUseCaseProvider;
  }

  @Override
  public VodPlayerViewModel get() {
    // All fourteen providers are read in one pass, in the same order as the constructor
    // parameters. If any get throws, the providers after it are not read and no ViewModel is made.
    return newInstance(savedStateHandleProvider.get(), followManagerProvider.get(), analyticsProvider.get(), socialFeedRepositoryProvider.get(), videoWatchStatsRepositoryProvider.get(), walletRepositoryProvider.get(), ppvRepositoryProvider.get(), credentialsRepositoryProvider.get(), subscriptionsConfigProvider.get(), subscriptionStatusUseCaseProvider.get(), notificationPromptUseCaseProvider.get(), shareIntentBuilderProvider.get(), serverlessApiProvider.get(), fetchVastUrlSetUseCaseProvider.get());
  }

  /**
   * Returns a new factory on every call. Unlike the key-module factories, there is no shared
   * instance, because each factory carries its own providers.
   */
  public static VodPlayerViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PPVRepository> ppvRepositoryProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider,
      Provider<StageShareIntentBuilder> shareIntentBuilderProvider,
      Provider<ServerlessApi> serverlessApiProvider,
      Provider<FetchVastUrlSetUseCase> fetchVastUrlSetUseCaseProvider) {
    return new VodPlayerViewModel_Factory(savedStateHandleProvider, followManagerProvider, analyticsProvider, socialFeedRepositoryProvider, videoWatchStatsRepositoryProvider, walletRepositoryProvider, ppvRepositoryProvider, credentialsRepositoryProvider, subscriptionsConfigProvider, subscriptionStatusUseCaseProvider, notificationPromptUseCaseProvider, shareIntentBuilderProvider, serverlessApiProvider, fetchVastUrlSetUseCaseProvider);
  }

  /**
   * Takes values that are already resolved, so a caller can build the ViewModel without providers.
   * The argument order must match VodPlayerViewModel's constructor, and get and the constructor
   * call here keep the same sequence.
   */
  public static VodPlayerViewModel newInstance(SavedStateHandle savedStateHandle,
      FollowManager followManager, Analytics analytics, SocialFeedRepository socialFeedRepository,
      VideoWatchStatsRepository videoWatchStatsRepository, WalletRepository walletRepository,
      PPVRepository ppvRepository, CredentialsRepository credentialsRepository,
      SubscriptionsConfig subscriptionsConfig,
      SubscriptionStatusUseCase subscriptionStatusUseCase,
      NotificationPromptUseCase notificationPromptUseCase,
      StageShareIntentBuilder shareIntentBuilder, ServerlessApi serverlessApi,
      FetchVastUrlSetUseCase fetchVastUrlSetUseCase) {
    // Nothing is cached here: each call constructs a new VodPlayerViewModel.
    return new VodPlayerViewModel(savedStateHandle, followManager, analytics, socialFeedRepository, videoWatchStatsRepository, walletRepository, ppvRepository, credentialsRepository, subscriptionsConfig, subscriptionStatusUseCase, notificationPromptUseCase, shareIntentBuilder, serverlessApi, fetchVastUrlSetUseCase);
  }
}
