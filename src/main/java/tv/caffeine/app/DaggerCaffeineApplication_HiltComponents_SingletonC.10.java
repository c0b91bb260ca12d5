package tv.caffeine.app;

import android.app.Service;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger;
import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.analytics.CaffeineAnalytics;
import tv.caffeine.app.analytics.CaffeineDeepLinkHandler;
import tv.caffeine.app.analytics.CaftvDeepLinkHandler;
import tv.caffeine.app.analytics.DalsaLioInterceptor;
import tv.caffeine.app.analytics.DalsaLioProfiling;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.clipping.OnShareDelegate;
import tv.caffeine.app.conversations.ConversationsRepository;
import tv.caffeine.app.di.BillingClientFactory;
import tv.caffeine.app.di.ClockModule_ProvidesClockFactory;
import tv.caffeine.app.di.CoroutinesModule_ProvidesCoroutineScopeFactory;
import tv.caffeine.app.di.CoroutinesModule_ProvidesDispatchConfigFactory;
import tv.caffeine.app.di.FeatureConfigModule_ProvidesFeatureConfigFactory;
import tv.caffeine.app.di.FirebaseModule_ProvidesFirebaseAnalyticsFactory;
import tv.caffeine.app.di.FirebaseModule_ProvidesFirebaseMessagingFactory;
import tv.caffeine.app.di.GraphqlModule_ProvidesReactionsApolloAgentFactory;
import tv.caffeine.app.di.GraphqlModule_ProvidesSocialFeedApolloAgentFactory;
import tv.caffeine.app.di.KeyStoreModule_ProvidesKeyStoreFactory;
import tv.caffeine.app.di.LobbyDataStoreModule_ProvideLobbyDataStoreFactory;
import tv.caffeine.app.di.LoggingModule_ProvidesTimberTreeFactory;
import tv.caffeine.app.di.LoggingModule_ProvidesWebRtcLogLevelFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesCachingOkHttpClientFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory;
import tv.caffeine.app.di.SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory;
import tv.caffeine.app.di.SettingsStorageModule_ProvidesSettingsStorageFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesBroadcastReadinessCheckFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesEglBaseFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesVideoDecoderFactoryFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesVideoEncoderFactoryFactory;
import tv.caffeine.app.ext.ClockFactory;
import tv.caffeine.app.lifecycle.CaffeineLifecycleObserver;
import tv.caffeine.app.login.data.InterestSelectorDataStore;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.AuthorizationInterceptor;
import tv.caffeine.app.net.CacheControlInterceptor;
import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.net.LongPollInterceptor;
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService;
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService_MembersInjector;
import tv.caffeine.app.notifications.SystemNotificationSettings;
import tv.caffeine.app.playhead.PlayheadDataStore;
import tv.caffeine.app.repository.DeviceRepository;
import tv.caffeine.app.repository.TransactionHistoryRepository;
import tv.caffeine.app.repository.TwoStepAuthRepository;
import tv.caffeine.app.repository.UsersRepository;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.KeyStoreFactory;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.social.ShimmerHashtagVisibilityCheck;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;
import tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.subscription.AppLinkingPromptRepository;
import tv.caffeine.app.subscription.BillingRepository;
import tv.caffeine.app.subscription.SubscriptionRepository;
import tv.caffeine.app.wallet.WalletRepository;

public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {
    /**
     * This holds a self-reference so nested providers can reach the component's fields through one
     * named handle.
     */
    private final SingletonCImpl singletonCImpl = this;

    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Every binding in this component is served by one provider class that dispatches on an
       * integer id. The id passed at construction selects the case in get(), so each stored
       * provider field must be created with the id whose case returns its declared type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // tv.caffeine.app.di.LoggingModule_ProvidesTimberTreeFactory
          return (T) LoggingModule_ProvidesTimberTreeFactory.providesTimberTree(singletonCImpl.loggingModule);

          case 1: // tv.caffeine.app.analytics.AppRatingPromptConfig
          // The dev-options and meta configs come from component methods rather than provider
          // fields, so each AppRatingPromptConfig gets whatever those methods return at this
          // moment.
          return (T) new AppRatingPromptConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.devOptionsConfig(), singletonCImpl.caffeineMetaConfig());

          case 2: // tv.caffeine.app.di.FeatureConfigModule_ProvidesFeatureConfigFactory
          // Feature config depends on secure settings storage (id 3), which in turn reads named
          // shared preferences. Building id 2 first therefore triggers that whole chain.
          return (T) FeatureConfigModule_ProvidesFeatureConfigFactory.providesFeatureConfig(singletonCImpl.featureConfigModule, singletonCImpl.providesSecureSettingsStorageProvider.get());

          case 3: // tv.caffeine.app.di.SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory
          return (T) SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory.providesSecureSettingsStorage(singletonCImpl.secureSettingsStorageModule, singletonCImpl.namedSharedPreferences());

          case 4: // tv.caffeine.app.clipping.OnShareDelegate
          return (T) new OnShareDelegate();

          case 5: // tv.caffeine.app.lifecycle.CaffeineLifecycleObserver
          return (T) new CaffeineLifecycleObserver(singletonCImpl.setOfLifecycleObserverService());

          case 6: // tv.caffeine.app.repository.DeviceRepository
          return (T) new DeviceRepository(singletonCImpl.devicesService(), singletonCImpl.appMetaData(), singletonCImpl.credentialsViewModelProvider.get(), singletonCImpl.providesSecureSettingsStorageProvider.get(), singletonCImpl.gson());

          case 7:
          // This client adds the token authenticator and AuthorizationInterceptor on top of the
          // shared interceptors. Requests that need a signed-in user must use this client, not the
          // ones from ids 8 or 57.
          return (T) OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory.providesOkHttpClientAuthorizationRequired(singletonCImpl.okHttpModule, singletonCImpl.tokenAuthenticator(), singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.authorizationInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor());

          case 8:
          // This client takes the same long-poll, metadata, DalsaLio and logging interceptors
          // as id 7, but no authenticator or authorization interceptor.
          return (T) OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory.providesOkHttpClientWithoutAuthorization(singletonCImpl.okHttpModule, singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor());

          case 9: // tv.caffeine.app.net.LongPollInterceptor
          return (T) new LongPollInterceptor();

          case 10: // tv.caffeine.app.net.AppMetaDataInterceptor
          return (T) new AppMetaDataInterceptor(singletonCImpl.appMetaData());

          case 11: // tv.caffeine.app.di.CoroutinesModule_ProvidesDispatchConfigFactory
          return (T) CoroutinesModule_ProvidesDispatchConfigFactory.providesDispatchConfig(singletonCImpl.coroutinesModule);

          case 12: // tv.caffeine.app.analytics.DalsaLioInterceptor
          return (T) new DalsaLioInterceptor(singletonCImpl.dalsaLioProfilingProvider.get());

          case 13: // tv.caffeine.app.analytics.DalsaLioProfiling
          return (T) new DalsaLioProfiling(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // tv.caffeine.app.auth.TokenStore
          // TokenStore receives a Lazy instead of a CaffeineAnalytics. Building a TokenStore
          // therefore does not build CaffeineAnalytics or its set of analytics services. Dagger's
          // DoubleCheck.lazy creates the value on first get() and returns that same value
          // afterwards.
          return (T) new TokenStore(DoubleCheck.lazy(singletonCImpl.caffeineAnalyticsProvider), singletonCImpl.providesSettingsStorageProvider.get(), singletonCImpl.providesSecureSettingsStorageProvider.get(), singletonCImpl.providesClockProvider.get());

          case 15: // tv.caffeine.app.analytics.CaffeineAnalytics
          return (T) new CaffeineAnalytics(singletonCImpl.setOfAnalyticsService());

          case 16:
          return (T) FirebaseModule_ProvidesFirebaseAnalyticsFactory.providesFirebaseAnalytics(singletonCImpl.firebaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17:
          return (T) ClockModule_ProvidesClockFactory.providesClock(singletonCImpl.clockModule, singletonCImpl.clockFactoryProvider.get());

          case 18: // tv.caffeine.app.ext.ClockFactory
          return (T) new ClockFactory();

          case 19: // tv.caffeine.app.di.WebRtcModule_ProvidesBroadcastReadinessCheckFactory
          // The readiness check reads the same encoder factory provider that the peer connection
          // factory in id 38 uses.
          return (T) WebRtcModule_ProvidesBroadcastReadinessCheckFactory.providesBroadcastReadinessCheck(singletonCImpl.webRtcModule, singletonCImpl.providesVideoEncoderFactoryProvider.get());

          case 20:
          return (T) WebRtcModule_ProvidesVideoEncoderFactoryFactory.providesVideoEncoderFactory(singletonCImpl.webRtcModule, singletonCImpl.providesEglBaseProvider.get());

          case 21:
          return (T) WebRtcModule_ProvidesEglBaseFactory.providesEglBase(singletonCImpl.webRtcModule);

          case 22: // tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger
          return (T) new ActualMParticleAnalyticsLogger();

          case 23: // tv.caffeine.app.session.FollowManager
          return (T) new FollowManager(singletonCImpl.gson(), singletonCImpl.usersService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.providesDispatchConfigProvider.get());

          case 24: // tv.caffeine.app.di.SettingsStorageModule_ProvidesSettingsStorageFactory
          return (T) SettingsStorageModule_ProvidesSettingsStorageFactory.providesSettingsStorage(singletonCImpl.settingsStorageModule, singletonCImpl.sharedPrefsStorage(), singletonCImpl.keyStoreHelper());

          case 25: // tv.caffeine.app.di.KeyStoreModule_ProvidesKeyStoreFactory
          // A fresh KeyStoreFactory is created each time this case runs and is not shared with
          // other bindings.
          return (T) KeyStoreModule_ProvidesKeyStoreFactory.providesKeyStore(singletonCImpl.keyStoreModule, new KeyStoreFactory());

          case 26: // tv.caffeine.app.net.AuthorizationInterceptor
          return (T) new AuthorizationInterceptor(singletonCImpl.tokenStoreProvider.get());

          case 27: // tv.caffeine.app.session.CredentialsViewModel
          return (T) new CredentialsViewModel(singletonCImpl.credentialsRepositoryProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 28: // tv.caffeine.app.net.CredentialsRepository
          return (T) new CredentialsRepository(singletonCImpl.refreshTokenService(), singletonCImpl.tokenStoreProvider.get());

          case 29:
          return (T) FirebaseModule_ProvidesFirebaseMessagingFactory.providesFirebaseMessaging(singletonCImpl.firebaseModule);

          case 30: // tv.caffeine.app.notifications.SystemNotificationSettings
          return (T) new SystemNotificationSettings(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // tv.caffeine.app.social.repository.SocialFeedRepository
          // The Apollo agent provider is handed over itself, without calling get(). The agent and
          // its authorized OkHttp client are created only when the repository asks for them.
          return (T) new SocialFeedRepository(singletonCImpl.socialFeedService(), singletonCImpl.ignoredUsersSocialFeedFilterProvider.get(), singletonCImpl.recommendationsFilter(), singletonCImpl.usersService(), singletonCImpl.providesSocialFeedApolloAgentProvider, singletonCImpl.liveActivitySseFlowFactory(), singletonCImpl.vodActivitySseFlowFactory());

          case 32: // tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter
          return (T) new IgnoredUsersSocialFeedFilter(singletonCImpl.ignoredUsersFilterProvider.get());

          case 33: // tv.caffeine.app.social.repository.IgnoredUsersFilter
          return (T) new IgnoredUsersFilter(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService());

          case 34: // tv.caffeine.app.di.GraphqlModule_ProvidesSocialFeedApolloAgentFactory
          return (T) GraphqlModule_ProvidesSocialFeedApolloAgentFactory.providesSocialFeedApolloAgent(singletonCImpl.graphqlModule, singletonCImpl.serverConfig(), singletonCImpl.providesOkHttpClientAuthorizationRequiredProvider.get());

          case 35: // tv.caffeine.app.login.data.InterestSelectorDataStore
          // The coroutine scope is obtained by calling the module method directly each time this
          // case runs.
          return (T) new InterestSelectorDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 36: // tv.caffeine.app.analytics.CaffeineDeepLinkHandler
          return (T) new CaffeineDeepLinkHandler(singletonCImpl.setOfDeepLinkHandlerService());

          case 37: // tv.caffeine.app.analytics.CaftvDeepLinkHandler
          return (T) new CaftvDeepLinkHandler();

          case 38:
          // The encoder and decoder factories both come from providers that read
          // providesEglBaseProvider (ids 20 and 41). Whether they share one EGL context depends on
          // that field returning the same instance.
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryFactory.providesPeerConnectionFactory(singletonCImpl.webRtcModule, singletonCImpl.providesPeerConnectionFactoryInitializationOptionsProvider.get(), singletonCImpl.providesPeerConnectionFactoryOptionsProvider.get(), singletonCImpl.providesVideoEncoderFactoryProvider.get(), singletonCImpl.providesVideoDecoderFactoryProvider.get());

          case 39:
          // The WebRTC logger is taken by calling the logging module directly, not through a
          // provider field, so each construction of these options calls it again.
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory.providesPeerConnectionFactoryInitializationOptions(singletonCImpl.webRtcModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.loggingModule.providesWebRtcLogger(), LoggingModule_ProvidesWebRtcLogLevelFactory.providesWebRtcLogLevel(singletonCImpl.loggingModule));

          case 40:
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory.providesPeerConnectionFactoryOptions(singletonCImpl.webRtcModule);

          case 41:
          return (T) WebRtcModule_ProvidesVideoDecoderFactoryFactory.providesVideoDecoderFactory(singletonCImpl.webRtcModule, singletonCImpl.providesEglBaseProvider.get());

          case 42: // tv.caffeine.app.conversations.ConversationsRepository
          // As with the social feed agent, the reactions agent is passed as a provider, so its
          // creation waits until ConversationsRepository requests it.
          return (T) new ConversationsRepository(singletonCImpl.providesReactionsApolloAgentProvider, singletonCImpl.caffeineReactionsService());

          case 43:
          return (T) GraphqlModule_ProvidesReactionsApolloAgentFactory.providesReactionsApolloAgent(singletonCImpl.graphqlModule, singletonCImpl.serverConfig(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.providesOkHttpClientAuthorizationRequiredProvider.get());

          case 44: // tv.caffeine.app.settings.UnmuteAutoPlayConfig
          return (T) new UnmuteAutoPlayConfig(singletonCImpl.devOptionsConfig(), singletonCImpl.providesFeatureConfigProvider.get());

          case 45: // tv.caffeine.app.wallet.WalletRepository
          return (T) new WalletRepository(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.paymentsClientService());

          case 46: // tv.caffeine.app.playhead.PlayheadDataStore
          // As with id 35, the coroutine scope is obtained by calling the module method directly
          // each time this case runs.
          return (T) new PlayheadDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.playheadApi(), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 47: // tv.caffeine.app.cast.CaffeineCastSender
          return (T) new CaffeineCastSender(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // tv.caffeine.app.subscription.SubscriptionRepository
          return (T) new SubscriptionRepository(singletonCImpl.subscriptionService());

          case 49: // tv.caffeine.app.di.LobbyDataStoreModule_ProvideLobbyDataStoreFactory
          return (T) LobbyDataStoreModule_ProvideLobbyDataStoreFactory.provideLobbyDataStore(singletonCImpl.lobbyDataStoreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // tv.caffeine.app.analytics.VideoWatchStatsRepository
          // This repository pulls six dependencies, including the social feed repository (id 31).
          // Creating it therefore also builds the social feed service and both ignored-user
          // filters.
          return (T) new VideoWatchStatsRepository(singletonCImpl.providesClockProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.broadcastConfig(), singletonCImpl.followManagerProvider.get(), singletonCImpl.appRatingPromptConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 51: // tv.caffeine.app.subscription.AppLinkingPromptRepository
          return (T) new AppLinkingPromptRepository(singletonCImpl.subscriptionsConfig());

          case 52: // tv.caffeine.app.subscription.BillingRepository
          // BillingClientFactory is created inline for each BillingRepository. The coroutine scope
          // comes straight from the module method, not from a stored provider.
          return (T) new BillingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new BillingClientFactory(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.purchaseValidationService(), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 53: // tv.caffeine.app.repository.TwoStepAuthRepository
          return (T) new TwoStepAuthRepository(singletonCImpl.accountsService(), singletonCImpl.gson());

          case 54: // tv.caffeine.app.repository.UsersRepository
          return (T) new UsersRepository(singletonCImpl.usersService(), singletonCImpl.gson());

          case 55: // tv.caffeine.app.repository.TransactionHistoryRepository
          return (T) new TransactionHistoryRepository(singletonCImpl.paymentsClientService());

          case 56: // tv.caffeine.app.social.ShimmerHashtagVisibilityCheck
          return (T) new ShimmerHashtagVisibilityCheck(singletonCImpl.namedSharedPreferences2(), singletonCImpl.providesClockProvider.get());

          case 57:
          // The caching client adds the HTTP cache and CacheControlInterceptor to the shared
          // interceptors and carries no authorization. The interceptor instances are read from the
          // same provider fields that ids 7 and 8 use.
          return (T) OkHttpModule_ProvidesCachingOkHttpClientFactory.providesCachingOkHttpClient(singletonCImpl.okHttpModule, singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor(), singletonCImpl.cache(), singletonCImpl.cacheControlInterceptorProvider.get());

          case 58: // tv.caffeine.app.net.CacheControlInterceptor
          return (T) new CacheControlInterceptor();

          // An id with no case is a wiring error, so it fails with AssertionError carrying the bad
          // id rather than returning null.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  private static final class ServiceCImpl extends CaffeineApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Only the singleton component is kept. Every service binding here resolves through singleton
     * providers.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public void injectCaffeineFirebaseMessagingService(
        CaffeineFirebaseMessagingService caffeineFirebaseMessagingService) {
      // The public injection entry point delegates so the field-setting logic lives in one method
      // that also returns the instance.
      injectCaffeineFirebaseMessagingService2(caffeineFirebaseMessagingService);
    }

    /**
     * Members are set in a fixed order: analytics, token store, device repository. The instance
     * passed in is the one modified and returned. Creating the device repository also reaches the
     * credentials view model and the secure settings storage.
     */
    private CaffeineFirebaseMessagingService injectCaffeineFirebaseMessagingService2(
        CaffeineFirebaseMessagingService instance) {
      CaffeineFirebaseMessagingService_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineFirebaseMessagingService_MembersInjector.injectTokenStore(instance, singletonCImpl.tokenStoreProvider.get());
      CaffeineFirebaseMessagingService_MembersInjector.injectDeviceRepository(instance, singletonCImpl.deviceRepositoryProvider.get());
      return instance;
    }
  }

  private static final class ServiceCBuilder implements CaffeineApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ServiceCBuilder service(Service service) {
      // A null service is rejected when it is passed in, not later at build time.
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.ServiceC build() {
      // build() throws if service(...) was never called, so a ServiceC is never built without a
      // Service.
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }
}
