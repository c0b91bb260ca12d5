package tv.caffeine.app;

import com.apollographql.apollo3.ApolloClient;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import j$.time.Clock;

import java.security.KeyStore;
import java.util.Set;
import okhttp3.OkHttpClient;

import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;

import timber.log.Timber;
import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger;
import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.analytics.CaffeineAnalytics;
import tv.caffeine.app.analytics.CaffeineDeepLinkHandler;
import tv.caffeine.app.analytics.CaftvDeepLinkHandler;
import tv.caffeine.app.analytics.DalsaLioInterceptor;
import tv.caffeine.app.analytics.DalsaLioProfiling;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.broadcast.BroadcastReadinessCheck;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.clipping.OnShareDelegate;
import tv.caffeine.app.clipping.ShareClipBroadcastReceiver;
import tv.caffeine.app.clipping.ShareClipBroadcastReceiver_MembersInjector;
import tv.caffeine.app.conversations.ConversationsRepository;
import tv.caffeine.app.di.AnalyticsModule;
import tv.caffeine.app.di.AnalyticsModuleConfig;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ClockModule;
import tv.caffeine.app.di.CoroutinesModule;
import tv.caffeine.app.di.EnvConfig;
import tv.caffeine.app.di.FacebookModule;
import tv.caffeine.app.di.FeatureConfigModule;
import tv.caffeine.app.di.FirebaseModule;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule;
import tv.caffeine.app.di.GoogleSignInModule;
import tv.caffeine.app.di.GraphqlModule;
import tv.caffeine.app.di.GsonModule;
import tv.caffeine.app.di.KeyStoreModule;
import tv.caffeine.app.di.LobbyDataStoreModule;
import tv.caffeine.app.di.LoggingModule;
import tv.caffeine.app.di.OkHttpModule;
import tv.caffeine.app.di.RetrofitModule;
import tv.caffeine.app.di.SecureSettingsStorageModule;
import tv.caffeine.app.di.ServerConfigModule;
import tv.caffeine.app.di.SettingsStorageModule;
import tv.caffeine.app.di.SharedPreferencesModule;
import tv.caffeine.app.di.UIModule;
import tv.caffeine.app.di.WebRtcModule;
import tv.caffeine.app.ext.ClockFactory;
import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.lifecycle.CaffeineLifecycleObserver;
import tv.caffeine.app.login.data.InterestSelectorDataStore;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.AuthorizationInterceptor;
import tv.caffeine.app.net.CacheControlInterceptor;
import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.net.LongPollInterceptor;
import tv.caffeine.app.notifications.SystemNotificationSettings;
import tv.caffeine.app.playhead.PlayheadDataStore;
import tv.caffeine.app.repository.DeviceRepository;
import tv.caffeine.app.repository.TransactionHistoryRepository;
import tv.caffeine.app.repository.TwoStepAuthRepository;
import tv.caffeine.app.repository.UsersRepository;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.settings.SettingsStorage;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.social.ShimmerHashtagVisibilityCheck;
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;
import tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.subscription.AppLinkingPromptRepository;
import tv.caffeine.app.subscription.BillingRepository;
import tv.caffeine.app.subscription.SubscriptionRepository;
import tv.caffeine.app.util.DispatchConfig;
import tv.caffeine.app.wallet.WalletRepository;

/**
 * Holds the application-wide dependency graph. Child components for activities and services are
 * created from the builders exposed by SingletonCImpl.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

  /**
   * Application-scoped component. The providers it holds are the single source of singleton
   * objects for the whole app and for every child component built from it.
   */
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {
    /**
     * Self-reference handed to providers and child builders, so they all reach this one component
     * and share its memoized singletons.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<Timber.Tree> providesTimberTreeProvider;

    private Provider<SecureSettingsStorage> providesSecureSettingsStorageProvider;

    private Provider<FeatureConfig> providesFeatureConfigProvider;

    private Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

    private Provider<OnShareDelegate> onShareDelegateProvider;

    private Provider<LongPollInterceptor> longPollInterceptorProvider;

    private Provider<DispatchConfig> providesDispatchConfigProvider;

    private Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

    private Provider<DalsaLioProfiling> dalsaLioProfilingProvider;

    private Provider<DalsaLioInterceptor> dalsaLioInterceptorProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithoutAuthorizationProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<ClockFactory> clockFactoryProvider;

    private Provider<Clock> providesClockProvider;

    private Provider<EglBase> providesEglBaseProvider;

    private Provider<VideoEncoderFactory> providesVideoEncoderFactoryProvider;

    private Provider<BroadcastReadinessCheck> providesBroadcastReadinessCheckProvider;

    private Provider<ActualMParticleAnalyticsLogger> actualMParticleAnalyticsLoggerProvider;

    private Provider<TokenStore> tokenStoreProvider;

    private Provider<FollowManager> followManagerProvider;

    private Provider<OkHttpClient> providesOkHttpClientAuthorizationRequiredProvider;

    private Provider<CaffeineAnalytics> caffeineAnalyticsProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    private Provider<SettingsStorage> providesSettingsStorageProvider;

    private Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

    private Provider<CredentialsRepository> credentialsRepositoryProvider;

    private Provider<CredentialsViewModel> credentialsViewModelProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<FirebaseMessaging> providesFirebaseMessagingProvider;

    private Provider<SystemNotificationSettings> systemNotificationSettingsProvider;

    private Provider<CaffeineLifecycleObserver> caffeineLifecycleObserverProvider;

    private Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

    private Provider<IgnoredUsersSocialFeedFilter> ignoredUsersSocialFeedFilterProvider;

    private Provider<ApolloClient> providesSocialFeedApolloAgentProvider;

    private Provider<SocialFeedRepository> socialFeedRepositoryProvider;

    private Provider<InterestSelectorDataStore> interestSelectorDataStoreProvider;

    private Provider<CaftvDeepLinkHandler> caftvDeepLinkHandlerProvider;

    private Provider<CaffeineDeepLinkHandler> caffeineDeepLinkHandlerProvider;

    private Provider<PeerConnectionFactory.InitializationOptions> providesPeerConnectionFactoryInitializationOptionsProvider;

    private Provider<PeerConnectionFactory.Options> providesPeerConnectionFactoryOptionsProvider;

    private Provider<VideoDecoderFactory> providesVideoDecoderFactoryProvider;

    private Provider<PeerConnectionFactory> providesPeerConnectionFactoryProvider;

    private Provider<ApolloClient> providesReactionsApolloAgentProvider;

    private Provider<ConversationsRepository> conversationsRepositoryProvider;

    private Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<PlayheadDataStore> playheadDataStoreProvider;

    private Provider<CaffeineCastSender> caffeineCastSenderProvider;

    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private Provider<LobbyDataStoreHandler> provideLobbyDataStoreProvider;

    private Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

    private Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider;

    private Provider<BillingRepository> billingRepositoryProvider;

    private Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider;

    private Provider<UsersRepository> usersRepositoryProvider;

    private Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

    private Provider<ShimmerHashtagVisibilityCheck> shimmerHashtagVisibilityCheckProvider;

    private Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

    private Provider<OkHttpClient> providesCachingOkHttpClientProvider;

    /**
     * All module instances are passed in, but each provider assigned below captures only
     * singletonCImpl and a numeric id. The ids 0 to 58 each appear exactly once across these
     * assignments, and they do not follow the order in which the fields are assigned.
     */
    private void initialize(final AnalyticsModule analyticsModuleParam,
        final AnalyticsModuleConfig analyticsModuleConfigParam, final ApiModule apiModuleParam,
        final ApplicationContextModule applicationContextModuleParam,
        final ClockModule clockModuleParam, final CoroutinesModule coroutinesModuleParam,
        final EnvConfig envConfigParam, final FacebookModule facebookModuleParam,
        final FeatureConfigModule featureConfigModuleParam,
        final FirebaseModule firebaseModuleParam,
        final FollowRecommendationTimeCheckModule followRecommendationTimeCheckModuleParam,
        final GoogleSignInModule googleSignInModuleParam, final GraphqlModule graphqlModuleParam,
        final GsonModule gsonModuleParam, final KeyStoreModule keyStoreModuleParam,
        final LobbyDataStoreModule lobbyDataStoreModuleParam, final LoggingModule loggingModuleParam,
        final OkHttpModule okHttpModuleParam, final RetrofitModule retrofitModuleParam,
        final SecureSettingsStorageModule secureSettingsStorageModuleParam,
        final ServerConfigModule serverConfigModuleParam,
        final SettingsStorageModule settingsStorageModuleParam,
        final SharedPreferencesModule sharedPreferencesModuleParam, final UIModule uIModuleParam,
        final WebRtcModule webRtcModuleParam) {
      // Every other binding below follows this pattern. DoubleCheck makes the provider lazy and
      // memoized: the first get() builds the object, and later calls from any thread return that
      // same instance. Only provider objects are created here; no binding is built during
      // initialize.
      this.providesTimberTreeProvider = DoubleCheck.provider(new SwitchingProvider<Timber.Tree>(singletonCImpl, 0));
      this.providesSecureSettingsStorageProvider = DoubleCheck.provider(new SwitchingProvider<SecureSettingsStorage>(singletonCImpl, 3));
      this.providesFeatureConfigProvider = DoubleCheck.provider(new SwitchingProvider<FeatureConfig>(singletonCImpl, 2));
      this.appRatingPromptConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppRatingPromptConfig>(singletonCImpl, 1));
      this.onShareDelegateProvider = DoubleCheck.provider(new SwitchingProvider<OnShareDelegate>(singletonCImpl, 4));
      this.longPollInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LongPollInterceptor>(singletonCImpl, 9));
      this.providesDispatchConfigProvider = DoubleCheck.provider(new SwitchingProvider<DispatchConfig>(singletonCImpl, 11));
      this.appMetaDataInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AppMetaDataInterceptor>(singletonCImpl, 10));
      this.dalsaLioProfilingProvider = DoubleCheck.provider(new SwitchingProvider<DalsaLioProfiling>(singletonCImpl, 13));
      this.dalsaLioInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DalsaLioInterceptor>(singletonCImpl, 12));
      this.providesOkHttpClientWithoutAuthorizationProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 16));
      this.clockFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ClockFactory>(singletonCImpl, 18));
      this.providesClockProvider = DoubleCheck.provider(new SwitchingProvider<Clock>(singletonCImpl, 17));
      this.providesEglBaseProvider = DoubleCheck.provider(new SwitchingProvider<EglBase>(singletonCImpl, 21));
      this.providesVideoEncoderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoEncoderFactory>(singletonCImpl, 20));
      this.providesBroadcastReadinessCheckProvider = DoubleCheck.provider(new SwitchingProvider<BroadcastReadinessCheck>(singletonCImpl, 19));
      this.actualMParticleAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<ActualMParticleAnalyticsLogger>(singletonCImpl, 22));
      // Placeholder for a dependency cycle. Providers assigned between here and the setDelegate
      // call can hold a reference to tokenStoreProvider before its real provider exists. Removing
      // the placeholder would leave those providers holding a null field.
      this.tokenStoreProvider = new DelegateFactory<>();
      this.followManagerProvider = DoubleCheck.provider(new SwitchingProvider<FollowManager>(singletonCImpl, 23));
      // Same cycle handling as tokenStoreProvider. caffeineAnalyticsProvider and the token store
      // are assigned while this is still an empty placeholder, so they must not call get() on it
      // during initialize.
      this.providesOkHttpClientAuthorizationRequiredProvider = new DelegateFactory<>();
      this.caffeineAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineAnalytics>(singletonCImpl, 15));
      this.providesKeyStoreProvider = DoubleCheck.provider(new SwitchingProvider<KeyStore>(singletonCImpl, 25));
      this.providesSettingsStorageProvider = DoubleCheck.provider(new SwitchingProvider<SettingsStorage>(singletonCImpl, 24));
      // Fills the placeholder created for tokenStoreProvider. DelegateFactory accepts one delegate
      // only, and a second setDelegate call throws. Any get() on the placeholder before this line
      // also throws, so nothing in this method may call get() on tokenStoreProvider or on a
      // provider that reads it.
      DelegateFactory.setDelegate(tokenStoreProvider, DoubleCheck.provider(new SwitchingProvider<TokenStore>(singletonCImpl, 14)));
      this.authorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthorizationInterceptor>(singletonCImpl, 26));
      // Completes the authorization-required client placeholder. It comes after the token store
      // delegate is set and after authorizationInterceptorProvider is assigned. Moving it above
      // either point lets a caller reach an unset DelegateFactory.
      DelegateFactory.setDelegate(providesOkHttpClientAuthorizationRequiredProvider, DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7)));
      this.credentialsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CredentialsRepository>(singletonCImpl, 28));
      this.credentialsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<CredentialsViewModel>(singletonCImpl, 27));
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 6));
      this.providesFirebaseMessagingProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseMessaging>(singletonCImpl, 29));
      this.systemNotificationSettingsProvider = DoubleCheck.provider(new SwitchingProvider<SystemNotificationSettings>(singletonCImpl, 30));
      this.caffeineLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineLifecycleObserver>(singletonCImpl, 5));
      this.ignoredUsersFilterProvider = DoubleCheck.provider(new SwitchingProvider<IgnoredUsersFilter>(singletonCImpl, 33));
      this.ignoredUsersSocialFeedFilterProvider = DoubleCheck.provider(new SwitchingProvider<IgnoredUsersSocialFeedFilter>(singletonCImpl, 32));
      // This ApolloClient provider is not wrapped in DoubleCheck, so nothing here caches its
      // result. Each get() goes straight to the switching provider, unlike the singleton-scoped
      // fields around it.
      this.providesSocialFeedApolloAgentProvider = new SwitchingProvider<ApolloClient>(singletonCImpl, 34);
      this.socialFeedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocialFeedRepository>(singletonCImpl, 31));
      this.interestSelectorDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<InterestSelectorDataStore>(singletonCImpl, 35));
      this.caftvDeepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CaftvDeepLinkHandler>(singletonCImpl, 37));
      this.caffeineDeepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineDeepLinkHandler>(singletonCImpl, 36));
      this.providesPeerConnectionFactoryInitializationOptionsProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory.InitializationOptions>(singletonCImpl, 39));
      this.providesPeerConnectionFactoryOptionsProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory.Options>(singletonCImpl, 40));
      this.providesVideoDecoderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoDecoderFactory>(singletonCImpl, 41));
      this.providesPeerConnectionFactoryProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory>(singletonCImpl, 38));
      // The reactions ApolloClient provider is also unwrapped, so its results are not memoized
      // here. Wrapping it in DoubleCheck would change it to one shared instance for the whole
      // application.
      this.providesReactionsApolloAgentProvider = new SwitchingProvider<ApolloClient>(singletonCImpl, 43);
      this.conversationsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<ConversationsRepository>(singletonCImpl, 42));
      this.unmuteAutoPlayConfigProvider = DoubleCheck.provider(new SwitchingProvider<UnmuteAutoPlayConfig>(singletonCImpl, 44));
      this.walletRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<WalletRepository>(singletonCImpl, 45));
      this.playheadDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<PlayheadDataStore>(singletonCImpl, 46));
      this.caffeineCastSenderProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineCastSender>(singletonCImpl, 47));
      this.subscriptionRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SubscriptionRepository>(singletonCImpl, 48));
      this.provideLobbyDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<LobbyDataStoreHandler>(singletonCImpl, 49));
      this.videoWatchStatsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoWatchStatsRepository>(singletonCImpl, 50));
      this.appLinkingPromptRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<AppLinkingPromptRepository>(singletonCImpl, 51));
      this.billingRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<BillingRepository>(singletonCImpl, 52));
      this.twoStepAuthRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TwoStepAuthRepository>(singletonCImpl, 53));
      this.usersRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<UsersRepository>(singletonCImpl, 54));
      this.transactionHistoryRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<TransactionHistoryRepository>(singletonCImpl, 55));
      this.shimmerHashtagVisibilityCheckProvider = DoubleCheck.provider(new SwitchingProvider<ShimmerHashtagVisibilityCheck>(singletonCImpl, 56));
      this.cacheControlInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<CacheControlInterceptor>(singletonCImpl, 58));
      this.providesCachingOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 57));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      // An empty set means no module contributes a value for this flag, so the library default
      // applies.
      return ImmutableSet.of();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      // Returns a new builder on each call. Each builder holds this singleton component, so
      // activity-retained components built from it resolve application-wide bindings through these
      // same providers.
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      // Returns a new builder on each call, bound to this component, so every service component
      // shares its singletons.
      return new ServiceCBuilder(singletonCImpl);
    }

    @Override
    public void injectCaffeineApplication(CaffeineApplication caffeineApplication) {
      // Delegates to the private variant, which returns the instance. The public method keeps the
      // void signature the interface requires.
      injectCaffeineApplication2(caffeineApplication);
    }

    @Override
    public void injectShareClipBroadcastReceiver(ShareClipBroadcastReceiver shareClipBroadcastReceiver) {
      // Runs member injection for a receiver instance created outside this component.
      injectShareClipBroadcastReceiver2(shareClipBroadcastReceiver);
    }

    private CaffeineApplication injectCaffeineApplication2(CaffeineApplication instance) {
      // The application receives its initializers through member injection, so they are available
      // only after injectCaffeineApplication has run on it.
      CaffeineApplication_MembersInjector.injectInitializers(instance, appInitializers());
      return instance;
    }

    private ShareClipBroadcastReceiver injectShareClipBroadcastReceiver2(ShareClipBroadcastReceiver instance) {
      // onShareDelegateProvider is memoized, so every injected receiver gets the same
      // OnShareDelegate instance even though each broadcast may bring a new receiver object.
      ShareClipBroadcastReceiver_MembersInjector.injectOnShareDelegate(instance, onShareDelegateProvider.get());
      return instance;
    }

    /**
     * One provider class serves every binding in this component, and the id chooses which one. An
     * id must stay paired with its field and type parameter; giving two fields the same id would
     * make them build the same binding.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      /**
       * Identifies the binding. Its value is fixed at construction, so one SwitchingProvider
       * always stands for one binding.
       */
      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }
    }
  }
}
