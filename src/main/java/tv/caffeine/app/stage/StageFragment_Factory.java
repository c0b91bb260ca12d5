/*
 * Supplies fully wired StageFragment instances: get builds the fragment with its no-argument
 * constructor, then sets fourteen dependencies one by one by writing fields through the members
 * injectors. The first value, the dispatch config, goes through CaffeineFragment_MembersInjector;
 * the remaining thirteen go through StageFragment_MembersInjector's static setters. Because the
 * fragment exists before any field is set, its constructor cannot rely on these fields, which stay
 * null until get finishes. StageFragment_MembersInjector performs the same fourteen assignments
 * for a fragment created elsewhere, so the two lists have to stay in step when a dependency is
 * added or removed.
 */
package tv.caffeine.app.stage;

import dagger.internal.Factory;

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
 * As a Dagger Factory, each get call produces a new fragment; nothing is cached here.
 */
public final class StageFragment_Factory implements Factory<StageFragment> {
  private final Provider<DispatchConfig> dispatchConfigProvider;

  /**
   * Supplies the NewReyesController.Factory written into the fragment's factory field.
   */
  private final Provider<NewReyesController.Factory> factoryProvider;

  private final Provider<FollowManager> followManagerProvider;

  private final Provider<Analytics> analyticsProvider;

  private final Provider<BackgroundAudioConfig> backgroundAudioConfigProvider;

  private final Provider<IsVersionSupportedCheckUseCase> isVersionSupportedCheckUseCaseProvider;

  /**
   * The field name has no Provider suffix but it still holds a Provider, like every other field
   * here.
   */
  private final Provider<CaffeineCompositionLocalProvider> caffeineCompositionLocalProvider;

  private final Provider<CaffeineCastSender> caffeineCastSenderProvider;

  private final Provider<TokenStore> tokenStoreProvider;

  private final Provider<SocialFeedRepository> socialFeedRepositoryProvider;

  private final Provider<DevOptionsConfig> devOptionsConfigProvider;

  private final Provider<LiveStageInVodPlayerConfig> liveStageInVodPlayerConfigProvider;

  private final Provider<LinearChatConfig> linearChatConfigProvider;

  private final Provider<CredentialsViewModel> credentialsViewModelProvider;

  public StageFragment_Factory(Provider<DispatchConfig> dispatchConfigProvider,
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
   * Each provider is resolved exactly once per call and in this listed order, so any side effect
   * of a provider's get runs in the same sequence every time.
   */
  @Override
  public StageFragment get() {
    StageFragment instance = newInstance();
    // The dispatch config is set first, through CaffeineFragment_MembersInjector, before the
    // stage-specific fields.
    CaffeineFragment_MembersInjector.injectDispatchConfig(instance, dispatchConfigProvider.get());
    // From here on, each line fills one StageFragment field using the static setter that the
    // members injector also uses, so both paths write the fields the same way.
    StageFragment_MembersInjector.injectFactory(instance, factoryProvider.get());
    StageFragment_MembersInjector.injectFollowManager(instance, followManagerProvider.get());
    StageFragment_MembersInjector.injectAnalytics(instance, analyticsProvider.get());
    StageFragment_MembersInjector.injectBackgroundAudioConfig(instance, backgroundAudioConfigProvider.get());
    StageFragment_MembersInjector.injectIsVersionSupportedCheckUseCase(instance, isVersionSupportedCheckUseCaseProvider.get());
    StageFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider.get());
    StageFragment_MembersInjector.injectCaffeineCastSender(instance, caffeineCastSenderProvider.get());
    StageFragment_MembersInjector.injectTokenStore(instance, tokenStoreProvider.get());
    StageFragment_MembersInjector.injectSocialFeedRepository(instance, socialFeedRepositoryProvider.get());
    StageFragment_MembersInjector.injectDevOptionsConfig(instance, devOptionsConfigProvider.get());
    StageFragment_MembersInjector.injectLiveStageInVodPlayerConfig(instance, liveStageInVodPlayerConfigProvider.get());
    StageFragment_MembersInjector.injectLinearChatConfig(instance, linearChatConfigProvider.get());
    StageFragment_MembersInjector.injectCredentialsViewModel(instance, credentialsViewModelProvider.get());
    // Every field from the constructor's provider list has been assigned at this point; none is
    // left unset.
    return instance;
  }

  /**
   * Static equivalent of the constructor, taking the same fourteen providers in the same order.
   */
  public static StageFragment_Factory create(Provider<DispatchConfig> dispatchConfigProvider,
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
    return new StageFragment_Factory(dispatchConfigProvider, factoryProvider, followManagerProvider, analyticsProvider, backgroundAudioConfigProvider, isVersionSupportedCheckUseCaseProvider, caffeineCompositionLocalProvider, caffeineCastSenderProvider, tokenStoreProvider, socialFeedRepositoryProvider, devOptionsConfigProvider, liveStageInVodPlayerConfigProvider, linearChatConfigProvider, credentialsViewModelProvider);
  }

  /**
   * Builds a bare fragment with no fields set; callers of this method alone must inject the
   * dependencies themselves.
   */
  public static StageFragment newInstance() {
    return new StageFragment();
  }
}
