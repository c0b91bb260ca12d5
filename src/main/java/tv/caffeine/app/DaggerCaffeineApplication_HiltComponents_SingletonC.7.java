package tv.caffeine.app;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.mparticle.MParticleOptions;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import j$.time.Clock;

import java.security.KeyStore;
import java.util.Set;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger;
import tv.caffeine.app.analytics.AnalyticsService;
import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.analytics.CaffeineAnalytics;
import tv.caffeine.app.analytics.CaffeineMetaConfig;
import tv.caffeine.app.analytics.CrashlyticsWrapper;
import tv.caffeine.app.analytics.FirebaseAnalyticsWrapper;
import tv.caffeine.app.analytics.MParticleAnalytics;
import tv.caffeine.app.analytics.MegamanAnalytics;
import tv.caffeine.app.analytics.DalsaLioProfiling;
import tv.caffeine.app.api.CustomerIoService;
import tv.caffeine.app.api.DevicesService;
import tv.caffeine.app.api.EventsService;
import tv.caffeine.app.api.RefreshTokenService;
import tv.caffeine.app.api.SocialFeedService;
import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.appinit.AppInitializer;
import tv.caffeine.app.appinit.AppInitializers;
import tv.caffeine.app.appinit.AppRatingInitializer;
import tv.caffeine.app.appinit.MParticleInitializer;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.broadcast.BroadcastReadinessCheck;
import tv.caffeine.app.config.ActualEarlyPreviewConfig;
import tv.caffeine.app.config.HomeTabConfig;
import tv.caffeine.app.config.VodCommentDensityConfig;
import tv.caffeine.app.di.AnalyticsModule;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleApiKeyFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleApiSecretFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleLogHandlerFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleOptionsFactory;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ApiModule_ProvidesCustomerIoServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesDevicesServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesEventsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesRefreshTokenServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSocialFeedServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesUsersServiceFactory;
import tv.caffeine.app.di.CoroutinesModule;
import tv.caffeine.app.di.CoroutinesModule_ProvidesCoroutineScopeFactory;
import tv.caffeine.app.di.GsonModule;
import tv.caffeine.app.di.GsonModule_ProvidesGsonConverterFactoryFactory;
import tv.caffeine.app.di.GsonModule_ProvidesGsonFactory;
import tv.caffeine.app.di.GsonModule_ProvidesZonedDateTimeConverterFactory;
import tv.caffeine.app.di.LoggingModule;
import tv.caffeine.app.di.LoggingModule_ProvidesHttpLoggingLevelFactory;
import tv.caffeine.app.di.OkHttpModule;
import tv.caffeine.app.di.OkHttpModule_ProvidesHttpLoggingInterceptorFactory;
import tv.caffeine.app.di.RetrofitModule;
import tv.caffeine.app.di.RetrofitModule_ProvidesEventsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRefreshTokenRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesSocialFeedRetrofitFactory;
import tv.caffeine.app.di.ServerConfigModule;
import tv.caffeine.app.di.ServerConfigModule_ProvidesBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesEventsBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesSocialFeedUrlFactory;
import tv.caffeine.app.di.SharedPreferencesModule;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesCaffeineSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesSettingsSharedPreferencesFactory;
import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.lifecycle.AnalyticsLifecycleObserver;
import tv.caffeine.app.lifecycle.CastLifecycleObserver;
import tv.caffeine.app.lifecycle.ConnectivityLifecycleObserver;
import tv.caffeine.app.lifecycle.FacebookLifecycleObserver;
import tv.caffeine.app.lifecycle.FirebaseLifecycleObserver;
import tv.caffeine.app.lifecycle.LifecycleObserverService;
import tv.caffeine.app.lifecycle.NotificationsLifecycleObserver;
import tv.caffeine.app.lifecycle.ProfilingLifecycleObserver;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.metadata.IdentifierDataSource;
import tv.caffeine.app.metadata.TimeZoneProvider;
import tv.caffeine.app.multifollow.RecommendationsFilter;
import tv.caffeine.app.net.TokenAuthenticator;
import tv.caffeine.app.notifications.NotificationAuthWatcher;
import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.notifications.SystemNotificationSettings;
import tv.caffeine.app.repository.DeviceRepository;
import tv.caffeine.app.session.CredentialsAuthWatcher;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.settings.FastAndFuriousConfig;
import tv.caffeine.app.settings.KeyStoreHelper;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.settings.SharedPrefsStorage;
import tv.caffeine.app.sse.LiveActivitySseFlowFactory;
import tv.caffeine.app.sse.VodActivitySseFlowFactory;
import tv.caffeine.app.util.DispatchConfig;

/**
 * Entry point for the application-wide dependency graph; the component body is the nested
 * SingletonCImpl.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

  /**
   * Bindings held in Provider fields are obtained through those providers, so their lifetime
   * depends on how each provider is built. Every private factory method here has no cache, so each
   * call builds a new object graph for that type.
   */
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {

    private final ApplicationContextModule applicationContextModule;

    private final LoggingModule loggingModule;

    private final SharedPreferencesModule sharedPreferencesModule;

    private final AnalyticsModule analyticsModule;

    private final CoroutinesModule coroutinesModule;

    private final ApiModule apiModule;

    private final GsonModule gsonModule;

    private final ServerConfigModule serverConfigModule;

    private final RetrofitModule retrofitModule;

    private final OkHttpModule okHttpModule;

    /**
     * Provider fields are assigned after construction rather than in it, so the factory methods
     * below must not run before they are set or get() will fail on null.
     */
    private Provider<DispatchConfig> providesDispatchConfigProvider;

    private Provider<Clock> providesClockProvider;

    private Provider<DalsaLioProfiling> dalsaLioProfilingProvider;

    private Provider<AppRatingPromptConfig> appRatingPromptConfigProvider;

    private Provider<ActualMParticleAnalyticsLogger> actualMParticleAnalyticsLoggerProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<SystemNotificationSettings> systemNotificationSettingsProvider;

    private Provider<TokenStore> tokenStoreProvider;

    private Provider<DeviceRepository> deviceRepositoryProvider;

    private Provider<FollowManager> followManagerProvider;

    private Provider<CaffeineAnalytics> caffeineAnalyticsProvider;

    private Provider<CredentialsViewModel> credentialsViewModelProvider;

    private Provider<SecureSettingsStorage> providesSecureSettingsStorageProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithoutAuthorizationProvider;

    private Provider<OkHttpClient> providesOkHttpClientAuthorizationRequiredProvider;

    private Provider<FeatureConfig> providesFeatureConfigProvider;

    private Provider<BroadcastReadinessCheck> providesBroadcastReadinessCheckProvider;

    private Provider<FirebaseMessaging> providesFirebaseMessagingProvider;

    private SharedPreferences namedSharedPreferences3() {
      // Each call asks the module again. These are the Firebase preferences, kept separate from
      // the settings and Caffeine preferences below.
      return SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory.providesFirebaseSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private CaffeineMetaConfig caffeineMetaConfig() {
      // Reads from two different preference sources, so moving a key between them changes what
      // this config sees.
      return new CaffeineMetaConfig(namedSharedPreferences2(), namedSharedPreferences3());
    }

    private AppRatingInitializer appRatingInitializer() {
      return new AppRatingInitializer(appRatingPromptConfigProvider.get());
    }

    private MParticleOptions mParticleOptions() {
      // Key and secret are taken from the module on every call, so each MParticleOptions is built
      // fresh.
      return AnalyticsModule_ProvidesMParticleOptionsFactory.providesMParticleOptions(analyticsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AnalyticsModule_ProvidesMParticleApiKeyFactory.providesMParticleApiKey(analyticsModule), AnalyticsModule_ProvidesMParticleApiSecretFactory.providesMParticleApiSecret(analyticsModule));
    }

    private MParticleInitializer mParticleInitializer() {
      return new MParticleInitializer(mParticleOptions(), AnalyticsModule_ProvidesMParticleLogHandlerFactory.providesMParticleLogHandler(analyticsModule));
    }

    private Set<AppInitializer> setOfAppInitializer() {
      // ImmutableSet keeps the argument order for iteration, so initializers come out as timber,
      // rating, then mParticle. An entry equal to an earlier one is dropped.
      return ImmutableSet.<AppInitializer>of(timberInitializer(), appRatingInitializer(), mParticleInitializer());
    }

    private AppInitializers appInitializers() {
      return new AppInitializers(setOfAppInitializer());
    }

    private Gson gson() {
      // A new Gson is built on each call. Callers such as the converter factory and the SSE flow
      // factories each get their own instance.
      return GsonModule_ProvidesGsonFactory.providesGson(gsonModule, GsonModule_ProvidesZonedDateTimeConverterFactory.providesZonedDateTimeConverter(gsonModule));
    }

    private GsonConverterFactory gsonConverterFactory() {
      return GsonModule_ProvidesGsonConverterFactoryFactory.providesGsonConverterFactory(gsonModule, gson());
    }

    private String caffeineApiString() {
      return ServerConfigModule_ProvidesBaseUrlFactory.providesBaseUrl(serverConfigModule, serverConfig());
    }

    private IdentifierDataSource identifierDataSource() {
      return new IdentifierDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesDispatchConfigProvider.get());
    }

    private AppMetaData appMetaData() {
      return new AppMetaData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), identifierDataSource(), new TimeZoneProvider());
    }

    private HttpLoggingInterceptor httpLoggingInterceptor() {
      return OkHttpModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(okHttpModule, LoggingModule_ProvidesHttpLoggingLevelFactory.providesHttpLoggingLevel(loggingModule));
    }

    private Retrofit caffeineApiRetrofit2() {
      // The refresh-token Retrofit deliberately uses the client without authorization. The other
      // Retrofit instances use the authorization-required client. DoubleCheck.lazy defers building
      // the client until Retrofit first asks for it, and then reuses that one client.
      return RetrofitModule_ProvidesRefreshTokenRetrofitFactory.providesRefreshTokenRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientWithoutAuthorizationProvider));
    }

    private RefreshTokenService refreshTokenService() {
      // Every call builds a new Retrofit and service, since caffeineApiRetrofit2 is not cached.
      return ApiModule_ProvidesRefreshTokenServiceFactory.providesRefreshTokenService(apiModule, caffeineApiRetrofit2());
    }

    private FirebaseAnalyticsWrapper firebaseAnalyticsWrapper() {
      return new FirebaseAnalyticsWrapper(providesFirebaseAnalyticsProvider.get());
    }

    private SharedPreferences namedSharedPreferences4() {
      // Settings preferences, shared by FastAndFuriousConfig, VodCommentDensityConfig and
      // HomeTabConfig. Keys used by one of them are visible to the others.
      return SharedPreferencesModule_ProvidesSettingsSharedPreferencesFactory.providesSettingsSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private FastAndFuriousConfig fastAndFuriousConfig() {
      return new FastAndFuriousConfig(namedSharedPreferences4());
    }

    private BroadcastConfig broadcastConfig() {
      return new BroadcastConfig(providesFeatureConfigProvider.get(), devOptionsConfig(), providesBroadcastReadinessCheckProvider.get(), fastAndFuriousConfig());
    }

    private MParticleAnalytics mParticleAnalytics() {
      // The clock is passed as a Provider, not a value, so MParticleAnalytics can read the current
      // Clock at each use.
      return new MParticleAnalytics(providesClockProvider, broadcastConfig(), actualMParticleAnalyticsLoggerProvider.get(), providesSecureSettingsStorageProvider.get(), tokenStoreProvider.get());
    }

    private UsersService usersService() {
      return ApiModule_ProvidesUsersServiceFactory.providesUsersService(apiModule, caffeineApiRetrofit());
    }

    private String caffeineApiString2() {
      // Events traffic uses its own base URL but the same authorization-required client as the
      // main API.
      return ServerConfigModule_ProvidesEventsBaseUrlFactory.providesEventsBaseUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit3() {
      return RetrofitModule_ProvidesEventsRetrofitFactory.providesEventsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString2(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private EventsService eventsService() {
      return ApiModule_ProvidesEventsServiceFactory.providesEventsService(apiModule, caffeineApiRetrofit3());
    }

    private MegamanAnalytics megamanAnalytics() {
      return new MegamanAnalytics(serverConfig(), identifierDataSource(), appMetaData(), followManagerProvider.get(), eventsService());
    }

    private Set<AnalyticsService> setOfAnalyticsService() {
      // Iteration order is firebase, mParticle, crashlytics, megaman. CrashlyticsWrapper is built
      // directly with no dependencies.
      return ImmutableSet.<AnalyticsService>of(firebaseAnalyticsWrapper(), mParticleAnalytics(), new CrashlyticsWrapper(), megamanAnalytics());
    }

    private SharedPreferences namedSharedPreferences5() {
      return SharedPreferencesModule_ProvidesCaffeineSharedPreferencesFactory.providesCaffeineSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SharedPrefsStorage sharedPrefsStorage() {
      return new SharedPrefsStorage(namedSharedPreferences5());
    }

    private KeyStoreHelper keyStoreHelper() {
      return new KeyStoreHelper(providesKeyStoreProvider.get());
    }

    private TokenAuthenticator tokenAuthenticator() {
      // The authenticator refreshes through refreshTokenService, whose Retrofit uses the client
      // without authorization. Switching it to the authorized client would make token refresh
      // depend on the client that needs the token.
      return new TokenAuthenticator(refreshTokenService(), tokenStoreProvider.get());
    }

    private Retrofit caffeineApiRetrofit() {
      // Shared by the users, devices and Customer.io services. Each call still builds a new
      // Retrofit around the same lazily created client.
      return RetrofitModule_ProvidesRetrofitFactory.providesRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private DevicesService devicesService() {
      return ApiModule_ProvidesDevicesServiceFactory.providesDevicesService(apiModule, caffeineApiRetrofit());
    }

    private FirebaseLifecycleObserver firebaseLifecycleObserver() {
      // The coroutine scope is requested from the module on each call. Whether observers share one
      // scope depends on that module.
      return new FirebaseLifecycleObserver(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), deviceRepositoryProvider.get(), providesFirebaseMessagingProvider.get());
    }

    private AnalyticsLifecycleObserver analyticsLifecycleObserver() {
      return new AnalyticsLifecycleObserver(caffeineAnalyticsProvider.get(), tokenStoreProvider.get());
    }

    private ProfilingLifecycleObserver profilingLifecycleObserver() {
      return new ProfilingLifecycleObserver(dalsaLioProfilingProvider.get());
    }

    private CustomerIoService customerIoService() {
      return ApiModule_ProvidesCustomerIoServiceFactory.providesCustomerIoService(apiModule, caffeineApiRetrofit());
    }

    private NotificationAuthWatcher notificationAuthWatcher() {
      return new NotificationAuthWatcher(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), deviceRepositoryProvider.get());
    }

    private NotificationChannelHelper notificationChannelHelper() {
      // Needs the Application itself rather than the plain Context used elsewhere.
      return new NotificationChannelHelper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    private NotificationsLifecycleObserver notificationsLifecycleObserver() {
      // Also builds its own NotificationAuthWatcher and CustomerIoService on each call, so these
      // are not shared with other users of those types.
      return new NotificationsLifecycleObserver(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), caffeineAnalyticsProvider.get(), tokenStoreProvider.get(), customerIoService(), notificationAuthWatcher(), notificationChannelHelper(), systemNotificationSettingsProvider.get());
    }

    private Set<LifecycleObserverService> setOfLifecycleObserverService() {
      // actualMParticleAnalyticsLoggerProvider also feeds mParticleAnalytics. Whether both see the
      // same logger depends on that provider. Order here is the order observers are iterated.
      return ImmutableSet.<LifecycleObserverService>of(new ConnectivityLifecycleObserver(), firebaseLifecycleObserver(), actualMParticleAnalyticsLoggerProvider.get(), new CastLifecycleObserver(), analyticsLifecycleObserver(), profilingLifecycleObserver(), new FacebookLifecycleObserver(), notificationsLifecycleObserver());
    }

    private String caffeineApiString3() {
      return ServerConfigModule_ProvidesSocialFeedUrlFactory.providesSocialFeedUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit4() {
      // The social feed has its own base URL but reuses the authorization-required client.
      return RetrofitModule_ProvidesSocialFeedRetrofitFactory.providesSocialFeedRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString3(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private SocialFeedService socialFeedService() {
      return ApiModule_ProvidesSocialFeedServiceFactory.providesSocialFeedService(apiModule, caffeineApiRetrofit4());
    }

    private RecommendationsFilter recommendationsFilter() {
      return new RecommendationsFilter(followManagerProvider.get());
    }

    private LiveActivitySseFlowFactory liveActivitySseFlowFactory() {
      // Live and VOD SSE factories take the same dependency types. Each gets its own Gson.
      return new LiveActivitySseFlowFactory(gson(), serverConfig(), tokenStoreProvider.get());
    }

    private VodActivitySseFlowFactory vodActivitySseFlowFactory() {
      return new VodActivitySseFlowFactory(gson(), serverConfig(), tokenStoreProvider.get());
    }

    private VodCommentDensityConfig vodCommentDensityConfig() {
      return new VodCommentDensityConfig(devOptionsConfig(), namedSharedPreferences4());
    }

    private HomeTabConfig homeTabConfig() {
      return new HomeTabConfig(devOptionsConfig(), namedSharedPreferences4());
    }

    private ActualEarlyPreviewConfig actualEarlyPreviewConfig() {
      // Combines two configs that both read the shared settings preferences.
      return new ActualEarlyPreviewConfig(vodCommentDensityConfig(), homeTabConfig());
    }

    private CredentialsAuthWatcher credentialsAuthWatcher() {
      return new CredentialsAuthWatcher(credentialsViewModelProvider.get());
    }
  }
}
