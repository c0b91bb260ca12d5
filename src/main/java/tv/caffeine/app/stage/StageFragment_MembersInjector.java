/*
 * Fills the injectable fields of a StageFragment that already exists, using fourteen providers
 * supplied at construction. injectMembers resolves each provider once per call and writes the
 * results in a fixed order: the dispatch config through CaffeineFragment_MembersInjector, then
 * thirteen stage fields through the static setters declared below. Those setters are public and
 * static, so StageFragment_Factory calls them directly after constructing the fragment, and both
 * paths assign the same fields in the same order. Each setter is a plain field write, which means
 * the StageFragment fields are reachable from this package rather than private.
 */
package tv.caffeine.app.stage;

import dagger.MembersInjector;

import javax.inject.Provider;

import tv.caffeine.app.analytics.Analytics;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.config.LiveStageInVodPlayerConfig;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.BackgroundAudioConfig;
import tv.caffeine.app.settings.DevOptionsConfig;
import tv.caffeine.app.settings.LinearChatConfig;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.util.DispatchConfig;

/**
 * Holds only providers, so one injector can be reused across many fragment instances.
 */
public final class StageFragment_MembersInjector implements MembersInjector<StageFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  private final Provider<NewReyesController.Factory> factoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<BackgroundAudioConfig> backgroundAudioConfigProvider;

  private final Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider;

  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<CaffeineCastSender> caffeineCastSenderProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<LiveStageInVodPlayerConfig> liveStageInVodPlayerConfigProvider;

  private final Provider<LinearChatConfig> linearChatConfigProvider;

  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  /**
   * Parameter order here must match create and StageFragment_Factory, since all three pass the
   * same fourteen providers positionally.
   */
  public StageFragment_MembersInjector(Provider<DispatchConfig> dispatchConfigProvider,
      Provider<NewReyesController.Factory> factoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<BackgroundAudioConfig> backgroundAudioConfigProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<LiveStageInVodPlayerConfig> liveStageInVodPlayerConfigProvider,
      Provider<LinearChatConfig> linearChatConfigProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider) {
    this.dispatchConfigProvider = dispatchConfigProvider;
    this.factoryProvider = factoryProvider;
    this.followManagerProvider = followManagerProvider;
    this.analyticsProvider = analyticsProvider;
    this.backgroundAudioConfigProvider = backgroundAudioConfigProvider;
    this.isVersionSupportedCheckUseCaseProvider = isVersionSupportedCheckUseCaseProvider;
    this.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
    this.caffeineCastSenderProvider = caffeineCastSenderProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.socialFeedRepositoryProvider = socialFeedRepositoryProvider;
    this.devOptionsConfigProvider = devOptionsConfigProvider;
    this.liveStageInVodPlayerConfigProvider = liveStageInVodPlayerConfigProvider;
    this.linearChatConfigProvider = linearChatConfigProvider;
    this.credentialsViewModelProvider = credentialsViewModelProvider;
  }

  /**
   * Returned as the Dagger MembersInjector interface so callers can inject a fragment without
   * depending on this class.
   */
  public static MembersInjector<StageFragment> create(
      Provider<DispatchConfig> dispatchConfigProvider,
      Provider<NewReyesController.Factory> factoryProvider,
      Provider<FollowManager> followManagerProvider, Provider<Analytics> analyticsProvider,
      Provider<BackgroundAudioConfig> backgroundAudioConfigProvider,
      Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider,
      Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider,
      Provider<CaffeineCastSender> caffeineCastSenderProvider,
      Provider<TokenStore> tokenStoreProvider,
      Provider<SocialFeedRepository> socialFeedRepositoryProvider,
      Provider<DevOptionsConfig> devOptionsConfigProvider,
      Provider<LiveStageInVodPlayerConfig> liveStageInVodPlayerConfigProvider,
      Provider<LinearChatConfig> linearChatConfigProvider,
      Provider<CredentialsViewModel> credentialsViewModelProvider) {
    return new StageFragment_MembersInjector(dispatchConfigProvider, factoryProvider, followManagerProvider, analyticsProvider, backgroundAudioConfigProvider, isVersionSupportedCheckUseCaseProvider, caffeineCompositionLocalProvider, caffeineCastSenderProvider, tokenStoreProvider, socialFeedRepositoryProvider, devOptionsConfigProvider, liveStageInVodPlayerConfigProvider, linearChatConfigProvider, credentialsViewModelProvider);
  }

  /**
   * Injecting the same fragment twice asks the providers again and overwrites every field with
   * whatever they now return.
   */
  @Override
  public void injectMembers(StageFragment instance) {
    // The dispatch config is written through CaffeineFragment_MembersInjector, so it lands in a
    // field that this class never assigns directly.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // The remaining calls use this class's own static setters in the same order that
    // StageFragment_Factory.get uses.
    injectFactory(instance, factoryProvider.get());
    injectFollowManager(instance, followManagerProvider.get());
    injectAnalytics(instance, analyticsProvider.get());
    injectBackgroundAudioConfig(instance, backgroundAudioConfigProvider.get());
    injectIsVersionSupportedCheckUseCase(instance, isVersionSupportedCheckUseCaseProvider.get());
    injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    injectCaffeineCastSender(instance, caffeineCastSenderProvider.get());
    injectTokenStore(instance, tokenStoreProvider.get());
    injectSocialFeedRepository(instance, socialFeedRepositoryProvider.get());
    injectDevOptionsConfig(instance, devOptionsConfigProvider.get());
    injectLiveStageInVodPlayerConfig(instance, liveStageInVodPlayerConfigProvider.get());
    injectLinearChatConfig(instance, linearChatConfigProvider.get());
    // After this line all fourteen fields hold provider values.
    injectCredentialsViewModel(instance, credentialsViewModelProvider.get());
  }

  /**
   * Assigns the controller factory to StageFragment's field named factory; no null check is made,
   * so a null argument is stored as is.
   */
  public static void injectFactory(StageFragment instance, NewReyesController.Factory factory) {
    instance.factory = factory;
  }

  /**
   * Each setter below follows the same pattern: one direct field assignment with no validation.
   */
  public static void injectFollowManager(StageFragment instance, FollowManager followManager) {
    instance.followManager = followManager;
  }

  public static void injectAnalytics(StageFragment instance, Analytics analytics) {
    instance.analytics = analytics;
  }

  public static void injectBackgroundAudioConfig(StageFragment instance,
      BackgroundAudioConfig backgroundAudioConfig) {
    instance.backgroundAudioConfig = backgroundAudioConfig;
  }

  public static void injectIsVersionSupportedCheckUseCase(StageFragment instance,
      IsVersionSupportedCheckUseCase isVersionSupportedCheckUseCase) {
    instance.isVersionSupportedCheckUseCase = isVersionSupportedCheckUseCase;
  }

  /**
   * The fragment field shares its name with the provider field here but holds the resolved
   * CaffeineCompositionLocalProvider value, not a Provider.
   */
  public static void injectCaffeineCompositionLocalProvider(StageFragment instance,
      CaffeineCompositionLocalProvider caffeineCompositionLocalProvider) {
    instance.caffeineCompositionLocalProvider = caffeineCompositionLocalProvider;
  }

  public static void injectCaffeineCastSender(StageFragment instance,
      CaffeineCastSender caffeineCastSender) {
    instance.caffeineCastSender = caffeineCastSender;
  }

  public static void injectTokenStore(StageFragment instance, TokenStore tokenStore) {
    instance.tokenStore = tokenStore;
  }

  public static void injectSocialFeedRepository(StageFragment instance,
      SocialFeedRepository socialFeedRepository) {
    instance.socialFeedRepository = socialFeedRepository;
  }

  public static void injectDevOptionsConfig(StageFragment instance,
      DevOptionsConfig devOptionsConfig) {
    instance.devOptionsConfig = devOptionsConfig;
  }

  public static void injectLiveStageInVodPlayerConfig(StageFragment instance,
      LiveStageInVodPlayerConfig liveStageInVodPlayerConfig) {
    instance.liveStageInVodPlayerConfig = liveStageInVodPlayerConfig;
  }

  public static void injectLinearChatConfig(StageFragment instance,
      LinearChatConfig linearChatConfig) {
    instance.linearChatConfig = linearChatConfig;
  }

  /**
   * Last setter in the injection order; no other setter depends on it running earlier.
   */
  public static void injectCredentialsViewModel(StageFragment instance,
      CredentialsViewModel credentialsViewModel) {
    // Stores the CredentialsViewModel instance passed in, so whether fragments share one is
    // decided by whoever supplies the argument.
    instance.credentialsViewModel = credentialsViewModel;
  }
}
