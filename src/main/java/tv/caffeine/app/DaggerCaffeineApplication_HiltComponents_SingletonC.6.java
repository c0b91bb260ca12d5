package tv.caffeine.app;
import android.content.SharedPreferences;
import android.view.View;
import androidx.lifecycle.SavedStateHandle;

import com.apollographql.apollo3.ApolloClient;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import j$.time.Clock;

import java.security.KeyStore;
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
import tv.caffeine.app.appinit.TimberInitializer;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.broadcast.BroadcastReadinessCheck;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.clipping.OnShareDelegate;
import tv.caffeine.app.conversations.ConversationsRepository;
import tv.caffeine.app.di.AnalyticsModule;
import tv.caffeine.app.di.AnalyticsModuleConfig;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ClockModule;
import tv.caffeine.app.di.CoroutinesModule;
import tv.caffeine.app.di.EnvConfig;
import tv.caffeine.app.di.EnvConfig_ProvidesEnvironmentFactory;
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
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory;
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
import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.notifications.SystemNotificationSettings;
import tv.caffeine.app.playhead.PlayheadDataStore;
import tv.caffeine.app.repository.DeviceRepository;
import tv.caffeine.app.repository.TransactionHistoryRepository;
import tv.caffeine.app.repository.TwoStepAuthRepository;
import tv.caffeine.app.repository.UsersRepository;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.DevOptionsConfig;
import tv.caffeine.app.settings.EncryptedSharedPreferencesFactory;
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
import tv.caffeine.app.ui.UnignoreUserDialogViewModel;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel;
import tv.caffeine.app.users.FollowedUsersViewModel;
import tv.caffeine.app.users.FollowersViewModel;
import tv.caffeine.app.users.IgnoredUsersViewModel;
import tv.caffeine.app.util.DispatchConfig;
import tv.caffeine.app.vod.ShareVodViewModel;
import tv.caffeine.app.vod.VodPlayerViewModel;
import tv.caffeine.app.wallet.WalletRepository;
import tv.caffeine.app.wallet.WalletViewModel;

/**
 * Holds the component implementations as nested classes. The view model and view components keep
 * references to their parent components, and all bindings ultimately resolve through the one
 * singleton instance.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {
    private final LoggingModule loggingModule;

    private final FeatureConfigModule featureConfigModule;

    private final SecureSettingsStorageModule secureSettingsStorageModule;

    private final ApplicationContextModule applicationContextModule;

    private final SharedPreferencesModule sharedPreferencesModule;

    private final EnvConfig envConfig;

    private final AnalyticsModule analyticsModule;

    private final CoroutinesModule coroutinesModule;

    private final ApiModule apiModule;

    private final RetrofitModule retrofitModule;

    private final GsonModule gsonModule;

    private final ServerConfigModule serverConfigModule;

    private final OkHttpModule okHttpModule;

    private final FirebaseModule firebaseModule;

    private final ClockModule clockModule;

    private final WebRtcModule webRtcModule;

    private final SettingsStorageModule settingsStorageModule;

    private final KeyStoreModule keyStoreModule;

    private final GraphqlModule graphqlModule;

    private final FollowRecommendationTimeCheckModule followRecommendationTimeCheckModule;

    private final UIModule uIModule;

    private final FacebookModule facebookModule;

    private final GoogleSignInModule googleSignInModule;

    private final AnalyticsModuleConfig analyticsModuleConfig;

    private final LobbyDataStoreModule lobbyDataStoreModule;

    /**
     * Nested components receive this reference as their parent, so every child built from one
     * application shares the same singleton bindings rather than getting a copy.
     */
    private final SingletonCImpl singletonCImpl = this;

    private Provider<Timber.Tree> providesTimberTreeProvider;

    private Provider<CaffeineLifecycleObserver> caffeineLifecycleObserverProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    private Provider<FeatureConfig> providesFeatureConfigProvider;

    private Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

    /**
     * This is one of three OkHttpClient providers of the same type, told apart only by field. The
     * others are the authorization-required client and the one without authorization. Wiring a
     * consumer to the wrong field still compiles but changes which interceptors its requests go
     * through.
     */
    private Provider<OkHttpClient> providesCachingOkHttpClientProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<ConversationsRepository> conversationsRepositoryProvider;

    private Provider<Clock> providesClockProvider;

    private Provider<InterestSelectorDataStore> interestSelectorDataStoreProvider;

    private Provider<IgnoredUsersSocialFeedFilter> ignoredUsersSocialFeedFilterProvider;

    private Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

    private Provider<OkHttpClient> providesOkHttpClientAuthorizationRequiredProvider;

    private Provider<CredentialsViewModel> credentialsViewModelProvider;

    private Provider<SystemNotificationSettings> systemNotificationSettingsProvider;

    /**
     * The social feed and reactions ApolloClient providers share a type, so the field name alone
     * decides which client a consumer gets.
     */
    private Provider<ApolloClient> providesSocialFeedApolloAgentProvider;

    private Provider<SocialFeedRepository> socialFeedRepositoryProvider;

    private Provider<PlayheadDataStore> playheadDataStoreProvider;

    private Provider<FollowManager> followManagerProvider;

    private Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

    private Provider<DalsaLioProfiling> dalsaLioProfilingProvider;

    private Provider<TokenStore> tokenStoreProvider;

    private Provider<ActualMParticleAnalyticsLogger> actualMParticleAnalyticsLoggerProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<DispatchConfig> providesDispatchConfigProvider;

    private Provider<ApolloClient> providesReactionsApolloAgentProvider;

    private Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

    private Provider<FirebaseMessaging> providesFirebaseMessagingProvider;

    private Provider<CredentialsRepository> credentialsRepositoryProvider;

    private Provider<CaftvDeepLinkHandler> caftvDeepLinkHandlerProvider;

    private Provider<CaffeineDeepLinkHandler> caffeineDeepLinkHandlerProvider;

    private Provider<TransactionHistoryRepository> transactionHistoryRepositoryProvider;

    private Provider<BillingRepository> billingRepositoryProvider;

    private Provider<SubscriptionRepository> subscriptionRepositoryProvider;

    private Provider<ClockFactory> clockFactoryProvider;

    private Provider<PeerConnectionFactory.Options> providesPeerConnectionFactoryOptionsProvider;

    private Provider<PeerConnectionFactory.InitializationOptions> providesPeerConnectionFactoryInitializationOptionsProvider;

    private Provider<EglBase> providesEglBaseProvider;

    private Provider<VideoDecoderFactory> providesVideoDecoderFactoryProvider;

    private Provider<VideoEncoderFactory> providesVideoEncoderFactoryProvider;

    private Provider<PeerConnectionFactory> providesPeerConnectionFactoryProvider;

    private Provider<SecureSettingsStorage> providesSecureSettingsStorageProvider;

    private Provider<SettingsStorage> providesSettingsStorageProvider;

    private Provider<CaffeineCastSender> caffeineCastSenderProvider;

    private Provider<CaffeineAnalytics> caffeineAnalyticsProvider;

    private Provider<OnShareDelegate> onShareDelegateProvider;

    private Provider<LobbyDataStoreHandler> provideLobbyDataStoreProvider;

    private Provider<UsersRepository> usersRepositoryProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<TwoStepAuthRepository> twoStepAuthRepositoryProvider;

    private Provider<AppMetaDataInterceptor> appMetaDataInterceptorProvider;

    private Provider<AuthorizationInterceptor> authorizationInterceptorProvider;

    private Provider<BroadcastReadinessCheck> providesBroadcastReadinessCheckProvider;

    private Provider<ShimmerHashtagVisibilityCheck> shimmerHashtagVisibilityCheckProvider;

    private Provider<CacheControlInterceptor> cacheControlInterceptorProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithoutAuthorizationProvider;

    private Provider<DalsaLioInterceptor> dalsaLioInterceptorProvider;

    private Provider<LongPollInterceptor> longPollInterceptorProvider;

    private Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider;

    /**
     * Parameters arrive in alphabetical order by module type and are stored under matching fields.
     * A new module must be added to both the parameter list and the initialize call, keeping the
     * same order.
     */
    private SingletonCImpl(AnalyticsModule analyticsModuleParam,
        AnalyticsModuleConfig analyticsModuleConfigParam, ApiModule apiModuleParam,
        ApplicationContextModule applicationContextModuleParam, ClockModule clockModuleParam,
        CoroutinesModule coroutinesModuleParam, EnvConfig envConfigParam,
        FacebookModule facebookModuleParam, FeatureConfigModule featureConfigModuleParam,
        FirebaseModule firebaseModuleParam,
        FollowRecommendationTimeCheckModule followRecommendationTimeCheckModuleParam,
        GoogleSignInModule googleSignInModuleParam, GraphqlModule graphqlModuleParam,
        GsonModule gsonModuleParam, KeyStoreModule keyStoreModuleParam,
        LobbyDataStoreModule lobbyDataStoreModuleParam, LoggingModule loggingModuleParam,
        OkHttpModule okHttpModuleParam, RetrofitModule retrofitModuleParam,
        SecureSettingsStorageModule secureSettingsStorageModuleParam,
        ServerConfigModule serverConfigModuleParam, SettingsStorageModule settingsStorageModuleParam,
        SharedPreferencesModule sharedPreferencesModuleParam, UIModule uIModuleParam,
        WebRtcModule webRtcModuleParam) {
      this.loggingModule = loggingModuleParam;
      this.featureConfigModule = featureConfigModuleParam;
      this.secureSettingsStorageModule = secureSettingsStorageModuleParam;
      this.applicationContextModule = applicationContextModuleParam;
      this.sharedPreferencesModule = sharedPreferencesModuleParam;
      this.envConfig = envConfigParam;
      this.analyticsModule = analyticsModuleParam;
      this.coroutinesModule = coroutinesModuleParam;
      this.apiModule = apiModuleParam;
      this.retrofitModule = retrofitModuleParam;
      this.gsonModule = gsonModuleParam;
      this.serverConfigModule = serverConfigModuleParam;
      this.okHttpModule = okHttpModuleParam;
      this.firebaseModule = firebaseModuleParam;
      this.clockModule = clockModuleParam;
      this.webRtcModule = webRtcModuleParam;
      this.settingsStorageModule = settingsStorageModuleParam;
      this.keyStoreModule = keyStoreModuleParam;
      this.graphqlModule = graphqlModuleParam;
      this.followRecommendationTimeCheckModule = followRecommendationTimeCheckModuleParam;
      this.uIModule = uIModuleParam;
      this.facebookModule = facebookModuleParam;
      this.googleSignInModule = googleSignInModuleParam;
      this.analyticsModuleConfig = analyticsModuleConfigParam;
      this.lobbyDataStoreModule = lobbyDataStoreModuleParam;
      // Runs only after every module field is set, so anything it builds that reads a module
      // through this instance sees a non-null value. The provider fields are not assigned in this
      // constructor, and the helper methods below call get() on them, so none of those helpers may
      // run before this call returns.
      initialize(analyticsModuleParam, analyticsModuleConfigParam, apiModuleParam, applicationContextModuleParam, clockModuleParam, coroutinesModuleParam, envConfigParam, facebookModuleParam, featureConfigModuleParam, firebaseModuleParam, followRecommendationTimeCheckModuleParam, googleSignInModuleParam, graphqlModuleParam, gsonModuleParam, keyStoreModuleParam, lobbyDataStoreModuleParam, loggingModuleParam, okHttpModuleParam, retrofitModuleParam, secureSettingsStorageModuleParam, serverConfigModuleParam, settingsStorageModuleParam, sharedPreferencesModuleParam, uIModuleParam, webRtcModuleParam);
    }

    /**
     * Creates a new initializer per call. The tree comes from the provider, so it is reused only
     * if that provider is scoped.
     */
    private TimberInitializer timberInitializer() {
      return new TimberInitializer(providesTimberTreeProvider.get());
    }

    /**
     * Builds a new factory on every call, from the application context supplied by
     * ApplicationContextModule. Nothing here caches it.
     */
    private EncryptedSharedPreferencesFactory encryptedSharedPreferencesFactory() {
      return new EncryptedSharedPreferencesFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Each call goes through a fresh encrypted factory. The resulting preferences are only as
     * shared as the module's own provider method makes them.
     */
    private SharedPreferences namedSharedPreferences() {
      return sharedPreferencesModule.providesSecureSharedPreferences(encryptedSharedPreferencesFactory());
    }

    /**
     * Creates a new ServerConfig on each call from the environment that EnvConfig provides.
     * Callers that compare instances will never see the same object twice.
     */
    private ServerConfig serverConfig() {
      return new ServerConfig(EnvConfig_ProvidesEnvironmentFactory.providesEnvironment(envConfig));
    }

    /**
     * Pairs the feature config from its provider with a freshly built ServerConfig. Whatever
     * scoping the feature config has, the server config part is always new.
     */
    private DevOptionsConfig devOptionsConfig() {
      return new DevOptionsConfig(providesFeatureConfigProvider.get(), serverConfig());
    }

    /**
     * Uses the plain application context with the meta preferences provider, not the encrypted
     * factory. Keep the two SharedPreferences helpers separate, because they return different
     * stores.
     */
    private SharedPreferences namedSharedPreferences2() {
      return SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory.providesCaffeineMetaSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }
  }

  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    /**
     * Each field name is a view model's fully qualified class name with dots replaced by
     * underscores and a trailing 2. Renaming or moving a view model must be mirrored here.
     */
    private static final class LazyClassKeyProvider {
      UnignoreUserDialogViewModel tv_caffeine_app_ui_UnignoreUserDialogViewModel2;

      EmailVerificationPromptViewModel tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel2;

      FollowNotificationPromptViewModel tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel2;

      FollowedUsersViewModel tv_caffeine_app_users_FollowedUsersViewModel2;

      FollowersViewModel tv_caffeine_app_users_FollowersViewModel2;

      IgnoredUsersViewModel tv_caffeine_app_users_IgnoredUsersViewModel2;

      ShareVodViewModel tv_caffeine_app_vod_ShareVodViewModel2;

      VodPlayerViewModel tv_caffeine_app_vod_VodPlayerViewModel2;

      WalletViewModel tv_caffeine_app_wallet_WalletViewModel2;
    }
  }

  /**
   * Both setters are required before build. A null argument fails immediately in the setter, while
   * a value that was never set fails only in build.
   */
  private static final class ViewModelCBuilder implements CaffeineApplication_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      // checkNotNull throws a NullPointerException right here, so a null handle is never stored.
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      // A second call replaces the earlier lifecycle, so only the last value passed reaches build.
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.ViewModelC build() {
      // Throws IllegalStateException naming the missing type, whichever setter was skipped.
      // Setters may be called in any order.
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      // The builder is not reset afterward, so calling build again yields a new component that
      // holds the same handle and lifecycle.
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * A view component is scoped under a specific activity component, and through it under the
   * retained and singleton components. It is never shared across activities.
   */
  private static final class ViewCImpl extends CaffeineApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Kept as a field so bindings in this component can refer to their own component in the same
     * way as the singleton does.
     */
    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Takes its parent components at construction time and needs only a View before it can build.
   */
  private static final class ViewCBuilder implements CaffeineApplication_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    @Override
    public ViewCBuilder view(View view) {
      // Rejects null immediately, so build never sees a set-but-null view.
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.ViewC build() {
      // Fails with IllegalStateException if view was never called. Every view component is
      // therefore created with a non-null View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }
}
