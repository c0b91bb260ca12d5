/*
 * Builds StageViewModel objects from fourteen dependencies, each held as a Provider so that
 * nothing is resolved until a view model is actually asked for. create() wraps the providers in a
 * factory, get() asks every provider for a value and passes the results to newInstance(), and
 * newInstance() calls the constructor directly. Both paths use the same argument order, so the
 * three parameter lists and the constructor must change together. Whether a dependency is shared
 * or rebuilt on each call depends on how its provider is scoped, not on this class.
 */
package tv.caffeine.app.stage;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import dagger.internal.Factory;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.subscription.SubscriptionStatusUseCase;
import tv.caffeine.app.wallet.WalletRepository;

/**
 * Implementing Factory lets the dependency graph use this object anywhere a Provider of
 * StageViewModel is expected.
 */
public final class StageViewModel_Factory implements Factory<StageViewModel> {
  /**
   * Every field stores a provider rather than a value, so building the factory does no work and
   * resolving happens fresh on each get() call.
   */
  private final Provider<SavedStateHandle> savedStateHandleProvider;

  private final Provider<HLSController> hlsControllerProvider;

  private final Provider<Context> contextProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<WalletRepository> walletRepositoryProvider;

  private final Provider<PPVRepository> ppvRepositoryProvider;

  private final Provider<FollowPromptEventGenerator> followPromptEventGeneratorProvider;

  private final Provider<CaffeineCastSender> caffeineCastSenderProvider;

  private final Provider<CredentialsRepository> credentialsRepositoryProvider;

  private final Provider<SubscriptionsConfig> subscriptionsConfigProvider;

  private final Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider;

  private final Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider;

  /**
   * The fourteen parameter types are all different, so passing providers in the wrong order fails
   * to compile instead of mixing dependencies up.
   */
  public StageViewModel_Factory(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HLSController> hlsControllerProvider, Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PPVRepository> ppvRepositoryProvider,
      Provider<FollowPromptEventGenerator> followPromptEventGeneratorProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider) {
    this.savedStateHandleProvider = savedStateHandleProvider;
    this.hlsControllerProvider = hlsControllerProvider;
    this.contextProvider = contextProvider;
    this.analyticsProvider = analyticsProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.walletRepositoryProvider = walletRepositoryProvider;
    this.ppvRepositoryProvider = ppvRepositoryProvider;
    this.followPromptEventGeneratorProvider = followPromptEventGeneratorProvider;
    this.caffeineCastSenderProvider = caffeineCastSenderProvider;
    this.credentialsRepositoryProvider = credentialsRepositoryProvider;
    this.subscriptionsConfigProvider = subscriptionsConfigProvider;
    this.subscriptionStatusUseCaseProvider = subscriptionStatusUseCaseProvider;
    this.notificationPromptUseCaseProvider = notificationPromptUseCaseProvider;
  }

  @Override
  public StageViewModel get() {
    // Java evaluates the arguments left to right. If a later provider such as the notification one
    // throws, the earlier providers have already run and no view model is returned. Calling get()
    // twice gives two separate StageViewModel instances, since nothing here caches the result.
    return newInstance(savedStateHandleProvider.get(), hlsControllerProvider.get(), contextProvider.get(), analyticsProvider.get(), socialFeedRepositoryProvider.get(), followManagerProvider.get(), walletRepositoryProvider.get(), ppvRepositoryProvider.get(), followPromptEventGeneratorProvider.get(), caffeineCastSenderProvider.get(), credentialsRepositoryProvider.get(), subscriptionsConfigProvider.get(), subscriptionStatusUseCaseProvider.get(), notificationPromptUseCaseProvider.get());
  }

  /**
   * Static entry point that returns a new factory on every call with no caching. The parameter
   * order is the same as the constructor's.
   */
  public static StageViewModel_Factory create(
      Provider<SavedStateHandle> savedStateHandleProvider,
      Provider<HLSController> hlsControllerProvider, Provider<Context> contextProvider,
      Provider<Analytics> analyticsProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<FollowManager> followManagerProvider,
      Provider<WalletRepository> walletRepositoryProvider,
      Provider<PPVRepository> ppvRepositoryProvider,
      Provider<FollowPromptEventGenerator> followPromptEventGeneratorProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider,
      Provider<CredentialsRepository> credentialsRepositoryProvider,
      Provider<SubscriptionsConfig> subscriptionsConfigProvider,
      Provider<SubscriptionStatusUseCase> subscriptionStatusUseCaseProvider,
      Provider<NotificationPromptUseCase> notificationPromptUseCaseProvider) {
    // The providers are stored as they are. A null provider is only noticed later, when get()
    // dereferences it.
    return new StageViewModel_Factory(savedStateHandleProvider, hlsControllerProvider, contextProvider, analyticsProvider, socialFeedRepositoryProvider, followManagerProvider, walletRepositoryProvider, ppvRepositoryProvider, followPromptEventGeneratorProvider, caffeineCastSenderProvider, credentialsRepositoryProvider, subscriptionsConfigProvider, subscriptionStatusUseCaseProvider, notificationPromptUseCaseProvider);
  }

  /**
   * Takes values that have already been resolved, so a caller that holds the dependencies can
   * build the view model without any providers.
   */
  public static StageViewModel newInstance(SavedStateHandle savedStateHandle,
      HLSController hlsController, Context context, Analytics analytics,
      SocialFeedRepository socialFeedRepository, FollowManager followManager,
      WalletRepository walletRepository, PPVRepository ppvRepository,
      FollowPromptEventGenerator followPromptEventGenerator, CaffeineCastSender caffeineCastSender,
      CredentialsRepository credentialsRepository, SubscriptionsConfig subscriptionsConfig,
      SubscriptionStatusUseCase subscriptionStatusUseCase,
      NotificationPromptUseCase notificationPromptUseCase) {
    // Arguments go straight to the StageViewModel constructor with no checks here, so any null
    // handling is up to that constructor.
    return new StageViewModel(savedStateHandle, hlsController, context, analytics, socialFeedRepository, followManager, walletRepository, ppvRepository, followPromptEventGenerator, caffeineCastSender, credentialsRepository, subscriptionsConfig, subscriptionStatusUseCase, notificationPromptUseCase);
  }
}
