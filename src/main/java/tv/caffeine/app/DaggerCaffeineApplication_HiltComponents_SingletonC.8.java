package tv.caffeine.app;

import android.content.SharedPreferences;
import android.content.res.Resources;

import com.apollographql.apollo3.ApolloClient;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import j$.time.Clock;
import java.util.Set;

import okhttp3.Cache;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import tv.caffeine.app.analytics.CaftvDeepLinkHandler;
import tv.caffeine.app.analytics.DeepLinkHandlerService;
import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.api.AnonymousCredentialsService;
import tv.caffeine.app.api.BroadcastsService;
import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.api.FeatureConfigService;
import tv.caffeine.app.api.OAuthService;
import tv.caffeine.app.api.PPVService;
import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.api.PlayheadApi;
import tv.caffeine.app.api.PropsService;
import tv.caffeine.app.api.PurchaseValidationService;
import tv.caffeine.app.api.Realtime;
import tv.caffeine.app.api.SearchService;
import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.api.SubscriptionService;
import tv.caffeine.app.api.UsernameValidationService;
import tv.caffeine.app.api.VersionCheckService;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ApiModule_ProvidesAccountsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesAnonymousCredentialsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesBroadcastsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesEntitlementServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesFeatureConfigServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesOAuthServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPPVServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPaymentsClientServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPlayheadApiServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPropsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPurchaseValidationServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesRealtimeServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSearchServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesServerlessApiServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSubscriptionServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesValidationsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesVersionCheckServiceFactory;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory;
import tv.caffeine.app.di.GoogleSignInModule;
import tv.caffeine.app.di.GoogleSignInModule_ProvidesGoogleSignInClientFactory;
import tv.caffeine.app.di.GoogleSignInModule_ProvidesGoogleSignInOptionsFactory;
import tv.caffeine.app.di.GraphqlModule;
import tv.caffeine.app.di.GraphqlModule_ProvidesStageApolloAgentFactory;
import tv.caffeine.app.di.OkHttpModule;
import tv.caffeine.app.di.OkHttpModule_ProvidesCacheFactory;
import tv.caffeine.app.di.RetrofitModule;
import tv.caffeine.app.di.RetrofitModule_ProvidesEntitlementRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesOAuthApiRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesPaymentsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesPropsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRealtimeRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesServerlessApiRetrofitFactory;
import tv.caffeine.app.di.ServerConfigModule;
import tv.caffeine.app.di.ServerConfigModule_ProvidesEntitlementUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesPaymentsBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesPropsUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesRealtimeBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesServerlessApiUrlFactory;
import tv.caffeine.app.di.SharedPreferencesModule;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesBranchAnalyticsSharedPreferencesFactory;
import tv.caffeine.app.di.UIModule;
import tv.caffeine.app.di.UIModule_ProvidesResourcesFactory;
import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.login.data.InterestSelectorDataStore;
import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck;
import tv.caffeine.app.reactions.CaffeineReactionsService;
import tv.caffeine.app.session.UserDataAuthWatcher;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.stage.GetSignedUserDetailsUseCase;
import tv.caffeine.app.stage.GraphqlStageDirector;

public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

  /**
   * The private methods below keep no state of their own. Each call goes back through the module
   * factories, so two calls are not promised to return the same object unless the module or a
   * Provider caches it.
   */
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {
    private final ApplicationContextModule applicationContextModule;

    private final SharedPreferencesModule sharedPreferencesModule;

    private final ApiModule apiModule;

    private final RetrofitModule retrofitModule;

    private final ServerConfigModule serverConfigModule;

    private final OkHttpModule okHttpModule;

    private final GraphqlModule graphqlModule;

    private final FollowRecommendationTimeCheckModule followRecommendationTimeCheckModule;

    private final UIModule uIModule;

    private final GoogleSignInModule googleSignInModule;

    /**
     * These Provider fields are not final and are not assigned in the code shown. They must be set
     * before any method below runs, or the get() calls throw NullPointerException.
     */
    private Provider<TokenStore> tokenStoreProvider;

    private Provider<OkHttpClient> providesOkHttpClientAuthorizationRequiredProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithoutAuthorizationProvider;

    private Provider<OkHttpClient> providesCachingOkHttpClientProvider;

    private Provider<CaftvDeepLinkHandler> caftvDeepLinkHandlerProvider;

    private Provider<InterestSelectorDataStore> interestSelectorDataStoreProvider;

    private Provider<Clock> providesClockProvider;

    private Provider<FeatureConfig> providesFeatureConfigProvider;

    private Provider<ApolloClient> providesReactionsApolloAgentProvider;

    private FollowRecommendationTimeCheck namedFollowRecommendationTimeCheck() {
      // This check and the stage check below read the same preferences and the same clock. They
      // differ only in which module method builds them, so any stored state they touch lives in
      // one shared file.
      return FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory.providesFollowRecommendationTimeCheck(followRecommendationTimeCheckModule, namedSharedPreferences2(), providesClockProvider.get());
    }

    private FollowRecommendationTimeCheck namedFollowRecommendationTimeCheck2() {
      return FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory.providesFollowRecommendationTimeForStageCheck(followRecommendationTimeCheckModule, namedSharedPreferences2(), providesClockProvider.get());
    }

    private UserDataAuthWatcher userDataAuthWatcher() {
      // Both checks have the same type, so only argument order tells them apart. Swapping the two
      // calls would silently give the watcher the stage check in place of the general one, and
      // nothing would fail at build time.
      return new UserDataAuthWatcher(namedFollowRecommendationTimeCheck(), namedFollowRecommendationTimeCheck2(), interestSelectorDataStoreProvider.get());
    }

    private Set<DeepLinkHandlerService> setOfDeepLinkHandlerService() {
      // Exactly one handler is registered. Guava's ImmutableSet.of rejects null elements, so a
      // null handler fails here rather than later. Callers cannot add to or remove from the
      // returned set.
      return ImmutableSet.<DeepLinkHandlerService>of(caftvDeepLinkHandlerProvider.get());
    }

    private String caffeineApiString4() {
      return ServerConfigModule_ProvidesEntitlementUrlFactory.providesEntitlementUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit5() {
      // DoubleCheck.lazy defers the OkHttp client until Retrofit first asks for it, and the Lazy
      // then hands back the same client on later calls. The other Retrofit builders below follow
      // the same pattern.
      return RetrofitModule_ProvidesEntitlementRetrofitFactory.providesEntitlementRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString4(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private EntitlementService entitlementService() {
      // Each call rebuilds the entitlement Retrofit and resolves the entitlement URL from
      // serverConfig() again.
      return ApiModule_ProvidesEntitlementServiceFactory.providesEntitlementService(apiModule, caffeineApiRetrofit5());
    }

    private AccountsService accountsService() {
      return ApiModule_ProvidesAccountsServiceFactory.providesAccountsService(apiModule, caffeineApiRetrofit());
    }

    private Resources resources() {
      // Resources come from the application context held by applicationContextModule, not from any
      // activity, so they do not follow a per-screen configuration.
      return UIModule_ProvidesResourcesFactory.providesResources(uIModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private ApolloClient apolloClientTypeApolloClient() {
      // Unlike the Retrofit builders, this calls get() on the authorized OkHttp client at once.
      // Building the stage Apollo client therefore forces that client into existence.
      return GraphqlModule_ProvidesStageApolloAgentFactory.providesStageApolloAgent(graphqlModule, serverConfig(), tokenStoreProvider.get(), providesOkHttpClientAuthorizationRequiredProvider.get());
    }

    private GraphqlStageDirector graphqlStageDirector() {
      return new GraphqlStageDirector(apolloClientTypeApolloClient());
    }

    private String caffeineApiString5() {
      return ServerConfigModule_ProvidesRealtimeBaseUrlFactory.providesRealtimeBaseUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit6() {
      return RetrofitModule_ProvidesRealtimeRetrofitFactory.providesRealtimeRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString5(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private Realtime realtime() {
      return ApiModule_ProvidesRealtimeServiceFactory.providesRealtimeService(apiModule, caffeineApiRetrofit6());
    }

    private BroadcastsService broadcastsService() {
      return ApiModule_ProvidesBroadcastsServiceFactory.providesBroadcastsService(apiModule, caffeineApiRetrofit());
    }

    private String caffeineApiString6() {
      return ServerConfigModule_ProvidesServerlessApiUrlFactory.providesServerlessApiUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit7() {
      return RetrofitModule_ProvidesServerlessApiRetrofitFactory.providesServerlessApiRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString6(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private ServerlessApi serverlessApi() {
      return ApiModule_ProvidesServerlessApiServiceFactory.providesServerlessApiService(apiModule, caffeineApiRetrofit7());
    }

    private GetSignedUserDetailsUseCase getSignedUserDetailsUseCase() {
      // A new use case, with a new users service and Gson from their own methods, is built for
      // every reactions service.
      return new GetSignedUserDetailsUseCase(usersService(), gson());
    }

    private CaffeineReactionsService caffeineReactionsService() {
      // The reactions Apollo client is passed as a Provider, not fetched with get(). It is
      // therefore created only when the reactions service asks for it, not when the service is
      // constructed.
      return new CaffeineReactionsService(getSignedUserDetailsUseCase(), tokenStoreProvider.get(), providesClockProvider.get(), providesReactionsApolloAgentProvider);
    }

    private SearchService searchService() {
      return ApiModule_ProvidesSearchServiceFactory.providesSearchService(apiModule, caffeineApiRetrofit());
    }

    private String caffeineApiString7() {
      return ServerConfigModule_ProvidesPaymentsBaseUrlFactory.providesPaymentsBaseUrl(serverConfigModule, serverConfig());
    }

    private Retrofit caffeineApiRetrofit8() {
      return RetrofitModule_ProvidesPaymentsRetrofitFactory.providesPaymentsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString7(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    private PaymentsClientService paymentsClientService() {
      return ApiModule_ProvidesPaymentsClientServiceFactory.providesPaymentsClientService(apiModule, caffeineApiRetrofit8());
    }

    private PurchaseValidationService purchaseValidationService() {
      return ApiModule_ProvidesPurchaseValidationServiceFactory.providesPurchaseValidationService(apiModule, caffeineApiRetrofit());
    }

    private Retrofit caffeineApiRetrofit9() {
      // This is the only Retrofit here built on the client without authorization; every other
      // Retrofit in this class gets the authorization-required or the caching client. Switching it
      // to the authorization-required client would change which client every OAuthService call
      // goes through.
      return RetrofitModule_ProvidesOAuthApiRetrofitFactory.providesOAuthApiRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientWithoutAuthorizationProvider));
    }

    private OAuthService oAuthService() {
      return ApiModule_ProvidesOAuthServiceFactory.providesOAuthService(apiModule, caffeineApiRetrofit9());
    }

    private GoogleSignInClient googleSignInClient() {
      // The sign-in options are built fresh from the module on every call, in the same call that
      // builds the client.
      return GoogleSignInModule_ProvidesGoogleSignInClientFactory.providesGoogleSignInClient(googleSignInModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), GoogleSignInModule_ProvidesGoogleSignInOptionsFactory.providesGoogleSignInOptions(googleSignInModule));
    }

    private AnonymousCredentialsService anonymousCredentialsService() {
      return ApiModule_ProvidesAnonymousCredentialsServiceFactory.providesAnonymousCredentialsService(apiModule, caffeineApiRetrofit2());
    }

    private PlayheadApi playheadApi() {
      // PlayheadApi is built on the serverless Retrofit with the serverless URL and the authorized
      // client. Changing caffeineApiRetrofit7 affects both this and ServerlessApi.
      return ApiModule_ProvidesPlayheadApiServiceFactory.providesPlayheadApiService(apiModule, caffeineApiRetrofit7());
    }

    private SubscriptionService subscriptionService() {
      return ApiModule_ProvidesSubscriptionServiceFactory.providesSubscriptionService(apiModule, caffeineApiRetrofit());
    }

    private FeatureConfigService featureConfigService() {
      return ApiModule_ProvidesFeatureConfigServiceFactory.providesFeatureConfigService(apiModule, caffeineApiRetrofit());
    }

    private VersionCheckService versionCheckService() {
      return ApiModule_ProvidesVersionCheckServiceFactory.providesVersionCheckService(apiModule, caffeineApiRetrofit());
    }

    private SharedPreferences namedSharedPreferences6() {
      // These preferences are opened from the application context, the same context used for the
      // cache and Resources.
      return SharedPreferencesModule_ProvidesBranchAnalyticsSharedPreferencesFactory.providesBranchAnalyticsSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private SubscriptionsConfig subscriptionsConfig() {
      // The feature config is read once, when this object is constructed. Later changes reach it
      // only if FeatureConfig itself is mutable.
      return new SubscriptionsConfig(providesFeatureConfigProvider.get());
    }

    private UsernameValidationService usernameValidationService() {
      return ApiModule_ProvidesValidationsServiceFactory.providesValidationsService(apiModule, caffeineApiRetrofit());
    }

    private String caffeineApiString8() {
      return ServerConfigModule_ProvidesPropsUrlFactory.providesPropsUrl(serverConfigModule, serverConfig());
    }

    private Cache cache() {
      // The cache is built from the application context on every call; only the caching client's
      // Provider decides whether one instance is reused.
      return OkHttpModule_ProvidesCacheFactory.providesCache(okHttpModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    private Retrofit caffeineApiRetrofit10() {
      // Props is the only service on the caching OkHttp client, so only its responses can come
      // from the on-disk cache.
      return RetrofitModule_ProvidesPropsRetrofitFactory.providesPropsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString8(), DoubleCheck.lazy(providesCachingOkHttpClientProvider));
    }

    private PropsService propsService() {
      return ApiModule_ProvidesPropsServiceFactory.providesPropsService(apiModule, caffeineApiRetrofit10());
    }

    private PPVService pPVService() {
      // PPVService reuses the payments Retrofit, so it shares the payments base URL and authorized
      // client with PaymentsClientService.
      return ApiModule_ProvidesPPVServiceFactory.providesPPVService(apiModule, caffeineApiRetrofit8());
    }
  }
}
