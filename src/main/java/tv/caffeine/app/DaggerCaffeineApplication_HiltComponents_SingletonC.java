/*
 * Builds the app's object graph: a root singleton component, made through the public Builder,
 * creates child components on request for activity-retained scopes, activities, fragments, views,
 * view models and services, and each child keeps references to its ancestors to reach their
 * bindings. Scoped objects are cached behind DoubleCheck or SingleCheck providers created in each
 * initialize method, while unscoped objects are rebuilt by private factory methods on every call.
 * Each component's SwitchingProvider turns an integer id into one constructor call, so the ids
 * passed in initialize must match its case labels. Two singleton bindings start as DelegateFactory
 * placeholders because their dependency chains loop back to them through lazy handles.
 */
package tv.caffeine.app;

import android.app.Activity;
import android.app.Service;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.apollographql.apollo3.ApolloClient;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.mparticle.MParticleOptions;
import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DelegateFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import java.security.KeyStore;
import java.time.Clock;
import java.util.Map;
import java.util.Set;
import okhttp3.Cache;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import org.webrtc.EglBase;
import org.webrtc.PeerConnectionFactory;
import org.webrtc.VideoDecoderFactory;
import org.webrtc.VideoEncoderFactory;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;
import timber.log.Timber;
import tv.caffeine.app.ads.FetchVastUrlSetUseCase;
import tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger;
import tv.caffeine.app.analytics.AnalyticsService;
import tv.caffeine.app.analytics.AppRatingPromptConfig;
import tv.caffeine.app.analytics.BranchDeepLinkHandler;
import tv.caffeine.app.analytics.CaffeineAnalytics;
import tv.caffeine.app.analytics.CaffeineDeepLinkHandler;
import tv.caffeine.app.analytics.CaffeineMetaConfig;
import tv.caffeine.app.analytics.CaftvDeepLinkHandler;
import tv.caffeine.app.analytics.CrashlyticsWrapper;
import tv.caffeine.app.analytics.DalsaLioInterceptor;
import tv.caffeine.app.analytics.DalsaLioProfiling;
import tv.caffeine.app.analytics.DeepLinkHandlerService;
import tv.caffeine.app.analytics.FirebaseAnalyticsWrapper;
import tv.caffeine.app.analytics.MParticleAnalytics;
import tv.caffeine.app.analytics.MegamanAnalytics;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.analytics.VideoStatsService;
import tv.caffeine.app.analytics.VideoWatchStatsRepository;
import tv.caffeine.app.api.AccountsService;
import tv.caffeine.app.api.AnonymousCredentialsService;
import tv.caffeine.app.api.BroadcastsService;
import tv.caffeine.app.api.CustomerIoService;
import tv.caffeine.app.api.DevicesService;
import tv.caffeine.app.api.EntitlementService;
import tv.caffeine.app.api.EventsService;
import tv.caffeine.app.api.FeatureConfigService;
import tv.caffeine.app.api.OAuthService;
import tv.caffeine.app.api.PPVService;
import tv.caffeine.app.api.PaymentsClientService;
import tv.caffeine.app.api.PlayheadApi;
import tv.caffeine.app.api.PropsService;
import tv.caffeine.app.api.PurchaseValidationService;
import tv.caffeine.app.api.Realtime;
import tv.caffeine.app.api.RefreshTokenService;
import tv.caffeine.app.api.SearchService;
import tv.caffeine.app.api.ServerlessApi;
import tv.caffeine.app.api.SocialFeedService;
import tv.caffeine.app.api.SubscriptionService;
import tv.caffeine.app.api.UsernameValidationService;
import tv.caffeine.app.api.UsersService;
import tv.caffeine.app.api.VersionCheckService;
import tv.caffeine.app.api.VodCatalogFilter;
import tv.caffeine.app.appinit.AppInitializer;
import tv.caffeine.app.appinit.AppInitializers;
import tv.caffeine.app.appinit.AppRatingInitializer;
import tv.caffeine.app.appinit.MParticleInitializer;
import tv.caffeine.app.appinit.TimberInitializer;
import tv.caffeine.app.auth.AuthWatcher;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.auth.TokenStore;
import tv.caffeine.app.broadcast.BroadcastController;
import tv.caffeine.app.broadcast.BroadcastFragment;
import tv.caffeine.app.broadcast.BroadcastFragment_MembersInjector;
import tv.caffeine.app.broadcast.BroadcastReadinessCheck;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.broadcast.BroadcastViewModel_HiltModules;
import tv.caffeine.app.broadcast.ReactToastFragment;
import tv.caffeine.app.broadcast.ReactToastFragment_MembersInjector;
import tv.caffeine.app.cast.CaffeineCastSender;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel_HiltModules;
import tv.caffeine.app.clipping.ClipOnboardingCheck;
import tv.caffeine.app.clipping.ClipRepository;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.clipping.ClipViewModel_HiltModules;
import tv.caffeine.app.clipping.ClippingConfig;
import tv.caffeine.app.clipping.OnShareDelegate;
import tv.caffeine.app.clipping.ShareClipBroadcastReceiver;
import tv.caffeine.app.clipping.ShareClipBroadcastReceiver_MembersInjector;
import tv.caffeine.app.comments.CommentsViewModel;
import tv.caffeine.app.comments.CommentsViewModel_HiltModules;
import tv.caffeine.app.comments.PagedCommentsService;
import tv.caffeine.app.comments.PostCommentFragment;
import tv.caffeine.app.comments.SendGiftViewModel;
import tv.caffeine.app.comments.SendGiftViewModel_HiltModules;
import tv.caffeine.app.comments.SocialActivityOwnershipCheck;
import tv.caffeine.app.config.ActualEarlyPreviewConfig;
import tv.caffeine.app.config.HomeTabConfig;
import tv.caffeine.app.config.ScreenConfig;
import tv.caffeine.app.config.VodCommentDensityConfig;
import tv.caffeine.app.conversations.ConversationsRepository;
import tv.caffeine.app.conversations.ConversationsViewModel;
import tv.caffeine.app.conversations.ConversationsViewModel_HiltModules;
import tv.caffeine.app.design.ComponentCatalogFragment;
import tv.caffeine.app.di.AnalyticsModule;
import tv.caffeine.app.di.AnalyticsModuleConfig;
import tv.caffeine.app.di.AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleApiKeyFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleApiSecretFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleLogHandlerFactory;
import tv.caffeine.app.di.AnalyticsModule_ProvidesMParticleOptionsFactory;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ApiModule_ProvidesAccountsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesAnonymousCredentialsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesBroadcastsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesCustomerIoServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesDevicesServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesEntitlementServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesEventsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesFeatureConfigServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesOAuthServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPPVServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPaymentsClientServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPlayheadApiServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPropsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesPurchaseValidationServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesRealtimeServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesRefreshTokenServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSearchServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesServerlessApiServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSocialFeedServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesSubscriptionServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesUsersServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesValidationsServiceFactory;
import tv.caffeine.app.di.ApiModule_ProvidesVersionCheckServiceFactory;
import tv.caffeine.app.di.BillingClientFactory;
import tv.caffeine.app.di.ClockModule;
import tv.caffeine.app.di.ClockModule_ProvidesClockFactory;
import tv.caffeine.app.di.CoroutinesModule;
import tv.caffeine.app.di.CoroutinesModule_ProvidesCoroutineScopeFactory;
import tv.caffeine.app.di.CoroutinesModule_ProvidesDispatchConfigFactory;
import tv.caffeine.app.di.EnvConfig;
import tv.caffeine.app.di.EnvConfig_ProvidesEnvironmentFactory;
import tv.caffeine.app.di.ExoPlayerModule;
import tv.caffeine.app.di.FacebookModule;
import tv.caffeine.app.di.FacebookModule_ProvidesFacebookLoginManagerFactory;
import tv.caffeine.app.di.FeatureConfigModule;
import tv.caffeine.app.di.FeatureConfigModule_ProvidesFeatureConfigFactory;
import tv.caffeine.app.di.FirebaseModule;
import tv.caffeine.app.di.FirebaseModule_ProvidesFirebaseAnalyticsFactory;
import tv.caffeine.app.di.FirebaseModule_ProvidesFirebaseMessagingFactory;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory;
import tv.caffeine.app.di.FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory;
import tv.caffeine.app.di.GoogleSignInModule;
import tv.caffeine.app.di.GoogleSignInModule_ProvidesGoogleSignInClientFactory;
import tv.caffeine.app.di.GoogleSignInModule_ProvidesGoogleSignInOptionsFactory;
import tv.caffeine.app.di.GraphqlModule;
import tv.caffeine.app.di.GraphqlModule_ProvidesReactionsApolloAgentFactory;
import tv.caffeine.app.di.GraphqlModule_ProvidesSocialFeedApolloAgentFactory;
import tv.caffeine.app.di.GraphqlModule_ProvidesStageApolloAgentFactory;
import tv.caffeine.app.di.GsonModule;
import tv.caffeine.app.di.GsonModule_ProvidesGsonConverterFactoryFactory;
import tv.caffeine.app.di.GsonModule_ProvidesGsonFactory;
import tv.caffeine.app.di.GsonModule_ProvidesZonedDateTimeConverterFactory;
import tv.caffeine.app.di.InjectingFragmentFactory;
import tv.caffeine.app.di.InjectingNavHostFragment;
import tv.caffeine.app.di.InjectingNavHostFragment_MembersInjector;
import tv.caffeine.app.di.KeyStoreModule;
import tv.caffeine.app.di.KeyStoreModule_ProvidesKeyStoreFactory;
import tv.caffeine.app.di.LobbyDataStoreModule;
import tv.caffeine.app.di.LobbyDataStoreModule_ProvideLobbyDataStoreFactory;
import tv.caffeine.app.di.LoggingModule;
import tv.caffeine.app.di.LoggingModule_ProvidesHttpLoggingLevelFactory;
import tv.caffeine.app.di.LoggingModule_ProvidesTimberTreeFactory;
import tv.caffeine.app.di.LoggingModule_ProvidesWebRtcLogLevelFactory;
import tv.caffeine.app.di.OkHttpModule;
import tv.caffeine.app.di.OkHttpModule_ProvidesCacheFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesCachingOkHttpClientFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesHttpLoggingInterceptorFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory;
import tv.caffeine.app.di.OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory;
import tv.caffeine.app.di.RetrofitModule;
import tv.caffeine.app.di.RetrofitModule_ProvidesEntitlementRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesEventsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesOAuthApiRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesPaymentsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesPropsRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRealtimeRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRefreshTokenRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesServerlessApiRetrofitFactory;
import tv.caffeine.app.di.RetrofitModule_ProvidesSocialFeedRetrofitFactory;
import tv.caffeine.app.di.SecureSettingsStorageModule;
import tv.caffeine.app.di.SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory;
import tv.caffeine.app.di.ServerConfigModule;
import tv.caffeine.app.di.ServerConfigModule_ProvidesBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesEntitlementUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesEventsBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesPaymentsBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesPropsUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesRealtimeBaseUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesServerlessApiUrlFactory;
import tv.caffeine.app.di.ServerConfigModule_ProvidesSocialFeedUrlFactory;
import tv.caffeine.app.di.SettingsStorageModule;
import tv.caffeine.app.di.SettingsStorageModule_ProvidesSettingsStorageFactory;
import tv.caffeine.app.di.SharedPreferencesModule;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesBranchAnalyticsSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesCaffeineSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory;
import tv.caffeine.app.di.SharedPreferencesModule_ProvidesSettingsSharedPreferencesFactory;
import tv.caffeine.app.di.UIModule;
import tv.caffeine.app.di.UIModule_ProvidesResourcesFactory;
import tv.caffeine.app.di.WebRtcModule;
import tv.caffeine.app.di.WebRtcModule_ProvidesBroadcastReadinessCheckFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesEglBaseFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesVideoDecoderFactoryFactory;
import tv.caffeine.app.di.WebRtcModule_ProvidesVideoEncoderFactoryFactory;
import tv.caffeine.app.discovery.DiscoveryFragment;
import tv.caffeine.app.explore.ExploreViewModel;
import tv.caffeine.app.explore.ExploreViewModel_HiltModules;
import tv.caffeine.app.ext.ClockFactory;
import tv.caffeine.app.feature.DevOptionsFragment;
import tv.caffeine.app.feature.DevOptionsFragment_MembersInjector;
import tv.caffeine.app.feature.FeatureConfig;
import tv.caffeine.app.feature.LoadFeatureConfigUseCase;
import tv.caffeine.app.lifecycle.AnalyticsLifecycleObserver;
import tv.caffeine.app.lifecycle.CaffeineLifecycleObserver;
import tv.caffeine.app.lifecycle.CastLifecycleObserver;
import tv.caffeine.app.lifecycle.ConnectivityLifecycleObserver;
import tv.caffeine.app.lifecycle.FacebookLifecycleObserver;
import tv.caffeine.app.lifecycle.FirebaseLifecycleObserver;
import tv.caffeine.app.lifecycle.LifecycleObserverService;
import tv.caffeine.app.lifecycle.NotificationsLifecycleObserver;
import tv.caffeine.app.lifecycle.ProfilingLifecycleObserver;
import tv.caffeine.app.lobby.DeepLinkPageInterceptorFragment;
import tv.caffeine.app.lobby.DeepLinkPageInterceptorFragment_Factory;
import tv.caffeine.app.lobby.LobbyViewModel;
import tv.caffeine.app.lobby.LobbyViewModel_HiltModules;
import tv.caffeine.app.lobby.ReturningUserPromptFragment;
import tv.caffeine.app.lobby.ReturningUserPromptFragment_MembersInjector;
import tv.caffeine.app.lobby.ReturningUserPromptUseCase;
import tv.caffeine.app.lobby.ShouldShowCoachingPromptUseCase;
import tv.caffeine.app.login.AcceptLegalUseCase;
import tv.caffeine.app.login.ConfirmEmailFragment;
import tv.caffeine.app.login.ConfirmEmailViewModel;
import tv.caffeine.app.login.ConfirmEmailViewModel_HiltModules;
import tv.caffeine.app.login.ForgotFragment;
import tv.caffeine.app.login.ForgotPasswordViewModel;
import tv.caffeine.app.login.ForgotPasswordViewModel_HiltModules;
import tv.caffeine.app.login.InterestBasedOnboardingFragment;
import tv.caffeine.app.login.InterestBasedOnboardingViewModel;
import tv.caffeine.app.login.InterestBasedOnboardingViewModel_HiltModules;
import tv.caffeine.app.login.LandingFragment;
import tv.caffeine.app.login.LandingViewModel;
import tv.caffeine.app.login.LandingViewModel_HiltModules;
import tv.caffeine.app.login.LegalAgreementFragment;
import tv.caffeine.app.login.LegalAgreementViewModel;
import tv.caffeine.app.login.LegalAgreementViewModel_HiltModules;
import tv.caffeine.app.login.MagicLinkDefaultErrorPromptFragment;
import tv.caffeine.app.login.MagicLinkSignInFragment;
import tv.caffeine.app.login.MagicLinkSignInViewModel;
import tv.caffeine.app.login.MagicLinkSignInViewModel_HiltModules;
import tv.caffeine.app.login.MagicLinkSignUpFragment;
import tv.caffeine.app.login.MagicLinkSignUpViewModel;
import tv.caffeine.app.login.MagicLinkSignUpViewModel_HiltModules;
import tv.caffeine.app.login.MagicLinkTimeoutPromptFragment;
import tv.caffeine.app.login.MagicLinkUseCase;
import tv.caffeine.app.login.MfaCodeFragment;
import tv.caffeine.app.login.MfaCodeFragment_MembersInjector;
import tv.caffeine.app.login.MfaCodeViewModel;
import tv.caffeine.app.login.MfaCodeViewModel_HiltModules;
import tv.caffeine.app.login.ResetPasswordFragment;
import tv.caffeine.app.login.ResetPasswordSuccessFragment;
import tv.caffeine.app.login.ResetPasswordViewModel;
import tv.caffeine.app.login.ResetPasswordViewModel_HiltModules;
import tv.caffeine.app.login.SignInFragment;
import tv.caffeine.app.login.SignInFragment_MembersInjector;
import tv.caffeine.app.login.SignInUseCase;
import tv.caffeine.app.login.SignInViewModel;
import tv.caffeine.app.login.SignInViewModel_HiltModules;
import tv.caffeine.app.login.SignUpFragment;
import tv.caffeine.app.login.SignUpFragment_MembersInjector;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptFragment;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel_HiltModules;
import tv.caffeine.app.login.SignUpViewModel;
import tv.caffeine.app.login.SignUpViewModel_HiltModules;
import tv.caffeine.app.login.data.InterestSelectorDataStore;
import tv.caffeine.app.metadata.AppMetaData;
import tv.caffeine.app.metadata.IdentifierDataSource;
import tv.caffeine.app.metadata.TimeZoneProvider;
import tv.caffeine.app.multifollow.FollowRecommendationTimeCheck;
import tv.caffeine.app.multifollow.MultiFollowBottomSheetFragment;
import tv.caffeine.app.multifollow.MultiFollowBottomSheetFragment_MembersInjector;
import tv.caffeine.app.multifollow.MultiFollowViewModel;
import tv.caffeine.app.multifollow.MultiFollowViewModel_HiltModules;
import tv.caffeine.app.multifollow.RecommendationsFilter;
import tv.caffeine.app.net.AppMetaDataInterceptor;
import tv.caffeine.app.net.AuthorizationInterceptor;
import tv.caffeine.app.net.CacheControlInterceptor;
import tv.caffeine.app.net.CredentialsRepository;
import tv.caffeine.app.net.LongPollInterceptor;
import tv.caffeine.app.net.ServerConfig;
import tv.caffeine.app.net.TokenAuthenticator;
import tv.caffeine.app.notifications.ActivityCenterFragment;
import tv.caffeine.app.notifications.ActivityCenterViewModel;
import tv.caffeine.app.notifications.ActivityCenterViewModel_HiltModules;
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService;
import tv.caffeine.app.notifications.CaffeineFirebaseMessagingService_MembersInjector;
import tv.caffeine.app.notifications.NotificationAuthWatcher;
import tv.caffeine.app.notifications.NotificationChannelHelper;
import tv.caffeine.app.notifications.NotificationCountViewModel;
import tv.caffeine.app.notifications.NotificationCountViewModel_HiltModules;
import tv.caffeine.app.notifications.SystemNotificationSettings;
import tv.caffeine.app.playhead.PlayheadDataStore;
import tv.caffeine.app.profile.AboutProfileViewModel;
import tv.caffeine.app.profile.AboutProfileViewModel_HiltModules;
import tv.caffeine.app.profile.AvatarUploadDialogFragment;
import tv.caffeine.app.profile.AvatarUploadHelper;
import tv.caffeine.app.profile.AvatarUploadViewModel;
import tv.caffeine.app.profile.AvatarUploadViewModel_HiltModules;
import tv.caffeine.app.profile.DeleteAccountDialogFragment;
import tv.caffeine.app.profile.DeleteAccountViewModel;
import tv.caffeine.app.profile.DeleteAccountViewModel_HiltModules;
import tv.caffeine.app.profile.EditProfileFragment;
import tv.caffeine.app.profile.IgnoreUserViewModel;
import tv.caffeine.app.profile.IgnoreUserViewModel_HiltModules;
import tv.caffeine.app.profile.MyProfileFragment;
import tv.caffeine.app.profile.MyProfileFragment_MembersInjector;
import tv.caffeine.app.profile.MyProfileViewModel;
import tv.caffeine.app.profile.MyProfileViewModel_HiltModules;
import tv.caffeine.app.profile.ProfileViewModel;
import tv.caffeine.app.profile.ProfileViewModel_HiltModules;
import tv.caffeine.app.profile.ReportDialogFragment;
import tv.caffeine.app.profile.ReportUserViewModel;
import tv.caffeine.app.profile.ReportUserViewModel_HiltModules;
import tv.caffeine.app.profile.UnfollowUserFragment;
import tv.caffeine.app.profile.UnfollowUserViewModel;
import tv.caffeine.app.profile.UnfollowUserViewModel_HiltModules;
import tv.caffeine.app.profile.UpdateEmailFragment;
import tv.caffeine.app.profile.UpdatePasswordFragment;
import tv.caffeine.app.profile.UpdateProfileViewModel;
import tv.caffeine.app.profile.UpdateProfileViewModel_HiltModules;
import tv.caffeine.app.profile.UploadAvatarUseCase;
import tv.caffeine.app.props.VideoPropViewModel;
import tv.caffeine.app.props.VideoPropViewModel_HiltModules;
import tv.caffeine.app.reactions.CaffeineReactionsService;
import tv.caffeine.app.report.ReportActivityFragment;
import tv.caffeine.app.report.ReportActivityFragment_MembersInjector;
import tv.caffeine.app.report.ReportActivityViewModel;
import tv.caffeine.app.report.ReportActivityViewModel_HiltModules;
import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.repository.AnonymousCredentialRepository;
import tv.caffeine.app.repository.DeviceRepository;
import tv.caffeine.app.repository.FindBroadcastersRepository;
import tv.caffeine.app.repository.PropsRepository;
import tv.caffeine.app.repository.TransactionHistoryRepository;
import tv.caffeine.app.repository.TwoStepAuthRepository;
import tv.caffeine.app.repository.UsernameValidationRepository;
import tv.caffeine.app.repository.UsersRepository;
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.repository.usecase.SignUpUseCase;
import tv.caffeine.app.repository.usecase.UpdateEmailUseCase;
import tv.caffeine.app.repository.usecase.VerificationEmailTimestampHelper;
import tv.caffeine.app.search.SearchFragment;
import tv.caffeine.app.search.SearchViewModel;
import tv.caffeine.app.search.SearchViewModel_HiltModules;
import tv.caffeine.app.session.CredentialsAuthWatcher;
import tv.caffeine.app.session.CredentialsViewModel;
import tv.caffeine.app.session.FollowManager;
import tv.caffeine.app.session.SessionCheckViewModel;
import tv.caffeine.app.session.SessionCheckViewModel_HiltModules;
import tv.caffeine.app.session.UserDataAuthWatcher;
import tv.caffeine.app.settings.BroadcastConfig;
import tv.caffeine.app.settings.BuyGoldUsingCreditsDialogFragment;
import tv.caffeine.app.settings.DevOptionsConfig;
import tv.caffeine.app.settings.DisconnectIdentityDialogFragment;
import tv.caffeine.app.settings.EncryptedSharedPreferencesFactory;
import tv.caffeine.app.settings.FastAndFuriousConfig;
import tv.caffeine.app.settings.GoldAndCreditsFragment;
import tv.caffeine.app.settings.GoldBundlesFragment;
import tv.caffeine.app.settings.GoldBundlesViewModel;
import tv.caffeine.app.settings.GoldBundlesViewModel_HiltModules;
import tv.caffeine.app.settings.KeyStoreFactory;
import tv.caffeine.app.settings.KeyStoreHelper;
import tv.caffeine.app.settings.LoadGoldBundlesUseCase;
import tv.caffeine.app.settings.ManageSubscriptionsFragment;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel_HiltModules;
import tv.caffeine.app.settings.MultiFollowConfig;
import tv.caffeine.app.settings.MyVideoPreviewFragment;
import tv.caffeine.app.settings.NotificationSettingsViewModel;
import tv.caffeine.app.settings.NotificationSettingsViewModel_HiltModules;
import tv.caffeine.app.settings.PagedTransactionHistoryService;
import tv.caffeine.app.settings.PropPromptConfig;
import tv.caffeine.app.settings.PurchaseGoldBundleUseCase;
import tv.caffeine.app.settings.SecureSettingsStorage;
import tv.caffeine.app.settings.SettingsFragment;
import tv.caffeine.app.settings.SettingsFragment_MembersInjector;
import tv.caffeine.app.settings.SettingsStorage;
import tv.caffeine.app.settings.SettingsViewModel;
import tv.caffeine.app.settings.SettingsViewModel_HiltModules;
import tv.caffeine.app.settings.SharedPrefsStorage;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.settings.TransactionHistoryAdapter;
import tv.caffeine.app.settings.TransactionHistoryFragment;
import tv.caffeine.app.settings.TransactionHistoryFragment_MembersInjector;
import tv.caffeine.app.settings.TransactionHistoryViewModel;
import tv.caffeine.app.settings.TransactionHistoryViewModel_HiltModules;
import tv.caffeine.app.settings.UnlinkSubscriptionPromptFragment;
import tv.caffeine.app.settings.UnlinkSubscriptionsViewModel;
import tv.caffeine.app.settings.UnlinkSubscriptionsViewModel_HiltModules;
import tv.caffeine.app.settings.UnmuteAutoPlayConfig;
import tv.caffeine.app.settings.VideoPropsConfig;
import tv.caffeine.app.settings.VideoPropsPlatformSupportCheck;
import tv.caffeine.app.settings.authentication.TwoStepAuthDisableDialogFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthDoneFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthEmailFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthEnableDialogFragment;
import tv.caffeine.app.settings.authentication.TwoStepAuthViewModel;
import tv.caffeine.app.settings.authentication.TwoStepAuthViewModel_HiltModules;
import tv.caffeine.app.social.HashtagFragment;
import tv.caffeine.app.social.HashtagSheetFragment;
import tv.caffeine.app.social.HashtagSheetFragment_MembersInjector;
import tv.caffeine.app.social.HashtagViewModel;
import tv.caffeine.app.social.HashtagViewModel_HiltModules;
import tv.caffeine.app.social.PagedHashtagDataSource;
import tv.caffeine.app.social.PagedSectionDataSource;
import tv.caffeine.app.social.PagedVodCatalogDataSource;
import tv.caffeine.app.social.SectionFragment;
import tv.caffeine.app.social.SectionViewModel;
import tv.caffeine.app.social.SectionViewModel_HiltModules;
import tv.caffeine.app.social.ShimmerHashtagViewModel;
import tv.caffeine.app.social.ShimmerHashtagViewModel_HiltModules;
import tv.caffeine.app.social.ShimmerHashtagVisibilityCheck;
import tv.caffeine.app.social.SocialLobbyFragment;
import tv.caffeine.app.social.SocialLobbyFragment_MembersInjector;
import tv.caffeine.app.social.follow.FollowButtonViewModel;
import tv.caffeine.app.social.follow.FollowButtonViewModel_HiltModules;
import tv.caffeine.app.social.lobby.LobbyDataStoreHandler;
import tv.caffeine.app.social.repository.IgnoredUsersFilter;
import tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter;
import tv.caffeine.app.social.repository.SocialFeedRepository;
import tv.caffeine.app.sse.LiveActivitySseFlowFactory;
import tv.caffeine.app.sse.VodActivitySseFlowFactory;
import tv.caffeine.app.stage.EntitlementAdminViewModel;
import tv.caffeine.app.stage.EntitlementAdminViewModel_HiltModules;
import tv.caffeine.app.stage.FullScreenFollowersFragment;
import tv.caffeine.app.stage.FullScreenFollowersFragment_MembersInjector;
import tv.caffeine.app.stage.FullScreenFollowersViewModel;
import tv.caffeine.app.stage.FullScreenFollowersViewModel_HiltModules;
import tv.caffeine.app.stage.FullScreenProfileFragment;
import tv.caffeine.app.stage.FullScreenProfileViewModel;
import tv.caffeine.app.stage.FullScreenProfileViewModel_HiltModules;
import tv.caffeine.app.stage.GeoRestrictionFragment;
import tv.caffeine.app.stage.GetSignedUserDetailsUseCase;
import tv.caffeine.app.stage.GraphqlStageDirector;
import tv.caffeine.app.stage.LiveStageRedirectFragment;
import tv.caffeine.app.stage.LiveStageRedirectViewModel;
import tv.caffeine.app.stage.LiveStageRedirectViewModel_HiltModules;
import tv.caffeine.app.stage.PPVRepository;
import tv.caffeine.app.stage.ProfileDialogFragment;
import tv.caffeine.app.stage.ProfileDialogFragment_MembersInjector;
import tv.caffeine.app.stage.PropPickerFragment;
import tv.caffeine.app.stage.PropPickerViewModel;
import tv.caffeine.app.stage.PropPickerViewModel_HiltModules;
import tv.caffeine.app.stage.PropPromptViewModel;
import tv.caffeine.app.stage.PropPromptViewModel_HiltModules;
import tv.caffeine.app.stage.SendMessageFragment;
import tv.caffeine.app.stage.SendMessageViewModel;
import tv.caffeine.app.stage.SendMessageViewModel_HiltModules;
import tv.caffeine.app.stage.StageShareIntentBuilder;
import tv.caffeine.app.subscription.AccountLinkedFragment;
import tv.caffeine.app.subscription.AccountLinkedFragment_MembersInjector;
import tv.caffeine.app.subscription.AppLinkingPromptFragment;
import tv.caffeine.app.subscription.AppLinkingPromptRepository;
import tv.caffeine.app.subscription.AppLinkingPromptViewModel;
import tv.caffeine.app.subscription.AppLinkingPromptViewModel_HiltModules;
import tv.caffeine.app.subscription.BillingRepository;
import tv.caffeine.app.subscription.LinkAccountCheckEmailFragment;
import tv.caffeine.app.subscription.LinkAccountCheckEmailFragment_MembersInjector;
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel;
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel_HiltModules;
import tv.caffeine.app.subscription.LinkingAccountFragment;
import tv.caffeine.app.subscription.LinkingAccountFragment_MembersInjector;
import tv.caffeine.app.subscription.LinkingAccountViewModel;
import tv.caffeine.app.subscription.LinkingAccountViewModel_HiltModules;
import tv.caffeine.app.subscription.SubscriberBenefitsFragment;
import tv.caffeine.app.subscription.SubscriberBenefitsViewModel;
import tv.caffeine.app.subscription.SubscriberBenefitsViewModel_HiltModules;
import tv.caffeine.app.subscription.SubscriptionRepository;
import tv.caffeine.app.subscription.SubscriptionStatusUseCase;
import tv.caffeine.app.subscription.TestSubscriptionFragment;
import tv.caffeine.app.subscription.TestSubscriptionViewModel;
import tv.caffeine.app.subscription.TestSubscriptionViewModel_HiltModules;
import tv.caffeine.app.topcreators.TopCreatorsFragment;
import tv.caffeine.app.topcreators.TopCreatorsViewModel;
import tv.caffeine.app.topcreators.TopCreatorsViewModel_HiltModules;
import tv.caffeine.app.ui.AfterPartyModalDialogFragment;
import tv.caffeine.app.ui.AfterPartyModalDialogFragment_MembersInjector;
import tv.caffeine.app.ui.AlertDialogFragment;
import tv.caffeine.app.ui.AlertDialogViewModel;
import tv.caffeine.app.ui.AlertDialogViewModel_HiltModules;
import tv.caffeine.app.ui.CaffeineBottomSheetDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeDialogFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineComposeFragment_MembersInjector;
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.CaffeineDialogFragment;
import tv.caffeine.app.ui.CaffeineFragment_MembersInjector;
import tv.caffeine.app.ui.ConfirmAccountDialogFragment;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel_HiltModules;
import tv.caffeine.app.ui.ContentDurationViewModel;
import tv.caffeine.app.ui.ContentDurationViewModel_HiltModules;
import tv.caffeine.app.ui.ErrorDialogFragment;
import tv.caffeine.app.ui.ImageUrlBuilder;
import tv.caffeine.app.ui.InformDialogFragment;
import tv.caffeine.app.ui.PlayheadProgressViewModel;
import tv.caffeine.app.ui.PlayheadProgressViewModel_HiltModules;
import tv.caffeine.app.ui.ResendVerificationEmailSuccessDialogFragment;
import tv.caffeine.app.ui.UnignoreUserDialogFragment;
import tv.caffeine.app.ui.UnignoreUserDialogViewModel;
import tv.caffeine.app.ui.UnignoreUserDialogViewModel_HiltModules;
import tv.caffeine.app.ui.dialogs.UserNotFoundDialogFragment;
import tv.caffeine.app.ui.prompts.DestructiveConfirmationPromptFragment;
import tv.caffeine.app.ui.prompts.DestructiveConfirmationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptFragment;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel_HiltModules;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptFragment;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptFragment_MembersInjector;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel_HiltModules;
import tv.caffeine.app.ui.prompts.OneButtonNotificationPromptFragment;
import tv.caffeine.app.ui.prompts.OneButtonNotificationPromptFragment_MembersInjector;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.update.NeedsUpdateFragment;
import tv.caffeine.app.users.FollowedUsersViewModel;
import tv.caffeine.app.users.FollowedUsersViewModel_HiltModules;
import tv.caffeine.app.users.FollowersViewModel;
import tv.caffeine.app.users.FollowersViewModel_HiltModules;
import tv.caffeine.app.users.IgnoredUsersFragment;
import tv.caffeine.app.users.IgnoredUsersFragment_MembersInjector;
import tv.caffeine.app.users.IgnoredUsersViewModel;
import tv.caffeine.app.users.IgnoredUsersViewModel_HiltModules;
import tv.caffeine.app.users.PagedFollowedCreatorsService;
import tv.caffeine.app.users.PagedFollowedUsersService;
import tv.caffeine.app.users.PagedFollowersService;
import tv.caffeine.app.users.PagedIgnoredUsersService;
import tv.caffeine.app.util.DispatchConfig;
import tv.caffeine.app.util.NoNetworkFragment;
import tv.caffeine.app.util.validation.DateOfBirthValidator;
import tv.caffeine.app.util.validation.EmailValidator;
import tv.caffeine.app.util.validation.PasswordValidator;
import tv.caffeine.app.util.validation.UsernameLocalValidator;
import tv.caffeine.app.util.validation.ValidationError;
import tv.caffeine.app.vod.ShareVodViewModel;
import tv.caffeine.app.vod.ShareVodViewModel_HiltModules;
import tv.caffeine.app.vod.VodPlayerFragment;
import tv.caffeine.app.vod.VodPlayerFragment_MembersInjector;
import tv.caffeine.app.vod.VodPlayerViewModel;
import tv.caffeine.app.vod.VodPlayerViewModel_HiltModules;
import tv.caffeine.app.wallet.DigitalItemRepository;
import tv.caffeine.app.wallet.WalletRepository;
import tv.caffeine.app.wallet.WalletViewModel;
import tv.caffeine.app.wallet.WalletViewModel_HiltModules;

/**
 * Outer holder for every component and builder class; it has no state, and its nested classes
 * reach each other's private members because Java lets code inside one top-level class do so.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * Private so the holder is never instantiated; builder() is the only way in.
   */
  private DaggerCaffeineApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call; nothing is shared between two builders, so two build()
   * calls yield two independent singleton graphs with separate caches.
   */
  public static Builder builder() {
    // The only Builder setter the graph insists on is applicationContextModule; build() fills in
    // every other module itself.
    return new Builder();
  }

  /**
   * Component created per view that sits inside a fragment; it exposes no bindings or injection
   * methods of its own and only records the four ancestor components.
   */
  private static final class ViewWithFragmentCImpl extends CaffeineApplication_HiltComponents.ViewWithFragmentC {
    /**
     * Root component; anything the view needs from the singleton graph would be reached through
     * this reference.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self reference, matching the field every component keeps so it can pass itself where a
     * component reference is expected.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    /**
     * Only reached through ViewWithFragmentCBuilder.build(), which has already rejected a missing
     * view, so all five arguments are non-null here.
     */
    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }

  /**
   * Collects the one required seed, the View, then builds a ViewWithFragmentCImpl under the
   * fragment component that created this builder.
   */
  private static final class ViewWithFragmentCBuilder implements CaffeineApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Stays null until view() is called; build() checks it and fails if it is still null.
     */
    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * Rejects null at once with a NullPointerException, so a null view cannot reach build();
     * calling view() twice keeps the second value.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Preconditions.checkBuilderRequirement throws IllegalStateException naming View when view()
     * was never called, so the component is never built without its seed.
     */
    @Override
    public CaffeineApplication_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * View-model component: one instance is built per ViewModelCBuilder.build() call and it carries
   * that view model's SavedStateHandle, providers for every injectable view model, and the
   * per-component factories and validators they share.
   */
  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    /**
     * The handle given to the builder; cases such as 20, 28, 32, 38-40, 42, 43, 45, 52, 66, 67,
     * 68, 73, 75 and 78 pass this same object straight into their view model constructors.
     */
    private final SavedStateHandle savedStateHandle;

    /**
     * Root component; almost every dependency below is fetched from its providers or factory
     * methods.
     */
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference handed to each SwitchingProvider so its get() can call this component's
     * private factory methods and read its SingleCheck providers.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Every view-model provider field stays null until initialize runs, which happens inside the
     * constructor, so no provider is read before it is set.
     */
    private Provider<AboutProfileViewModel> aboutProfileViewModelProvider;

    private Provider<ActivityCenterViewModel> activityCenterViewModelProvider;

    private Provider<AlertDialogViewModel> alertDialogViewModelProvider;

    private Provider<AppLinkingPromptViewModel> appLinkingPromptViewModelProvider;

    private Provider<AvatarUploadViewModel> avatarUploadViewModelProvider;

    private Provider<BroadcastViewModel> broadcastViewModelProvider;

    private Provider<ClipBounceButtonViewModel> clipBounceButtonViewModelProvider;

    private Provider<ClipViewModel> clipViewModelProvider;

    private Provider<CommentsViewModel> commentsViewModelProvider;

    private Provider<ConfirmAccountDialogViewModel> confirmAccountDialogViewModelProvider;

    private Provider<ConfirmEmailViewModel> confirmEmailViewModelProvider;

    private Provider<ContentDurationViewModel> contentDurationViewModelProvider;

    private Provider<ConversationsViewModel> conversationsViewModelProvider;

    private Provider<DeleteAccountViewModel> deleteAccountViewModelProvider;

    private Provider<EmailVerificationPromptViewModel> emailVerificationPromptViewModelProvider;

    private Provider<EntitlementAdminViewModel> entitlementAdminViewModelProvider;

    private Provider<ExploreViewModel> exploreViewModelProvider;

    /**
     * Assisted factory for PagedVodCatalogDataSource, wrapped in SingleCheck so
     * AboutProfileViewModel and LobbyViewModel built in this component share one factory object.
     */
    private Provider<PagedVodCatalogDataSource.Factory> factoryProvider;

    /**
     * Assisted factory for PagedCommentsService; only CommentsViewModel (case 9) uses it.
     */
    private Provider<PagedCommentsService.Factory> factoryProvider2;

    /**
     * Assisted factory for PagedHashtagDataSource; both HashtagViewModel (case 28) and
     * LeanbackViewModel (case 35) read it, and SingleCheck keeps it to one object per component.
     */
    private Provider<PagedHashtagDataSource.Factory> factoryProvider3;

    /**
     * Assisted factory for PagedSectionDataSource, shared by LeanbackViewModel (case 35) and
     * SectionViewModel (case 58).
     */
    private Provider<PagedSectionDataSource.Factory> factoryProvider4;

    private Provider<FollowButtonViewModel> followButtonViewModelProvider;

    private Provider<FollowNotificationPromptViewModel> followNotificationPromptViewModelProvider;

    private Provider<FollowedUsersViewModel> followedUsersViewModelProvider;

    private Provider<FollowersViewModel> followersViewModelProvider;

    private Provider<ForgotPasswordViewModel> forgotPasswordViewModelProvider;

    private Provider<FullScreenFollowersViewModel> fullScreenFollowersViewModelProvider;

    private Provider<FullScreenProfileViewModel> fullScreenProfileViewModelProvider;

    private Provider<GoldBundlesViewModel> goldBundlesViewModelProvider;

    private Provider<HashtagViewModel> hashtagViewModelProvider;

    private Provider<IgnoreUserViewModel> ignoreUserViewModelProvider;

    private Provider<IgnoredUsersViewModel> ignoredUsersViewModelProvider;

    private Provider<InterestBasedOnboardingViewModel> interestBasedOnboardingViewModelProvider;

    private Provider<LandingViewModel> landingViewModelProvider;

    private Provider<LeanbackVideoPlayerViewModel> leanbackVideoPlayerViewModelProvider;

    private Provider<LeanbackViewModel> leanbackViewModelProvider;

    private Provider<LegalAgreementViewModel> legalAgreementViewModelProvider;

    private Provider<LinkAccountCheckEmailViewModel> linkAccountCheckEmailViewModelProvider;

    private Provider<LinkingAccountViewModel> linkingAccountViewModelProvider;

    private Provider<LiveStageRedirectViewModel> liveStageRedirectViewModelProvider;

    private Provider<LobbyViewModel> lobbyViewModelProvider;

    private Provider<MagicLinkSignInViewModel> magicLinkSignInViewModelProvider;

    private Provider<MagicLinkSignUpViewModel> magicLinkSignUpViewModelProvider;

    private Provider<ManageSubscriptionsViewModel> manageSubscriptionsViewModelProvider;

    private Provider<MfaCodeViewModel> mfaCodeViewModelProvider;

    private Provider<MultiFollowViewModel> multiFollowViewModelProvider;

    private Provider<MyProfileViewModel> myProfileViewModelProvider;

    private Provider<NotificationCountViewModel> notificationCountViewModelProvider;

    private Provider<NotificationSettingsViewModel> notificationSettingsViewModelProvider;

    private Provider<PlayheadProgressViewModel> playheadProgressViewModelProvider;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private Provider<PropPickerViewModel> propPickerViewModelProvider;

    private Provider<PropPromptViewModel> propPromptViewModelProvider;

    private Provider<ReportActivityViewModel> reportActivityViewModelProvider;

    private Provider<ReportUserViewModel> reportUserViewModelProvider;

    private Provider<ResetPasswordViewModel> resetPasswordViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SectionViewModel> sectionViewModelProvider;

    private Provider<SendGiftViewModel> sendGiftViewModelProvider;

    private Provider<SendMessageViewModel> sendMessageViewModelProvider;

    private Provider<SessionCheckViewModel> sessionCheckViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<ShareVodViewModel> shareVodViewModelProvider;

    private Provider<ShimmerHashtagViewModel> shimmerHashtagViewModelProvider;

    private Provider<SignInViewModel> signInViewModelProvider;

    private Provider<SignUpPushNotificationPrePromptViewModel> signUpPushNotificationPrePromptViewModelProvider;

    private Provider<SignUpViewModel> signUpViewModelProvider;

    private Provider<SubscriberBenefitsViewModel> subscriberBenefitsViewModelProvider;

    private Provider<TestSubscriptionViewModel> testSubscriptionViewModelProvider;

    private Provider<TopCreatorsViewModel> topCreatorsViewModelProvider;

    private Provider<TransactionHistoryViewModel> transactionHistoryViewModelProvider;

    private Provider<TwoStepAuthViewModel> twoStepAuthViewModelProvider;

    private Provider<UnfollowUserViewModel> unfollowUserViewModelProvider;

    private Provider<UnignoreUserDialogViewModel> unignoreUserDialogViewModelProvider;

    private Provider<UnlinkSubscriptionsViewModel> unlinkSubscriptionsViewModelProvider;

    private Provider<UpdateProfileViewModel> updateProfileViewModelProvider;

    /**
     * Single ValidationError per component, shared by the email, username, password and
     * date-of-birth validators built below, so SignUpViewModel's four validators all hold the same
     * object.
     */
    private Provider<ValidationError> validationErrorProvider;

    private Provider<VideoPropViewModel> videoPropViewModelProvider;

    private Provider<VodPlayerViewModel> vodPlayerViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    /**
     * Assigns the handle before calling initialize; initialize only creates provider wrappers, so
     * constructing the component builds no view model and performs no I/O.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * New SubscriptionsConfig over the singleton FeatureConfig on every call; two calls inside one
     * view model constructor give two separate config objects.
     */
    private SubscriptionsConfig subscriptionsConfig() {
      return new SubscriptionsConfig(singletonCImpl.providesFeatureConfigProvider.get());
    }

    /**
     * Combines the singleton SocialFeedRepository, a fresh SubscriptionsConfig and an
     * EntitlementService built over the entitlement Retrofit; each call makes all but the
     * repository anew.
     */
    private SubscriptionStatusUseCase subscriptionStatusUseCase() {
      return new SubscriptionStatusUseCase(singletonCImpl.socialFeedRepositoryProvider.get(), subscriptionsConfig(), singletonCImpl.entitlementService());
    }

    /**
     * Builds a new AccountRepository each call from the accounts service, the shared TokenStore
     * and FollowManager, Resources and a new Gson; callers that need it twice, such as
     * UpdateProfileViewModel through updateEmailUseCase(), end up with two repositories.
     */
    private AccountRepository accountRepository() {
      return new AccountRepository(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.resources(), singletonCImpl.gson());
    }

    /**
     * Helper over a new CaffeineMetaConfig and the singleton Clock; the clock is the shared one
     * from ClockModule, so time reads agree across the graph.
     */
    private VerificationEmailTimestampHelper verificationEmailTimestampHelper() {
      return new VerificationEmailTimestampHelper(singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    /**
     * Each call builds its own AccountRepository and timestamp helper, so use cases passed to
     * different view models share no state beyond the singletons underneath.
     */
    private ResendVerificationEmailUseCase resendVerificationEmailUseCase() {
      return new ResendVerificationEmailUseCase(accountRepository(), verificationEmailTimestampHelper());
    }

    /**
     * Upload use case built on the main accounts service and a new Gson, with no token or user
     * state injected.
     */
    private UploadAvatarUseCase uploadAvatarUseCase() {
      return new UploadAvatarUseCase(singletonCImpl.accountsService(), singletonCImpl.gson());
    }

    /**
     * Uses the application Context from ApplicationContextModule, never an activity Context, so
     * the helper cannot hold on to a destroyed activity.
     */
    private AvatarUploadHelper avatarUploadHelper() {
      return new AvatarUploadHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    /**
     * Controller over the realtime service, the singleton PeerConnectionFactory, a new
     * GraphqlStageDirector and the broadcasts service; each call also builds a new stage Apollo
     * client inside graphqlStageDirector().
     */
    private BroadcastController broadcastController() {
      return new BroadcastController(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.realtime(), singletonCImpl.providesPeerConnectionFactoryProvider.get(), singletonCImpl.graphqlStageDirector(), singletonCImpl.broadcastsService());
    }

    /**
     * Reads the singleton FeatureConfig plus a fresh DevOptionsConfig, which itself wraps a new
     * ServerConfig.
     */
    private ClippingConfig clippingConfig() {
      return new ClippingConfig(singletonCImpl.devOptionsConfig(), singletonCImpl.providesFeatureConfigProvider.get());
    }

    /**
     * Backed by the caffeine-meta SharedPreferences and the singleton Clock;
     * ClipBounceButtonViewModel and ClipViewModel each get their own check object over that same
     * preference source.
     */
    private ClipOnboardingCheck clipOnboardingCheck() {
      return new ClipOnboardingCheck(singletonCImpl.providesClockProvider.get(), singletonCImpl.namedSharedPreferences2());
    }

    /**
     * Repository built from the application Context, the serverless API and the singleton
     * SocialFeedRepository.
     */
    private ClipRepository clipRepository() {
      return new ClipRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.serverlessApi(), singletonCImpl.socialFeedRepositoryProvider.get());
    }

    /**
     * Creates a VideoPropsPlatformSupportCheck inline with no arguments alongside FeatureConfig
     * and DevOptionsConfig.
     */
    private VideoPropsConfig videoPropsConfig() {
      return new VideoPropsConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.devOptionsConfig(), new VideoPropsPlatformSupportCheck());
    }

    /**
     * Only dependency is the shared TokenStore, so ownership answers follow whatever account that
     * store currently holds.
     */
    private SocialActivityOwnershipCheck socialActivityOwnershipCheck() {
      return new SocialActivityOwnershipCheck(singletonCImpl.tokenStoreProvider.get());
    }

    /**
     * Search and users services both come from the main Retrofit and its authorization-required
     * client.
     */
    private FindBroadcastersRepository findBroadcastersRepository() {
      return new FindBroadcastersRepository(singletonCImpl.searchService(), singletonCImpl.usersService(), singletonCImpl.gson());
    }

    /**
     * Paging source for followed users, built over a new UsersService each call.
     */
    private PagedFollowedUsersService pagedFollowedUsersService() {
      return new PagedFollowedUsersService(singletonCImpl.usersService());
    }

    /**
     * Paging source for followers, built the same way as the followed-users one but kept as a
     * separate type.
     */
    private PagedFollowersService pagedFollowersService() {
      return new PagedFollowersService(singletonCImpl.usersService());
    }

    /**
     * Immutable set of three watchers in the order notification, credentials, user data;
     * ImmutableSet iterates in insertion order, so consumers walking the set see that order.
     */
    private Set<AuthWatcher> setOfAuthWatcher() {
      return ImmutableSet.<AuthWatcher>of(singletonCImpl.notificationAuthWatcher(), singletonCImpl.credentialsAuthWatcher(), singletonCImpl.userDataAuthWatcher());
    }

    /**
     * Wraps a fresh watcher set each call; sign-in, sign-up, landing, magic-link, MFA and profile
     * view models each get their own AuthWatchers.
     */
    private AuthWatchers authWatchers() {
      return new AuthWatchers(setOfAuthWatcher());
    }

    /**
     * Combines the accounts service, fresh AuthWatchers and the shared TokenStore.
     */
    private MagicLinkUseCase magicLinkUseCase() {
      return new MagicLinkUseCase(singletonCImpl.accountsService(), authWatchers(), singletonCImpl.tokenStoreProvider.get());
    }

    /**
     * Email checks report errors through the component's shared ValidationError from
     * validationErrorProvider.
     */
    private EmailValidator emailValidator() {
      return new EmailValidator(validationErrorProvider.get());
    }

    /**
     * Gold bundle loading talks to the payments Retrofit, whose client requires authorization.
     */
    private LoadGoldBundlesUseCase loadGoldBundlesUseCase() {
      return new LoadGoldBundlesUseCase(singletonCImpl.paymentsClientService(), singletonCImpl.gson());
    }

    /**
     * Purchase use case built from the same two inputs as the load use case, but as a separate
     * object.
     */
    @SuppressWarnings("unchecked")
    private PurchaseGoldBundleUseCase purchaseGoldBundleUseCase() {
      return new PurchaseGoldBundleUseCase(singletonCImpl.paymentsClientService(), singletonCImpl.gson());
    }

    /**
     * NotificationChannelHelper is built from the Application object, not a plain Context,
     * alongside CaffeineMetaConfig and the shared Clock.
     */
    @SuppressWarnings("unchecked")
    private NotificationPromptUseCase notificationPromptUseCase() {
      return new NotificationPromptUseCase(singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    /**
     * Paging source for ignored users over the main UsersService.
     */
    @SuppressWarnings("unchecked")
    private PagedIgnoredUsersService pagedIgnoredUsersService() {
      return new PagedIgnoredUsersService(singletonCImpl.usersService());
    }

    /**
     * The anonymous credentials service is built on the refresh-token Retrofit, whose client
     * carries no authenticator or authorization interceptor, so fetching anonymous credentials
     * never waits on a stored token.
     */
    @SuppressWarnings("unchecked")
    private AnonymousCredentialRepository anonymousCredentialRepository() {
      return new AnonymousCredentialRepository(singletonCImpl.anonymousCredentialsService(), singletonCImpl.tokenStoreProvider.get());
    }

    /**
     * The environment key comes from AnalyticsModuleConfig through its static factory; the service
     * is rebuilt per call.
     */
    @SuppressWarnings("unchecked")
    private VideoStatsService videoStatsService() {
      return new VideoStatsService(AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory.providesMuxEnvKey(singletonCImpl.analyticsModuleConfig));
    }

    /**
     * Uses the serverless API Retrofit; LeanbackViewModel and VodPlayerViewModel each get their
     * own use case instance.
     */
    @SuppressWarnings("unchecked")
    private FetchVastUrlSetUseCase fetchVastUrlSetUseCase() {
      return new FetchVastUrlSetUseCase(singletonCImpl.serverlessApi());
    }

    /**
     * Legal acceptance goes through the main accounts service with a new Gson.
     */
    @SuppressWarnings("unchecked")
    private AcceptLegalUseCase acceptLegalUseCase() {
      return new AcceptLegalUseCase(singletonCImpl.gson(), singletonCImpl.accountsService());
    }

    /**
     * Receives the singleton FeatureConfig and SecureSettingsStorage, the same objects
     * FeatureConfig was itself built from in case 2, so loaded values land in the shared
     * instances.
     */
    @SuppressWarnings("unchecked")
    private LoadFeatureConfigUseCase loadFeatureConfigUseCase() {
      return new LoadFeatureConfigUseCase(singletonCImpl.featureConfigService(), singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.providesSecureSettingsStorageProvider.get());
    }

    /**
     * Version check over the main Retrofit's VersionCheckService and a new Gson.
     */
    @SuppressWarnings("unchecked")
    private IsVersionSupportedCheckUseCase isVersionSupportedCheckUseCase() {
      return new IsVersionSupportedCheckUseCase(singletonCImpl.gson(), singletonCImpl.versionCheckService());
    }

    /**
     * Built from the same three inputs as notificationPromptUseCase(), but as a distinct type.
     */
    @SuppressWarnings("unchecked")
    private ReturningUserPromptUseCase returningUserPromptUseCase() {
      return new ReturningUserPromptUseCase(singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    /**
     * Paging source over UsersService used only by LobbyViewModel in case 41.
     */
    @SuppressWarnings("unchecked")
    private PagedFollowedCreatorsService pagedFollowedCreatorsService() {
      return new PagedFollowedCreatorsService(singletonCImpl.usersService());
    }

    /**
     * Local username checks share the component's ValidationError.
     */
    @SuppressWarnings("unchecked")
    private UsernameLocalValidator usernameLocalValidator() {
      return new UsernameLocalValidator(validationErrorProvider.get());
    }

    /**
     * Remote username validation uses the main Retrofit and a new Gson.
     */
    @SuppressWarnings("unchecked")
    private UsernameValidationRepository usernameValidationRepository() {
      return new UsernameValidationRepository(singletonCImpl.usernameValidationService(), singletonCImpl.gson());
    }

    /**
     * FastAndFuriousConfig reads the settings SharedPreferences, the same source behind
     * PropPromptConfig and the home-tab config.
     */
    @SuppressWarnings("unchecked")
    private MultiFollowConfig multiFollowConfig() {
      return new MultiFollowConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.fastAndFuriousConfig());
    }

    /**
     * Repository built from the shared DispatchConfig, a new Gson and the payments service.
     */
    @SuppressWarnings("unchecked")
    private DigitalItemRepository digitalItemRepository() {
      return new DigitalItemRepository(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.paymentsClientService());
    }

    /**
     * Combines FeatureConfig, the shared Clock and the settings SharedPreferences from
     * namedSharedPreferences4().
     */
    @SuppressWarnings("unchecked")
    private PropPromptConfig propPromptConfig() {
      return new PropPromptConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.providesClockProvider.get(), singletonCImpl.namedSharedPreferences4());
    }

    /**
     * Each call returns a new PasswordValidator over the shared ValidationError;
     * ResetPasswordViewModel in case 56 calls it twice and receives two separate objects.
     */
    @SuppressWarnings("unchecked")
    private PasswordValidator passwordValidator() {
      return new PasswordValidator(validationErrorProvider.get());
    }

    /**
     * Only needs Resources from UIModule.
     */
    @SuppressWarnings("unchecked")
    private StageShareIntentBuilder stageShareIntentBuilder() {
      return new StageShareIntentBuilder(singletonCImpl.resources());
    }

    /**
     * Sign-in combines a new Gson, the accounts service, the shared TokenStore and fresh
     * AuthWatchers.
     */
    @SuppressWarnings("unchecked")
    private SignInUseCase signInUseCase() {
      return new SignInUseCase(singletonCImpl.gson(), singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), authWatchers());
    }

    /**
     * Wraps a fresh AccountRepository.
     */
    @SuppressWarnings("unchecked")
    private SignUpUseCase signUpUseCase() {
      return new SignUpUseCase(accountRepository());
    }

    /**
     * Date-of-birth checks also report through the shared ValidationError.
     */
    @SuppressWarnings("unchecked")
    private DateOfBirthValidator dateOfBirthValidator() {
      return new DateOfBirthValidator(validationErrorProvider.get());
    }

    /**
     * Paging source for transaction history over the payments service.
     */
    @SuppressWarnings("unchecked")
    private PagedTransactionHistoryService pagedTransactionHistoryService() {
      return new PagedTransactionHistoryService(singletonCImpl.paymentsClientService());
    }

    /**
     * Builds its own AccountRepository plus the shared TokenStore and FollowManager.
     */
    @SuppressWarnings("unchecked")
    private UpdateEmailUseCase updateEmailUseCase() {
      return new UpdateEmailUseCase(accountRepository(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get());
    }

    /**
     * Uses FollowManager, a new CaffeineMetaConfig and the shared Clock.
     */
    @SuppressWarnings("unchecked")
    private ShouldShowCoachingPromptUseCase shouldShowCoachingPromptUseCase() {
      return new ShouldShowCoachingPromptUseCase(singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    /**
     * Props are fetched through the props Retrofit, the only one built on the caching OkHttp
     * client.
     */
    @SuppressWarnings("unchecked")
    private PropsRepository propsRepository() {
      return new PropsRepository(singletonCImpl.propsService());
    }

    /**
     * PPV calls share the payments Retrofit with gold bundles and the wallet.
     */
    @SuppressWarnings("unchecked")
    private PPVRepository pPVRepository() {
      return new PPVRepository(singletonCImpl.pPVService());
    }

    /**
     * Only assigns provider wrappers; each SwitchingProvider reads component fields when get()
     * runs, not now, so the order of these assignments matters only in that all of them finish
     * before the constructor returns.
     */
    private void initialize(final SavedStateHandle savedStateHandleParam,
            final ViewModelLifecycle viewModelLifecycleParam) {
        // Id 1 names the PagedVodCatalogDataSource.Factory case; SingleCheck caches the first
        // factory built and hands the same one to every later get().
        this.factoryProvider = SingleCheck.provider(
                            new SwitchingProvider<PagedVodCatalogDataSource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1)) ;
        // Plain SwitchingProvider, not cached, so each get() builds a new AboutProfileViewModel;
        // ids 0-79 here must stay in step with the case labels in SwitchingProvider.get().
        this.aboutProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
        this.activityCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
        this.alertDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
        this.appLinkingPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
        this.avatarUploadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
        this.broadcastViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
        this.clipBounceButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
        this.clipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
        // Comment paging factory is cached like the other factories, id 10 in the switch.
        this.factoryProvider2 = SingleCheck.provider(
                            new SwitchingProvider<PagedCommentsService.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10)) ;
        this.commentsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
        this.confirmAccountDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
        this.confirmEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
        this.contentDurationViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
        this.conversationsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
        this.deleteAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
        this.emailVerificationPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
        this.entitlementAdminViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
        this.exploreViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
        this.followButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
        this.followNotificationPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
        this.followedUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
        this.followersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
        // Id 24 builds ValidationError from the application Context; caching it keeps one instance
        // for all validators in this component.
        this.validationErrorProvider = SingleCheck.provider(
                            new SwitchingProvider<ValidationError>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24)) ;
        this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
        this.fullScreenFollowersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
        this.fullScreenProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
        this.goldBundlesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
        // Hashtag paging factory, id 29, cached because two view model cases read it.
        this.factoryProvider3 = SingleCheck.provider(
                            new SwitchingProvider<PagedHashtagDataSource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29)) ;
        this.hashtagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
        this.ignoreUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
        this.ignoredUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
        this.interestBasedOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
        this.landingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
        // LeanbackVideoPlayerViewModel and LeanbackViewModel live in this file's own package,
        // which is why no import line names them.
        this.leanbackVideoPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
        // Section paging factory, id 36, cached and shared by cases 35 and 58.
        this.factoryProvider4 = SingleCheck.provider(
                            new SwitchingProvider<PagedSectionDataSource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 36)) ;
        this.leanbackViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 35);
        this.legalAgreementViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 37);
        this.linkAccountCheckEmailViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 38);
        this.linkingAccountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 39);
        this.liveStageRedirectViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 40);
        this.lobbyViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 41);
        this.magicLinkSignInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 42);
        this.magicLinkSignUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 43);
        this.manageSubscriptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 44);
        this.mfaCodeViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 45);
        this.multiFollowViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 46);
        this.myProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 47);
        this.notificationCountViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 48);
        this.notificationSettingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 49);
        this.playheadProgressViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 50);
        this.profileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 51);
        this.propPickerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 52);
        this.propPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 53);
        this.reportActivityViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 54);
        this.reportUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 55);
        this.resetPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 56);
        this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 57);
        this.sectionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 58);
        this.sendGiftViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 59);
        this.sendMessageViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 60);
        this.sessionCheckViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 61);
        this.settingsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 62);
        this.shareVodViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 63);
        this.shimmerHashtagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 64);
        this.signInViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 65);
        this.signUpPushNotificationPrePromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 66);
        this.signUpViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 67);
        this.subscriberBenefitsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 68);
        this.testSubscriptionViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 69);
        this.topCreatorsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 70);
        this.transactionHistoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 71);
        this.twoStepAuthViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 72);
        this.unfollowUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 73);
        this.unignoreUserDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 74);
        this.unlinkSubscriptionsViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 75);
        this.updateProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 76);
        this.videoPropViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 77);
        this.vodPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 78);
        // Last assignment, id 79; adding a view model needs a new field, a new id here, a matching
        // case in the switch and an entry in getHiltViewModelMap.
        this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
    }

    /**
     * Builds a new map on every call with 75 entries, one per injectable view model; the keys are
     * class-name strings and LazyClassKeyMap answers lookups by a Class's name, so a key string
     * that does not match the class name leaves that view model unreachable.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The raw (Provider) casts are needed because Provider<AboutProfileViewModel> is not a
      // subtype of Provider<ViewModel> under Java generics; the four paging factories and
      // ValidationError are not listed, so they can be reached only through the view models.
      return LazyClassKeyMap.<javax.inject.Provider<ViewModel>>of(ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(75)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_AboutProfileViewModel, (Provider) aboutProfileViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_notifications_ActivityCenterViewModel, (Provider) activityCenterViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_AlertDialogViewModel, (Provider) alertDialogViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_subscription_AppLinkingPromptViewModel, (Provider) appLinkingPromptViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_AvatarUploadViewModel, (Provider) avatarUploadViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_broadcast_BroadcastViewModel, (Provider) broadcastViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipBounceButtonViewModel, (Provider) clipBounceButtonViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipViewModel, (Provider) clipViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_comments_CommentsViewModel, (Provider) commentsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_ConfirmAccountDialogViewModel, (Provider) confirmAccountDialogViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_ConfirmEmailViewModel, (Provider) confirmEmailViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_ContentDurationViewModel, (Provider) contentDurationViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_conversations_ConversationsViewModel, (Provider) conversationsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_DeleteAccountViewModel, (Provider) deleteAccountViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel, (Provider) emailVerificationPromptViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_EntitlementAdminViewModel, (Provider) entitlementAdminViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_explore_ExploreViewModel, (Provider) exploreViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_social_follow_FollowButtonViewModel, (Provider) followButtonViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel, (Provider) followNotificationPromptViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_users_FollowedUsersViewModel, (Provider) followedUsersViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_users_FollowersViewModel, (Provider) followersViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_ForgotPasswordViewModel, (Provider) forgotPasswordViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenFollowersViewModel, (Provider) fullScreenFollowersViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenProfileViewModel, (Provider) fullScreenProfileViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_GoldBundlesViewModel, (Provider) goldBundlesViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_social_HashtagViewModel, (Provider) hashtagViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_IgnoreUserViewModel, (Provider) ignoreUserViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_users_IgnoredUsersViewModel, (Provider) ignoredUsersViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_InterestBasedOnboardingViewModel, (Provider) interestBasedOnboardingViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_LandingViewModel, (Provider) landingViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_LeanbackVideoPlayerViewModel, (Provider) leanbackVideoPlayerViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_LeanbackViewModel, (Provider) leanbackViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_LegalAgreementViewModel, (Provider) legalAgreementViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel, (Provider) linkAccountCheckEmailViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkingAccountViewModel, (Provider) linkingAccountViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_LiveStageRedirectViewModel, (Provider) liveStageRedirectViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_lobby_LobbyViewModel, (Provider) lobbyViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignInViewModel, (Provider) magicLinkSignInViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignUpViewModel, (Provider) magicLinkSignUpViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_ManageSubscriptionsViewModel, (Provider) manageSubscriptionsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_MfaCodeViewModel, (Provider) mfaCodeViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_multifollow_MultiFollowViewModel, (Provider) multiFollowViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_MyProfileViewModel, (Provider) myProfileViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_notifications_NotificationCountViewModel, (Provider) notificationCountViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_NotificationSettingsViewModel, (Provider) notificationSettingsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_PlayheadProgressViewModel, (Provider) playheadProgressViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_ProfileViewModel, (Provider) profileViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPickerViewModel, (Provider) propPickerViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPromptViewModel, (Provider) propPromptViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_report_ReportActivityViewModel, (Provider) reportActivityViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_ReportUserViewModel, (Provider) reportUserViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_ResetPasswordViewModel, (Provider) resetPasswordViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_search_SearchViewModel, (Provider) searchViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_social_SectionViewModel, (Provider) sectionViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_comments_SendGiftViewModel, (Provider) sendGiftViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_stage_SendMessageViewModel, (Provider) sendMessageViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_session_SessionCheckViewModel, (Provider) sessionCheckViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_SettingsViewModel, (Provider) settingsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_vod_ShareVodViewModel, (Provider) shareVodViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_social_ShimmerHashtagViewModel, (Provider) shimmerHashtagViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_SignInViewModel, (Provider) signInViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel, (Provider) signUpPushNotificationPrePromptViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpViewModel, (Provider) signUpViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_subscription_SubscriberBenefitsViewModel, (Provider) subscriberBenefitsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_subscription_TestSubscriptionViewModel, (Provider) testSubscriptionViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_topcreators_TopCreatorsViewModel, (Provider) topCreatorsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_TransactionHistoryViewModel, (Provider) transactionHistoryViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_authentication_TwoStepAuthViewModel, (Provider) twoStepAuthViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_UnfollowUserViewModel, (Provider) unfollowUserViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_ui_UnignoreUserDialogViewModel, (Provider) unignoreUserDialogViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_settings_UnlinkSubscriptionsViewModel, (Provider) unlinkSubscriptionsViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_profile_UpdateProfileViewModel, (Provider) updateProfileViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_props_VideoPropViewModel, (Provider) videoPropViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_vod_VodPlayerViewModel, (Provider) vodPlayerViewModelProvider)
          .put(LazyClassKeyProvider.tv_caffeine_app_wallet_WalletViewModel, (Provider) walletViewModelProvider)
          .build());
    }

    /**
     * Returns an empty map, so no view model here is created through an assisted factory keyed by
     * class.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<Class<?>, Object>of();
    }

    /**
     * One provider class for this component: the id picks which object get() constructs, and the
     * three component references give the cases access to every factory method and provider they
     * need.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Fixed at construction; an id with no matching case makes get() throw AssertionError.
       */
      private final int id;

      /**
       * Package-private; only ViewModelCImpl.initialize creates these.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      /**
       * Each call constructs a new object; caching exists only where initialize wrapped the
       * provider in SingleCheck, so view models returned here are never reused by this provider.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0:
          // AboutProfileViewModel reads the cached VOD catalog factory plus a fresh
          // SubscriptionStatusUseCase.
          return (T) new AboutProfileViewModel(singletonCImpl.followManagerProvider.get(), viewModelCImpl.factoryProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.subscriptionStatusUseCase());

          case 1:
          // Anonymous assisted factory: create() takes the username and filter at call time and
          // looks up the singleton SocialFeedRepository on each call, so every data source shares
          // that repository.
          return (T) new PagedVodCatalogDataSource.Factory() {
            @Override
            public PagedVodCatalogDataSource create(String username, VodCatalogFilter filter) {
              return new PagedVodCatalogDataSource(username, filter, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 2:
          // Activity center needs only the shared FollowManager and SocialFeedRepository.
          return (T) new ActivityCenterViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 3:
          // The resend use case passed here carries its own AccountRepository and timestamp
          // helper.
          return (T) new AlertDialogViewModel(singletonCImpl.followManagerProvider.get(), viewModelCImpl.resendVerificationEmailUseCase());

          case 4:
          return (T) new AppLinkingPromptViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 5:
          // Avatar upload pairs the upload use case with the helper built on the application
          // Context.
          return (T) new AvatarUploadViewModel(viewModelCImpl.uploadAvatarUseCase(), viewModelCImpl.avatarUploadHelper());

          case 6:
          // graphqlStageDirector() is called here and again inside broadcastController(), so the
          // view model and its controller each hold their own GraphqlStageDirector and stage
          // Apollo client, while the PeerConnectionFactory is the shared singleton.
          return (T) new BroadcastViewModel(singletonCImpl.providesPeerConnectionFactoryProvider.get(), singletonCImpl.graphqlStageDirector(), viewModelCImpl.broadcastController(), singletonCImpl.followManagerProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.providesClockProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7:
          // Both arguments are fresh per view model; the onboarding check reads the caffeine-meta
          // preferences.
          return (T) new ClipBounceButtonViewModel(viewModelCImpl.clippingConfig(), viewModelCImpl.clipOnboardingCheck());

          case 8:
          // ClipViewModel gets its own ClipOnboardingCheck, separate from the one a
          // ClipBounceButtonViewModel would get.
          return (T) new ClipViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.clipRepository(), singletonCImpl.followManagerProvider.get(), singletonCImpl.serverlessApi(), singletonCImpl.resources(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.clipOnboardingCheck());

          case 9:
          // Comments use the cached paging factory from id 10 and a fresh VideoPropsConfig.
          return (T) new CommentsViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.factoryProvider2.get(), singletonCImpl.followManagerProvider.get(), viewModelCImpl.videoPropsConfig(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.socialActivityOwnershipCheck());

          case 10:
          // create() binds the activity id and parent comment id at call time; the repository and
          // FollowManager are singletons looked up per call.
          return (T) new PagedCommentsService.Factory() {
            @Override
            public PagedCommentsService create(String activityId, String parentCommentId) {
              return new PagedCommentsService(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), activityId, parentCommentId);
            }
          };

          case 11:
          return (T) new ConfirmAccountDialogViewModel(viewModelCImpl.resendVerificationEmailUseCase(), singletonCImpl.followManagerProvider.get());

          case 12:
          // CredentialsRepository here is the singleton from case 28, shared with
          // CredentialsViewModel and SubscriberBenefitsViewModel.
          return (T) new ConfirmEmailViewModel(viewModelCImpl.accountRepository(), singletonCImpl.credentialsRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), viewModelCImpl.resendVerificationEmailUseCase());

          case 13:
          // No constructor arguments.
          return (T) new ContentDurationViewModel();

          case 14:
          // ConversationsRepository is a singleton, so all conversation view models share it.
          return (T) new ConversationsViewModel(singletonCImpl.conversationsRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 15:
          // Account deletion calls the accounts service directly rather than through
          // AccountRepository.
          return (T) new DeleteAccountViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.gson(), singletonCImpl.providesFeatureConfigProvider.get());

          case 16:
          return (T) new EmailVerificationPromptViewModel(viewModelCImpl.resendVerificationEmailUseCase());

          case 17:
          // Entitlement admin reads the entitlement service built over its own Retrofit and base
          // URL.
          return (T) new EntitlementAdminViewModel(singletonCImpl.entitlementService(), singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 18:
          return (T) new ExploreViewModel(viewModelCImpl.findBroadcastersRepository(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 19:
          return (T) new FollowButtonViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 20:
          // Receives this component's SavedStateHandle as its first argument.
          return (T) new FollowNotificationPromptViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.notificationChannelHelper());

          case 21:
          return (T) new FollowedUsersViewModel(viewModelCImpl.pagedFollowedUsersService());

          case 22:
          return (T) new FollowersViewModel(viewModelCImpl.pagedFollowersService());

          case 23:
          // ForgotPassword combines two account paths, the repository and the magic-link use case,
          // plus the shared ValidationError via emailValidator().
          return (T) new ForgotPasswordViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.magicLinkUseCase(), viewModelCImpl.emailValidator(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 24:
          // Target of validationErrorProvider; built from the application Context.
          return (T) new ValidationError(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25:
          // No constructor arguments.
          return (T) new FullScreenFollowersViewModel();

          case 26:
          // UnmuteAutoPlayConfig is a singleton, read by the full-screen profile, hashtag, lobby,
          // search and section view models.
          return (T) new FullScreenProfileViewModel(singletonCImpl.unmuteAutoPlayConfigProvider.get());

          case 27:
          // Creates a new BillingClientFactory per view model, while the wallet repository and
          // TokenStore are shared singletons; the purchase validation service comes from the main
          // Retrofit.
          return (T) new GoldBundlesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new BillingClientFactory(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.walletRepositoryProvider.get(), viewModelCImpl.loadGoldBundlesUseCase(), viewModelCImpl.purchaseGoldBundleUseCase(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.purchaseValidationService());

          case 28:
          // Uses the cached hashtag factory from id 29 and a fresh NotificationPromptUseCase.
          return (T) new HashtagViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.factoryProvider3.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 29:
          // create() binds the hashtag string at call time.
          return (T) new PagedHashtagDataSource.Factory() {
            @Override
            public PagedHashtagDataSource create(String hashtag) {
              return new PagedHashtagDataSource(hashtag, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 30:
          // IgnoredUsersFilter is the singleton that IgnoredUsersSocialFeedFilter also wraps, so
          // ignoring a user here acts on the same filter the feed uses.
          return (T) new IgnoreUserViewModel(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService(), singletonCImpl.gson(), singletonCImpl.ignoredUsersFilterProvider.get());

          case 31:
          return (T) new IgnoredUsersViewModel(viewModelCImpl.pagedIgnoredUsersService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService(), singletonCImpl.gson(), singletonCImpl.ignoredUsersFilterProvider.get());

          case 32:
          // InterestSelectorDataStore is a singleton, shared with SignUpViewModel and
          // UserDataAuthWatcher.
          return (T) new InterestBasedOnboardingViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.interestSelectorDataStoreProvider.get());

          case 33:
          // Landing screen pulls the Facebook login manager and Google sign-in client from their
          // modules on each build, plus the OAuth service on the no-authorization client.
          return (T) new LandingViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.gson(), singletonCImpl.oAuthService(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), viewModelCImpl.authWatchers(), viewModelCImpl.anonymousCredentialRepository(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 34:
          // Uses singleton PlayheadDataStore and CaffeineCastSender with a new VideoStatsService.
          return (T) new LeanbackVideoPlayerViewModel(singletonCImpl.playheadDataStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.videoStatsService(), singletonCImpl.caffeineCastSenderProvider.get());

          case 35:
          // Reads both the hashtag factory (id 29) and the section factory (id 36), so it shares
          // them with any HashtagViewModel or SectionViewModel created in the same component.
          return (T) new LeanbackViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.factoryProvider3.get(), viewModelCImpl.factoryProvider4.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.fetchVastUrlSetUseCase(), viewModelCImpl.anonymousCredentialRepository());

          case 36:
          // create() binds the section id at call time.
          return (T) new PagedSectionDataSource.Factory() {
            @Override
            public PagedSectionDataSource create(String sectionId) {
              return new PagedSectionDataSource(sectionId, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 37:
          // The only dependency is the legal acceptance use case.
          return (T) new LegalAgreementViewModel(viewModelCImpl.acceptLegalUseCase());

          case 38:
          // Subscription repository is a singleton built over SubscriptionService.
          return (T) new LinkAccountCheckEmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.subscriptionRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 39:
          // Linking flow uses the shared ValidationError via emailValidator().
          return (T) new LinkingAccountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.subscriptionRepositoryProvider.get(), viewModelCImpl.emailValidator(), singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 40:
          return (T) new LiveStageRedirectViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.socialFeedRepositoryProvider.get());

          case 41:
          // Takes 22 arguments in constructor order; it gets two separate
          // VerificationEmailTimestampHelper objects, one inside the resend use case and one
          // passed last, and the Branch analytics SharedPreferences from
          // namedSharedPreferences6().
          return (T) new LobbyViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.loadFeatureConfigUseCase(), viewModelCImpl.isVersionSupportedCheckUseCase(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.ignoredUsersFilterProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.provideLobbyDataStoreProvider.get(), singletonCImpl.namedSharedPreferences6(), singletonCImpl.videoWatchStatsRepositoryProvider.get(), singletonCImpl.broadcastConfig(), singletonCImpl.appLinkingPromptRepositoryProvider.get(), singletonCImpl.playheadDataStoreProvider.get(), viewModelCImpl.notificationPromptUseCase(), viewModelCImpl.returningUserPromptUseCase(), viewModelCImpl.pagedFollowedCreatorsService(), viewModelCImpl.factoryProvider.get(), viewModelCImpl.resendVerificationEmailUseCase(), singletonCImpl.homeTabConfig(), viewModelCImpl.shouldShowCoachingPromptUseCase(), viewModelCImpl.verificationEmailTimestampHelper());

          case 42:
          // Magic-link sign-in uses the same use case builder as ForgotPasswordViewModel.
          return (T) new MagicLinkSignInViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.followManagerProvider.get(), viewModelCImpl.magicLinkUseCase());

          case 43:
          // Magic-link sign-up combines local and remote username validation.
          return (T) new MagicLinkSignUpViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.accountsService(), viewModelCImpl.usernameLocalValidator(), viewModelCImpl.usernameValidationRepository());

          case 44:
          // BillingRepository is a singleton shared with subscriber benefits and test subscription
          // view models.
          return (T) new ManageSubscriptionsViewModel(singletonCImpl.entitlementService(), singletonCImpl.billingRepositoryProvider.get());

          case 45:
          // TwoStepAuthRepository is a singleton shared with TwoStepAuthViewModel.
          return (T) new MfaCodeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.twoStepAuthRepositoryProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 46:
          // Uses the stage variant of the follow-recommendation time check,
          // namedFollowRecommendationTimeCheck2(), not the general one.
          return (T) new MultiFollowViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.namedFollowRecommendationTimeCheck2(), viewModelCImpl.multiFollowConfig());

          case 47:
          // Eleven inputs, including Facebook, Google sign-in and the singleton
          // LobbyDataStoreHandler.
          return (T) new MyProfileViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.followManagerProvider.get(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.gson(), singletonCImpl.provideLobbyDataStoreProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 48:
          // Counts come from the singleton users and transaction history repositories.
          return (T) new NotificationCountViewModel(singletonCImpl.usersRepositoryProvider.get(), singletonCImpl.transactionHistoryRepositoryProvider.get(), singletonCImpl.followManagerProvider.get());

          case 49:
          // Settings go through the accounts service with a NotificationChannelHelper built on the
          // Application.
          return (T) new NotificationSettingsViewModel(singletonCImpl.accountsService(), singletonCImpl.gson(), singletonCImpl.notificationChannelHelper());

          case 50:
          // Shares the singleton PlayheadDataStore with the leanback player and lobby.
          return (T) new PlayheadProgressViewModel(singletonCImpl.playheadDataStoreProvider.get());

          case 51:
          return (T) new ProfileViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 52:
          // Prop picker passes this component's SavedStateHandle first, then a fresh
          // DigitalItemRepository and the shared wallet repository.
          return (T) new PropPickerViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.digitalItemRepository(), singletonCImpl.followManagerProvider.get(), singletonCImpl.paymentsClientService(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.walletRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 53:
          // PropPromptConfig reads the settings SharedPreferences.
          return (T) new PropPromptViewModel(singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.propPromptConfig());

          case 54:
          return (T) new ReportActivityViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 55:
          return (T) new ReportUserViewModel(singletonCImpl.usersService(), singletonCImpl.gson());

          case 56:
          // The two passwordValidator() calls yield two PasswordValidator objects, both reporting
          // through the same ValidationError.
          return (T) new ResetPasswordViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.passwordValidator(), viewModelCImpl.passwordValidator());

          case 57:
          // Search uses a fresh NotificationPromptUseCase per view model.
          return (T) new SearchViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 58:
          // Section view model reads the cached section factory from id 36.
          return (T) new SectionViewModel(viewModelCImpl.factoryProvider4.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), viewModelCImpl.stageShareIntentBuilder());

          case 59:
          return (T) new SendGiftViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 60:
          return (T) new SendMessageViewModel(singletonCImpl.conversationsRepositoryProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 61:
          // Session check depends only on the shared TokenStore.
          return (T) new SessionCheckViewModel(singletonCImpl.tokenStoreProvider.get());

          case 62:
          // Settings combine user, OAuth, Facebook, Google sign-in and dev-option inputs.
          return (T) new SettingsViewModel(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.usersService(), singletonCImpl.oAuthService(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), singletonCImpl.devOptionsConfig(), singletonCImpl.gson());

          case 63:
          // Share VOD receives a fresh ClippingConfig and StageShareIntentBuilder.
          return (T) new ShareVodViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.stageShareIntentBuilder(), singletonCImpl.followManagerProvider.get(), singletonCImpl.serverlessApi(), viewModelCImpl.clippingConfig());

          case 64:
          // Visibility check is a singleton over the caffeine-meta preferences and Clock.
          return (T) new ShimmerHashtagViewModel(singletonCImpl.shimmerHashtagVisibilityCheckProvider.get());

          case 65:
          // Sign-in validates usernames locally before the use case is called, with errors from
          // the shared ValidationError.
          return (T) new SignInViewModel(viewModelCImpl.signInUseCase(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.usernameLocalValidator());

          case 66:
          // Receives the SavedStateHandle, a new CaffeineMetaConfig and the shared Clock.
          return (T) new SignUpPushNotificationPrePromptViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());

          case 67:
          // Sign-up gets four validators that share one ValidationError, its own AccountRepository
          // inside signUpUseCase(), and the singleton InterestSelectorDataStore.
          return (T) new SignUpViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.signUpUseCase(), viewModelCImpl.emailValidator(), viewModelCImpl.usernameLocalValidator(), viewModelCImpl.passwordValidator(), viewModelCImpl.dateOfBirthValidator(), viewModelCImpl.usernameValidationRepository(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.interestSelectorDataStoreProvider.get());

          case 68:
          // Arguments follow the constructor's order, so the entitlement service comes before the
          // SavedStateHandle here.
          return (T) new SubscriberBenefitsViewModel(singletonCImpl.entitlementService(), viewModelCImpl.savedStateHandle, singletonCImpl.billingRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.appLinkingPromptRepositoryProvider.get(), singletonCImpl.credentialsRepositoryProvider.get());

          case 69:
          // Only needs the shared BillingRepository.
          return (T) new TestSubscriptionViewModel(singletonCImpl.billingRepositoryProvider.get());

          case 70:
          // Top creators use a fresh NotificationPromptUseCase.
          return (T) new TopCreatorsViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 71:
          // Transaction history pages through the payments service.
          return (T) new TransactionHistoryViewModel(viewModelCImpl.pagedTransactionHistoryService());

          case 72:
          return (T) new TwoStepAuthViewModel(singletonCImpl.twoStepAuthRepositoryProvider.get());

          case 73:
          // Unfollow reads its target from the SavedStateHandle.
          return (T) new UnfollowUserViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.followManagerProvider.get());

          case 74:
          // No constructor arguments.
          return (T) new UnignoreUserDialogViewModel();

          case 75:
          // Unlinking goes through the entitlement service.
          return (T) new UnlinkSubscriptionsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.entitlementService());

          case 76:
          // accountRepository() is called here and again inside updateEmailUseCase(), so the view
          // model and its use case hold separate repositories.
          return (T) new UpdateProfileViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.updateEmailUseCase());

          case 77:
          // Built with a new ServerConfig and a PropsRepository on the caching client.
          return (T) new VideoPropViewModel(singletonCImpl.serverConfig(), singletonCImpl.gson(), viewModelCImpl.propsRepository());

          case 78:
          // Fourteen arguments; subscriptionsConfig() and subscriptionStatusUseCase() each build
          // their own SubscriptionsConfig over the same FeatureConfig.
          return (T) new VodPlayerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.videoWatchStatsRepositoryProvider.get(), singletonCImpl.walletRepositoryProvider.get(), viewModelCImpl.pPVRepository(), singletonCImpl.credentialsRepositoryProvider.get(), viewModelCImpl.subscriptionsConfig(), viewModelCImpl.subscriptionStatusUseCase(), viewModelCImpl.notificationPromptUseCase(), viewModelCImpl.stageShareIntentBuilder(), singletonCImpl.serverlessApi(), viewModelCImpl.fetchVastUrlSetUseCase());

          case 79:
          // Wallet reads the singleton WalletRepository and Resources.
          return (T) new WalletViewModel(singletonCImpl.walletRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.resources());

          // An id outside 0-79 means initialize and this switch have drifted apart; AssertionError
          // carries the bad id.
          default: throw new AssertionError(id);
        }
      }
    }

    /**
     * Class names held as strings so the view model map can key by name; LazyClassKeyMap turns a
     * Class lookup into a lookup on that name.
     */
    private static final class LazyClassKeyProvider {
      /**
       * Each string must equal the fully qualified class name exactly, or the map lookup for that
       * view model finds nothing.
       */
      static String tv_caffeine_app_props_VideoPropViewModel = "tv.caffeine.app.props.VideoPropViewModel";

      static String tv_caffeine_app_stage_PropPickerViewModel = "tv.caffeine.app.stage.PropPickerViewModel";

      static String tv_caffeine_app_stage_PropPromptViewModel = "tv.caffeine.app.stage.PropPromptViewModel";

      static String tv_caffeine_app_LeanbackViewModel = "tv.caffeine.app.LeanbackViewModel";

      static String tv_caffeine_app_LeanbackVideoPlayerViewModel = "tv.caffeine.app.LeanbackVideoPlayerViewModel";

      static String tv_caffeine_app_lobby_LobbyViewModel = "tv.caffeine.app.lobby.LobbyViewModel";

      static String tv_caffeine_app_stage_LiveStageRedirectViewModel = "tv.caffeine.app.stage.LiveStageRedirectViewModel";

      static String tv_caffeine_app_stage_FullScreenProfileViewModel = "tv.caffeine.app.stage.FullScreenProfileViewModel";

      static String tv_caffeine_app_stage_FullScreenFollowersViewModel = "tv.caffeine.app.stage.FullScreenFollowersViewModel";

      static String tv_caffeine_app_stage_SendMessageViewModel = "tv.caffeine.app.stage.SendMessageViewModel";

      static String tv_caffeine_app_clipping_ClipViewModel = "tv.caffeine.app.clipping.ClipViewModel";

      static String tv_caffeine_app_profile_IgnoreUserViewModel = "tv.caffeine.app.profile.IgnoreUserViewModel";

      static String tv_caffeine_app_profile_UnfollowUserViewModel = "tv.caffeine.app.profile.UnfollowUserViewModel";

      static String tv_caffeine_app_profile_ReportUserViewModel = "tv.caffeine.app.profile.ReportUserViewModel";

      static String tv_caffeine_app_login_LandingViewModel = "tv.caffeine.app.login.LandingViewModel";

      static String tv_caffeine_app_login_SignUpViewModel = "tv.caffeine.app.login.SignUpViewModel";

      static String tv_caffeine_app_login_MagicLinkSignUpViewModel = "tv.caffeine.app.login.MagicLinkSignUpViewModel";

      static String tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel = "tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel";

      static String tv_caffeine_app_login_ConfirmEmailViewModel = "tv.caffeine.app.login.ConfirmEmailViewModel";

      static String tv_caffeine_app_login_SignInViewModel = "tv.caffeine.app.login.SignInViewModel";

      static String tv_caffeine_app_login_MagicLinkSignInViewModel = "tv.caffeine.app.login.MagicLinkSignInViewModel";

      static String tv_caffeine_app_login_MfaCodeViewModel = "tv.caffeine.app.login.MfaCodeViewModel";

      static String tv_caffeine_app_login_ForgotPasswordViewModel = "tv.caffeine.app.login.ForgotPasswordViewModel";

      static String tv_caffeine_app_login_ResetPasswordViewModel = "tv.caffeine.app.login.ResetPasswordViewModel";

      static String tv_caffeine_app_login_LegalAgreementViewModel = "tv.caffeine.app.login.LegalAgreementViewModel";

      static String tv_caffeine_app_login_InterestBasedOnboardingViewModel = "tv.caffeine.app.login.InterestBasedOnboardingViewModel";

      static String tv_caffeine_app_settings_GoldBundlesViewModel = "tv.caffeine.app.settings.GoldBundlesViewModel";

      static String tv_caffeine_app_comments_CommentsViewModel = "tv.caffeine.app.comments.CommentsViewModel";

      static String tv_caffeine_app_comments_SendGiftViewModel = "tv.caffeine.app.comments.SendGiftViewModel";

      static String tv_caffeine_app_subscription_TestSubscriptionViewModel = "tv.caffeine.app.subscription.TestSubscriptionViewModel";

      static String tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel = "tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel";

      static String tv_caffeine_app_subscription_SubscriberBenefitsViewModel = "tv.caffeine.app.subscription.SubscriberBenefitsViewModel";

      static String tv_caffeine_app_subscription_AppLinkingPromptViewModel = "tv.caffeine.app.subscription.AppLinkingPromptViewModel";

      static String tv_caffeine_app_subscription_LinkingAccountViewModel = "tv.caffeine.app.subscription.LinkingAccountViewModel";

      static String tv_caffeine_app_topcreators_TopCreatorsViewModel = "tv.caffeine.app.topcreators.TopCreatorsViewModel";

      static String tv_caffeine_app_stage_EntitlementAdminViewModel = "tv.caffeine.app.stage.EntitlementAdminViewModel";

      static String tv_caffeine_app_social_follow_FollowButtonViewModel = "tv.caffeine.app.social.follow.FollowButtonViewModel";

      static String tv_caffeine_app_users_FollowersViewModel = "tv.caffeine.app.users.FollowersViewModel";

      static String tv_caffeine_app_users_FollowedUsersViewModel = "tv.caffeine.app.users.FollowedUsersViewModel";

      static String tv_caffeine_app_session_SessionCheckViewModel = "tv.caffeine.app.session.SessionCheckViewModel";

      static String tv_caffeine_app_notifications_NotificationCountViewModel = "tv.caffeine.app.notifications.NotificationCountViewModel";

      static String tv_caffeine_app_notifications_ActivityCenterViewModel = "tv.caffeine.app.notifications.ActivityCenterViewModel";

      static String tv_caffeine_app_search_SearchViewModel = "tv.caffeine.app.search.SearchViewModel";

      static String tv_caffeine_app_profile_MyProfileViewModel = "tv.caffeine.app.profile.MyProfileViewModel";

      static String tv_caffeine_app_profile_ProfileViewModel = "tv.caffeine.app.profile.ProfileViewModel";

      static String tv_caffeine_app_social_SectionViewModel = "tv.caffeine.app.social.SectionViewModel";

      static String tv_caffeine_app_settings_SettingsViewModel = "tv.caffeine.app.settings.SettingsViewModel";

      static String tv_caffeine_app_settings_ManageSubscriptionsViewModel = "tv.caffeine.app.settings.ManageSubscriptionsViewModel";

      static String tv_caffeine_app_settings_UnlinkSubscriptionsViewModel = "tv.caffeine.app.settings.UnlinkSubscriptionsViewModel";

      static String tv_caffeine_app_settings_TransactionHistoryViewModel = "tv.caffeine.app.settings.TransactionHistoryViewModel";

      static String tv_caffeine_app_conversations_ConversationsViewModel = "tv.caffeine.app.conversations.ConversationsViewModel";

      static String tv_caffeine_app_ui_PlayheadProgressViewModel = "tv.caffeine.app.ui.PlayheadProgressViewModel";

      static String tv_caffeine_app_clipping_ClipBounceButtonViewModel = "tv.caffeine.app.clipping.ClipBounceButtonViewModel";

      static String tv_caffeine_app_ui_UnignoreUserDialogViewModel = "tv.caffeine.app.ui.UnignoreUserDialogViewModel";

      static String tv_caffeine_app_ui_ConfirmAccountDialogViewModel = "tv.caffeine.app.ui.ConfirmAccountDialogViewModel";

      static String tv_caffeine_app_vod_VodPlayerViewModel = "tv.caffeine.app.vod.VodPlayerViewModel";

      static String tv_caffeine_app_vod_ShareVodViewModel = "tv.caffeine.app.vod.ShareVodViewModel";

      static String tv_caffeine_app_explore_ExploreViewModel = "tv.caffeine.app.explore.ExploreViewModel";

      static String tv_caffeine_app_broadcast_BroadcastViewModel = "tv.caffeine.app.broadcast.BroadcastViewModel";

      static String tv_caffeine_app_report_ReportActivityViewModel = "tv.caffeine.app.report.ReportActivityViewModel";

      static String tv_caffeine_app_profile_DeleteAccountViewModel = "tv.caffeine.app.profile.DeleteAccountViewModel";

      static String tv_caffeine_app_wallet_WalletViewModel = "tv.caffeine.app.wallet.WalletViewModel";

      static String tv_caffeine_app_settings_NotificationSettingsViewModel = "tv.caffeine.app.settings.NotificationSettingsViewModel";

      static String tv_caffeine_app_ui_AlertDialogViewModel = "tv.caffeine.app.ui.AlertDialogViewModel";

      static String tv_caffeine_app_settings_authentication_TwoStepAuthViewModel = "tv.caffeine.app.settings.authentication.TwoStepAuthViewModel";

      static String tv_caffeine_app_users_IgnoredUsersViewModel = "tv.caffeine.app.users.IgnoredUsersViewModel";

      static String tv_caffeine_app_multifollow_MultiFollowViewModel = "tv.caffeine.app.multifollow.MultiFollowViewModel";

      static String tv_caffeine_app_profile_AboutProfileViewModel = "tv.caffeine.app.profile.AboutProfileViewModel";

      static String tv_caffeine_app_profile_AvatarUploadViewModel = "tv.caffeine.app.profile.AvatarUploadViewModel";

      static String tv_caffeine_app_profile_UpdateProfileViewModel = "tv.caffeine.app.profile.UpdateProfileViewModel";

      static String tv_caffeine_app_ui_ContentDurationViewModel = "tv.caffeine.app.ui.ContentDurationViewModel";

      static String tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel = "tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel";

      static String tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel = "tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel";

      static String tv_caffeine_app_social_ShimmerHashtagViewModel = "tv.caffeine.app.social.ShimmerHashtagViewModel";

      static String tv_caffeine_app_social_HashtagViewModel = "tv.caffeine.app.social.HashtagViewModel";

      UnignoreUserDialogViewModel tv_caffeine_app_ui_UnignoreUserDialogViewModel2;

      EmailVerificationPromptViewModel tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel2;

      FollowNotificationPromptViewModel tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel2;

      FollowedUsersViewModel tv_caffeine_app_users_FollowedUsersViewModel2;

      FollowersViewModel tv_caffeine_app_users_FollowersViewModel2;

      IgnoredUsersViewModel tv_caffeine_app_users_IgnoredUsersViewModel2;

      ShareVodViewModel tv_caffeine_app_vod_ShareVodViewModel2;

      VodPlayerViewModel tv_caffeine_app_vod_VodPlayerViewModel2;

      WalletViewModel tv_caffeine_app_wallet_WalletViewModel2;

      VideoPropViewModel tv_caffeine_app_props_VideoPropViewModel2;

      PropPickerViewModel tv_caffeine_app_stage_PropPickerViewModel2;

      PropPromptViewModel tv_caffeine_app_stage_PropPromptViewModel2;

      LeanbackViewModel tv_caffeine_app_LeanbackViewModel2;

      LeanbackVideoPlayerViewModel tv_caffeine_app_LeanbackVideoPlayerViewModel2;

      LobbyViewModel tv_caffeine_app_lobby_LobbyViewModel2;

      LiveStageRedirectViewModel tv_caffeine_app_stage_LiveStageRedirectViewModel2;

      FullScreenProfileViewModel tv_caffeine_app_stage_FullScreenProfileViewModel2;

      FullScreenFollowersViewModel tv_caffeine_app_stage_FullScreenFollowersViewModel2;

      SendMessageViewModel tv_caffeine_app_stage_SendMessageViewModel2;

      ClipViewModel tv_caffeine_app_clipping_ClipViewModel2;

      IgnoreUserViewModel tv_caffeine_app_profile_IgnoreUserViewModel2;

      UnfollowUserViewModel tv_caffeine_app_profile_UnfollowUserViewModel2;

      ReportUserViewModel tv_caffeine_app_profile_ReportUserViewModel2;

      LandingViewModel tv_caffeine_app_login_LandingViewModel2;

      SignUpViewModel tv_caffeine_app_login_SignUpViewModel2;

      MagicLinkSignUpViewModel tv_caffeine_app_login_MagicLinkSignUpViewModel2;

      SignUpPushNotificationPrePromptViewModel tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel2;

      ConfirmEmailViewModel tv_caffeine_app_login_ConfirmEmailViewModel2;

      SignInViewModel tv_caffeine_app_login_SignInViewModel2;

      MagicLinkSignInViewModel tv_caffeine_app_login_MagicLinkSignInViewModel2;

      MfaCodeViewModel tv_caffeine_app_login_MfaCodeViewModel2;

      ForgotPasswordViewModel tv_caffeine_app_login_ForgotPasswordViewModel2;

      ResetPasswordViewModel tv_caffeine_app_login_ResetPasswordViewModel2;

      LegalAgreementViewModel tv_caffeine_app_login_LegalAgreementViewModel2;

      InterestBasedOnboardingViewModel tv_caffeine_app_login_InterestBasedOnboardingViewModel2;

      GoldBundlesViewModel tv_caffeine_app_settings_GoldBundlesViewModel2;

      CommentsViewModel tv_caffeine_app_comments_CommentsViewModel2;

      SendGiftViewModel tv_caffeine_app_comments_SendGiftViewModel2;

      TestSubscriptionViewModel tv_caffeine_app_subscription_TestSubscriptionViewModel2;

      LinkAccountCheckEmailViewModel tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel2;

      SubscriberBenefitsViewModel tv_caffeine_app_subscription_SubscriberBenefitsViewModel2;

      AppLinkingPromptViewModel tv_caffeine_app_subscription_AppLinkingPromptViewModel2;

      LinkingAccountViewModel tv_caffeine_app_subscription_LinkingAccountViewModel2;

      TopCreatorsViewModel tv_caffeine_app_topcreators_TopCreatorsViewModel2;

      EntitlementAdminViewModel tv_caffeine_app_stage_EntitlementAdminViewModel2;

      FollowButtonViewModel tv_caffeine_app_social_follow_FollowButtonViewModel2;

      SessionCheckViewModel tv_caffeine_app_session_SessionCheckViewModel2;

      NotificationCountViewModel tv_caffeine_app_notifications_NotificationCountViewModel2;

      ActivityCenterViewModel tv_caffeine_app_notifications_ActivityCenterViewModel2;

      SearchViewModel tv_caffeine_app_search_SearchViewModel2;

      MyProfileViewModel tv_caffeine_app_profile_MyProfileViewModel2;

      ProfileViewModel tv_caffeine_app_profile_ProfileViewModel2;

      SectionViewModel tv_caffeine_app_social_SectionViewModel2;

      SettingsViewModel tv_caffeine_app_settings_SettingsViewModel2;

      ManageSubscriptionsViewModel tv_caffeine_app_settings_ManageSubscriptionsViewModel2;

      UnlinkSubscriptionsViewModel tv_caffeine_app_settings_UnlinkSubscriptionsViewModel2;

      TransactionHistoryViewModel tv_caffeine_app_settings_TransactionHistoryViewModel2;

      ConversationsViewModel tv_caffeine_app_conversations_ConversationsViewModel2;

      PlayheadProgressViewModel tv_caffeine_app_ui_PlayheadProgressViewModel2;

      ClipBounceButtonViewModel tv_caffeine_app_clipping_ClipBounceButtonViewModel2;

      ConfirmAccountDialogViewModel tv_caffeine_app_ui_ConfirmAccountDialogViewModel2;

      ExploreViewModel tv_caffeine_app_explore_ExploreViewModel2;

      BroadcastViewModel tv_caffeine_app_broadcast_BroadcastViewModel2;

      ReportActivityViewModel tv_caffeine_app_report_ReportActivityViewModel2;

      DeleteAccountViewModel tv_caffeine_app_profile_DeleteAccountViewModel2;

      NotificationSettingsViewModel tv_caffeine_app_settings_NotificationSettingsViewModel2;

      AlertDialogViewModel tv_caffeine_app_ui_AlertDialogViewModel2;

      TwoStepAuthViewModel tv_caffeine_app_settings_authentication_TwoStepAuthViewModel2;

      MultiFollowViewModel tv_caffeine_app_multifollow_MultiFollowViewModel2;

      AboutProfileViewModel tv_caffeine_app_profile_AboutProfileViewModel2;

      AvatarUploadViewModel tv_caffeine_app_profile_AvatarUploadViewModel2;

      UpdateProfileViewModel tv_caffeine_app_profile_UpdateProfileViewModel2;

      ContentDurationViewModel tv_caffeine_app_ui_ContentDurationViewModel2;

      ShimmerHashtagViewModel tv_caffeine_app_social_ShimmerHashtagViewModel2;

      HashtagViewModel tv_caffeine_app_social_HashtagViewModel2;
    }
  }

  /**
   * Root component: holds every module, creates all singleton-scoped providers in initialize, and
   * offers private factory methods for unscoped objects, which are rebuilt on every call.
   */
  private static final class SingletonCImpl extends CaffeineApplication_HiltComponents.SingletonC {
    /**
     * Module instances come from the Builder, which creates a default for any the caller did not
     * set.
     */
    private final LoggingModule loggingModule;

    private final FeatureConfigModule featureConfigModule;

    private final SecureSettingsStorageModule secureSettingsStorageModule;

    /**
     * The one module the Builder cannot default; it supplies the application Context and
     * Application objects used throughout.
     */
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
     * Self reference passed to every singleton SwitchingProvider so its cases can reach private
     * members here.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Each provider field is filled in initialize; most are DoubleCheck wrappers, so the first
     * get() builds the object and later calls return it.
     */
    private Provider<Timber.Tree> providesTimberTreeProvider;

    private Provider<CaffeineLifecycleObserver> caffeineLifecycleObserverProvider;

    private Provider<KeyStore> providesKeyStoreProvider;

    /**
     * FeatureConfig singleton built from SecureSettingsStorage; read by many configs and use
     * cases.
     */
    private Provider<FeatureConfig> providesFeatureConfigProvider;

    private Provider<UnmuteAutoPlayConfig> unmuteAutoPlayConfigProvider;

    /**
     * OkHttp client with a Cache and cache-control interceptor, used only by the props Retrofit.
     */
    private Provider<OkHttpClient> providesCachingOkHttpClientProvider;

    private Provider<WalletRepository> walletRepositoryProvider;

    private Provider<ConversationsRepository> conversationsRepositoryProvider;

    private Provider<Clock> providesClockProvider;

    private Provider<InterestSelectorDataStore> interestSelectorDataStoreProvider;

    private Provider<IgnoredUsersSocialFeedFilter> ignoredUsersSocialFeedFilterProvider;

    private Provider<IgnoredUsersFilter> ignoredUsersFilterProvider;

    /**
     * Authorization-required OkHttp client; starts as a DelegateFactory because its dependencies
     * lead back to it through lazy handles.
     */
    private Provider<OkHttpClient> providesOkHttpClientAuthorizationRequiredProvider;

    private Provider<CredentialsViewModel> credentialsViewModelProvider;

    private Provider<SystemNotificationSettings> systemNotificationSettingsProvider;

    /**
     * Not scoped: each get() builds a new social-feed Apollo client.
     */
    private Provider<ApolloClient> providesSocialFeedApolloAgentProvider;

    /**
     * SocialFeedRepository singleton, the most widely shared dependency in the view model and
     * fragment graphs.
     */
    private Provider<SocialFeedRepository> socialFeedRepositoryProvider;

    private Provider<PlayheadDataStore> playheadDataStoreProvider;

    private Provider<FollowManager> followManagerProvider;

    private Provider<VideoWatchStatsRepository> videoWatchStatsRepositoryProvider;

    private Provider<DalsaLioProfiling> dalsaLioProfilingProvider;

    /**
     * TokenStore singleton, set up as a DelegateFactory placeholder because the analytics chain it
     * depends on refers back to it.
     */
    private Provider<TokenStore> tokenStoreProvider;

    private Provider<ActualMParticleAnalyticsLogger> actualMParticleAnalyticsLoggerProvider;

    private Provider<FirebaseAnalytics> providesFirebaseAnalyticsProvider;

    private Provider<DispatchConfig> providesDispatchConfigProvider;

    /**
     * Not scoped: each get() builds a new reactions Apollo client.
     */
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

    /**
     * CaffeineAnalytics singleton over the four analytics services.
     */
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

    private Provider<BranchDeepLinkHandler> branchDeepLinkHandlerProvider;

    private Provider<OkHttpClient> providesOkHttpClientWithoutAuthorizationProvider;

    private Provider<DalsaLioInterceptor> dalsaLioInterceptorProvider;

    private Provider<LongPollInterceptor> longPollInterceptorProvider;

    private Provider<AppLinkingPromptRepository> appLinkingPromptRepositoryProvider;

    /**
     * Stores every module first, then calls initialize; initialize gets the same modules as
     * parameters but its providers read them through these fields when get() runs.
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
      initialize(analyticsModuleParam, analyticsModuleConfigParam, apiModuleParam, applicationContextModuleParam, clockModuleParam, coroutinesModuleParam, envConfigParam, facebookModuleParam, featureConfigModuleParam, firebaseModuleParam, followRecommendationTimeCheckModuleParam, googleSignInModuleParam, graphqlModuleParam, gsonModuleParam, keyStoreModuleParam, lobbyDataStoreModuleParam, loggingModuleParam, okHttpModuleParam, retrofitModuleParam, secureSettingsStorageModuleParam, serverConfigModuleParam, settingsStorageModuleParam, sharedPreferencesModuleParam, uIModuleParam, webRtcModuleParam);
    }

    /**
     * Wraps the singleton Timber tree provided by LoggingModule.
     */
    private TimberInitializer timberInitializer() {
      return new TimberInitializer(providesTimberTreeProvider.get());
    }

    /**
     * New factory per call over the application Context.
     */
    private EncryptedSharedPreferencesFactory encryptedSharedPreferencesFactory() {
      return new EncryptedSharedPreferencesFactory(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Secure preferences from SharedPreferencesModule, called as an instance method with an
     * encrypted-preferences factory; only case 3 reads it, and that provider is cached, so it is
     * built once in practice.
     */
    private SharedPreferences namedSharedPreferences() {
      return sharedPreferencesModule.providesSecureSharedPreferences(encryptedSharedPreferencesFactory());
    }

    /**
     * New ServerConfig each call from the environment EnvConfig provides; every URL, Apollo client
     * and SSE factory builds its own copy.
     */
    private ServerConfig serverConfig() {
      return new ServerConfig(EnvConfig_ProvidesEnvironmentFactory.providesEnvironment(envConfig));
    }

    /**
     * Combines FeatureConfig with a fresh ServerConfig; new on each call.
     */
    private DevOptionsConfig devOptionsConfig() {
      return new DevOptionsConfig(providesFeatureConfigProvider.get(), serverConfig());
    }

    /**
     * Caffeine-meta SharedPreferences; read by CaffeineMetaConfig, clip onboarding, both
     * follow-recommendation checks and the shimmer visibility check.
     */
    private SharedPreferences namedSharedPreferences2() {
      return SharedPreferencesModule_ProvidesCaffeineMetaSharedPreferencesFactory.providesCaffeineMetaSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Firebase SharedPreferences, read only through CaffeineMetaConfig.
     */
    private SharedPreferences namedSharedPreferences3() {
      return SharedPreferencesModule_ProvidesFirebaseSharedPreferencesFactory.providesFirebaseSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Combines the caffeine-meta and Firebase preferences; a new config each call.
     */
    private CaffeineMetaConfig caffeineMetaConfig() {
      return new CaffeineMetaConfig(namedSharedPreferences2(), namedSharedPreferences3());
    }

    /**
     * Shares the singleton AppRatingPromptConfig with VideoWatchStatsRepository.
     */
    private AppRatingInitializer appRatingInitializer() {
      return new AppRatingInitializer(appRatingPromptConfigProvider.get());
    }

    /**
     * mParticle options from the application Context plus the API key and secret the module
     * supplies.
     */
    private MParticleOptions mParticleOptions() {
      return AnalyticsModule_ProvidesMParticleOptionsFactory.providesMParticleOptions(analyticsModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), AnalyticsModule_ProvidesMParticleApiKeyFactory.providesMParticleApiKey(analyticsModule), AnalyticsModule_ProvidesMParticleApiSecretFactory.providesMParticleApiSecret(analyticsModule));
    }

    /**
     * Pairs fresh options with the module's log handler.
     */
    private MParticleInitializer mParticleInitializer() {
      return new MParticleInitializer(mParticleOptions(), AnalyticsModule_ProvidesMParticleLogHandlerFactory.providesMParticleLogHandler(analyticsModule));
    }

    /**
     * Three initializers in the order Timber, app rating, mParticle; ImmutableSet keeps that order
     * when AppInitializers iterates it.
     */
    private Set<AppInitializer> setOfAppInitializer() {
      return ImmutableSet.<AppInitializer>of(timberInitializer(), appRatingInitializer(), mParticleInitializer());
    }

    /**
     * Used only when injecting CaffeineApplication, so the initializers are built once per
     * injection.
     */
    private AppInitializers appInitializers() {
      return new AppInitializers(setOfAppInitializer());
    }

    /**
     * Builds a new Gson, with a ZonedDateTime converter, on every call; each Retrofit, repository
     * and use case gets its own Gson object.
     */
    private Gson gson() {
      return GsonModule_ProvidesGsonFactory.providesGson(gsonModule, GsonModule_ProvidesZonedDateTimeConverterFactory.providesZonedDateTimeConverter(gsonModule));
    }

    /**
     * Converter factory over a new Gson, built per Retrofit.
     */
    private GsonConverterFactory gsonConverterFactory() {
      return GsonModule_ProvidesGsonConverterFactoryFactory.providesGsonConverterFactory(gsonModule, gson());
    }

    /**
     * Main API base URL; shared by the main, refresh-token and OAuth Retrofits.
     */
    private String caffeineApiString() {
      return ServerConfigModule_ProvidesBaseUrlFactory.providesBaseUrl(serverConfigModule, serverConfig());
    }

    /**
     * Identifier source over the application Context and shared DispatchConfig.
     */
    private IdentifierDataSource identifierDataSource() {
      return new IdentifierDataSource(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), providesDispatchConfigProvider.get());
    }

    /**
     * App metadata built from the Context, identifiers and a new TimeZoneProvider;
     * AppMetaDataInterceptor, DeviceRepository, MegamanAnalytics and DevOptionsFragment each build
     * their own.
     */
    private AppMetaData appMetaData() {
      return new AppMetaData(ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), identifierDataSource(), new TimeZoneProvider());
    }

    /**
     * New logging interceptor per call at the level LoggingModule provides; each of the three
     * OkHttp clients gets its own.
     */
    private HttpLoggingInterceptor httpLoggingInterceptor() {
      return OkHttpModule_ProvidesHttpLoggingInterceptorFactory.providesHttpLoggingInterceptor(okHttpModule, LoggingModule_ProvidesHttpLoggingLevelFactory.providesHttpLoggingLevel(loggingModule));
    }

    /**
     * Refresh-token Retrofit on the base URL with the no-authorization client; because that client
     * carries no TokenAuthenticator, the authenticator can be built from this Retrofit without
     * needing the client it belongs to. DoubleCheck.lazy means the client is built only when the
     * module calls get().
     */
    private Retrofit caffeineApiRetrofit2() {
      return RetrofitModule_ProvidesRefreshTokenRetrofitFactory.providesRefreshTokenRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientWithoutAuthorizationProvider));
    }

    /**
     * Used by TokenAuthenticator and CredentialsRepository.
     */
    private RefreshTokenService refreshTokenService() {
      return ApiModule_ProvidesRefreshTokenServiceFactory.providesRefreshTokenService(apiModule, caffeineApiRetrofit2());
    }

    /**
     * Wraps the singleton FirebaseAnalytics.
     */
    private FirebaseAnalyticsWrapper firebaseAnalyticsWrapper() {
      return new FirebaseAnalyticsWrapper(providesFirebaseAnalyticsProvider.get());
    }

    /**
     * Settings SharedPreferences behind FastAndFuriousConfig, PropPromptConfig,
     * VodCommentDensityConfig and HomeTabConfig.
     */
    private SharedPreferences namedSharedPreferences4() {
      return SharedPreferencesModule_ProvidesSettingsSharedPreferencesFactory.providesSettingsSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * New config over the settings preferences on every call.
     */
    private FastAndFuriousConfig fastAndFuriousConfig() {
      return new FastAndFuriousConfig(namedSharedPreferences4());
    }

    /**
     * Combines FeatureConfig, DevOptionsConfig, the singleton BroadcastReadinessCheck and
     * FastAndFuriousConfig; rebuilt each call.
     */
    private BroadcastConfig broadcastConfig() {
      return new BroadcastConfig(providesFeatureConfigProvider.get(), devOptionsConfig(), providesBroadcastReadinessCheckProvider.get(), fastAndFuriousConfig());
    }

    /**
     * Receives the Clock provider itself rather than a Clock, plus the TokenStore; because it
     * calls tokenStoreProvider.get(), building CaffeineAnalytics needs TokenStore, which is why
     * TokenStore takes analytics only lazily.
     */
    private MParticleAnalytics mParticleAnalytics() {
      return new MParticleAnalytics(providesClockProvider, broadcastConfig(), actualMParticleAnalyticsLoggerProvider.get(), providesSecureSettingsStorageProvider.get(), tokenStoreProvider.get());
    }

    /**
     * UsersService over the main Retrofit; built anew each call.
     */
    private UsersService usersService() {
      return ApiModule_ProvidesUsersServiceFactory.providesUsersService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Events base URL from ServerConfigModule.
     */
    private String caffeineApiString2() {
      return ServerConfigModule_ProvidesEventsBaseUrlFactory.providesEventsBaseUrl(serverConfigModule, serverConfig());
    }

    /**
     * Events Retrofit takes the authorization-required client lazily; that lazy handle lets
     * CaffeineAnalytics be built while the client's own TokenStore dependency is still being made.
     */
    private Retrofit caffeineApiRetrofit3() {
      return RetrofitModule_ProvidesEventsRetrofitFactory.providesEventsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString2(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * EventsService for MegamanAnalytics.
     */
    private EventsService eventsService() {
      return ApiModule_ProvidesEventsServiceFactory.providesEventsService(apiModule, caffeineApiRetrofit3());
    }

    /**
     * Needs FollowManager, so building CaffeineAnalytics also builds FollowManager and its
     * UsersService.
     */
    private MegamanAnalytics megamanAnalytics() {
      return new MegamanAnalytics(serverConfig(), identifierDataSource(), appMetaData(), followManagerProvider.get(), eventsService());
    }

    /**
     * Four services in the order Firebase, mParticle, Crashlytics, Megaman; built once because
     * CaffeineAnalytics is cached.
     */
    private Set<AnalyticsService> setOfAnalyticsService() {
      return ImmutableSet.<AnalyticsService>of(firebaseAnalyticsWrapper(), mParticleAnalytics(), new CrashlyticsWrapper(), megamanAnalytics());
    }

    /**
     * Caffeine SharedPreferences, read only through SharedPrefsStorage.
     */
    private SharedPreferences namedSharedPreferences5() {
      return SharedPreferencesModule_ProvidesCaffeineSharedPreferencesFactory.providesCaffeineSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Storage wrapper handed to SettingsStorageModule in case 24.
     */
    private SharedPrefsStorage sharedPrefsStorage() {
      return new SharedPrefsStorage(namedSharedPreferences5());
    }

    /**
     * Helper over the singleton KeyStore from case 25.
     */
    private KeyStoreHelper keyStoreHelper() {
      return new KeyStoreHelper(providesKeyStoreProvider.get());
    }

    /**
     * Authenticator used only by the authorization-required client in case 7.
     */
    private TokenAuthenticator tokenAuthenticator() {
      return new TokenAuthenticator(refreshTokenService(), tokenStoreProvider.get());
    }

    /**
     * Main API Retrofit on the base URL with the authorization-required client, passed lazily.
     */
    private Retrofit caffeineApiRetrofit() {
      return RetrofitModule_ProvidesRetrofitFactory.providesRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * DevicesService for DeviceRepository.
     */
    private DevicesService devicesService() {
      return ApiModule_ProvidesDevicesServiceFactory.providesDevicesService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Coroutine scope from CoroutinesModule, fetched per call, with singleton DeviceRepository and
     * FirebaseMessaging.
     */
    private FirebaseLifecycleObserver firebaseLifecycleObserver() {
      return new FirebaseLifecycleObserver(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), deviceRepositoryProvider.get(), providesFirebaseMessagingProvider.get());
    }

    /**
     * Wraps the shared analytics and TokenStore.
     */
    private AnalyticsLifecycleObserver analyticsLifecycleObserver() {
      return new AnalyticsLifecycleObserver(caffeineAnalyticsProvider.get(), tokenStoreProvider.get());
    }

    /**
     * Wraps the singleton DalsaLioProfiling that DalsaLioInterceptor also uses.
     */
    private ProfilingLifecycleObserver profilingLifecycleObserver() {
      return new ProfilingLifecycleObserver(dalsaLioProfilingProvider.get());
    }

    /**
     * CustomerIoService over the main Retrofit.
     */
    private CustomerIoService customerIoService() {
      return ApiModule_ProvidesCustomerIoServiceFactory.providesCustomerIoService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Built per call; the auth-watcher sets and NotificationsLifecycleObserver each hold a
     * different NotificationAuthWatcher over the same DeviceRepository.
     */
    private NotificationAuthWatcher notificationAuthWatcher() {
      return new NotificationAuthWatcher(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), deviceRepositoryProvider.get());
    }

    /**
     * Built from the Application object; a new helper each call.
     */
    private NotificationChannelHelper notificationChannelHelper() {
      return new NotificationChannelHelper(ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationContextModule));
    }

    /**
     * Seven inputs, including its own NotificationAuthWatcher and NotificationChannelHelper.
     */
    private NotificationsLifecycleObserver notificationsLifecycleObserver() {
      return new NotificationsLifecycleObserver(CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(coroutinesModule), caffeineAnalyticsProvider.get(), tokenStoreProvider.get(), customerIoService(), notificationAuthWatcher(), notificationChannelHelper(), systemNotificationSettingsProvider.get());
    }

    /**
     * Eight observers in insertion order; the cached ActualMParticleAnalyticsLogger doubles as a
     * LifecycleObserverService, and three observers are created inline without arguments.
     */
    private Set<LifecycleObserverService> setOfLifecycleObserverService() {
      return ImmutableSet.<LifecycleObserverService>of(new ConnectivityLifecycleObserver(), firebaseLifecycleObserver(), actualMParticleAnalyticsLoggerProvider.get(), new CastLifecycleObserver(), analyticsLifecycleObserver(), profilingLifecycleObserver(), new FacebookLifecycleObserver(), notificationsLifecycleObserver());
    }

    /**
     * Social feed base URL.
     */
    private String caffeineApiString3() {
      return ServerConfigModule_ProvidesSocialFeedUrlFactory.providesSocialFeedUrl(serverConfigModule, serverConfig());
    }

    /**
     * Social feed Retrofit with the authorization-required client.
     */
    private Retrofit caffeineApiRetrofit4() {
      return RetrofitModule_ProvidesSocialFeedRetrofitFactory.providesSocialFeedRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString3(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * SocialFeedService for SocialFeedRepository.
     */
    private SocialFeedService socialFeedService() {
      return ApiModule_ProvidesSocialFeedServiceFactory.providesSocialFeedService(apiModule, caffeineApiRetrofit4());
    }

    /**
     * Filter over the singleton FollowManager.
     */
    private RecommendationsFilter recommendationsFilter() {
      return new RecommendationsFilter(followManagerProvider.get());
    }

    /**
     * Live SSE factory from a new Gson, ServerConfig and the TokenStore.
     */
    private LiveActivitySseFlowFactory liveActivitySseFlowFactory() {
      return new LiveActivitySseFlowFactory(gson(), serverConfig(), tokenStoreProvider.get());
    }

    /**
     * VOD SSE factory built from the same three inputs.
     */
    private VodActivitySseFlowFactory vodActivitySseFlowFactory() {
      return new VodActivitySseFlowFactory(gson(), serverConfig(), tokenStoreProvider.get());
    }

    /**
     * Comment-density config over dev options and settings preferences.
     */
    private VodCommentDensityConfig vodCommentDensityConfig() {
      return new VodCommentDensityConfig(devOptionsConfig(), namedSharedPreferences4());
    }

    /**
     * Home-tab config over dev options and settings preferences; LobbyViewModel gets its own copy.
     */
    private HomeTabConfig homeTabConfig() {
      return new HomeTabConfig(devOptionsConfig(), namedSharedPreferences4());
    }

    /**
     * Combines the two configs above; consumed by CaffeineCompositionLocalProvider.
     */
    private ActualEarlyPreviewConfig actualEarlyPreviewConfig() {
      return new ActualEarlyPreviewConfig(vodCommentDensityConfig(), homeTabConfig());
    }

    /**
     * Wraps the singleton CredentialsViewModel.
     */
    private CredentialsAuthWatcher credentialsAuthWatcher() {
      return new CredentialsAuthWatcher(credentialsViewModelProvider.get());
    }

    /**
     * General follow-recommendation check: caffeine-meta preferences plus Clock, through the
     * module's providesFollowRecommendationTimeCheck.
     */
    private FollowRecommendationTimeCheck namedFollowRecommendationTimeCheck() {
      return FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeCheckFactory.providesFollowRecommendationTimeCheck(followRecommendationTimeCheckModule, namedSharedPreferences2(), providesClockProvider.get());
    }

    /**
     * Stage variant with the same inputs but the module's stage method; MultiFollowViewModel uses
     * this one.
     */
    private FollowRecommendationTimeCheck namedFollowRecommendationTimeCheck2() {
      return FollowRecommendationTimeCheckModule_ProvidesFollowRecommendationTimeForStageCheckFactory.providesFollowRecommendationTimeForStageCheck(followRecommendationTimeCheckModule, namedSharedPreferences2(), providesClockProvider.get());
    }

    /**
     * Holds both time checks and the singleton InterestSelectorDataStore.
     */
    private UserDataAuthWatcher userDataAuthWatcher() {
      return new UserDataAuthWatcher(namedFollowRecommendationTimeCheck(), namedFollowRecommendationTimeCheck2(), interestSelectorDataStoreProvider.get());
    }

    /**
     * Set with one element, the singleton CaftvDeepLinkHandler.
     */
    private Set<DeepLinkHandlerService> setOfDeepLinkHandlerService() {
      return ImmutableSet.<DeepLinkHandlerService>of(caftvDeepLinkHandlerProvider.get());
    }

    /**
     * Entitlement base URL.
     */
    private String caffeineApiString4() {
      return ServerConfigModule_ProvidesEntitlementUrlFactory.providesEntitlementUrl(serverConfigModule, serverConfig());
    }

    /**
     * Entitlement Retrofit with the authorization-required client.
     */
    private Retrofit caffeineApiRetrofit5() {
      return RetrofitModule_ProvidesEntitlementRetrofitFactory.providesEntitlementRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString4(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * EntitlementService rebuilt each call.
     */
    private EntitlementService entitlementService() {
      return ApiModule_ProvidesEntitlementServiceFactory.providesEntitlementService(apiModule, caffeineApiRetrofit5());
    }

    /**
     * AccountsService over the main Retrofit.
     */
    private AccountsService accountsService() {
      return ApiModule_ProvidesAccountsServiceFactory.providesAccountsService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Resources taken from the application Context by UIModule.
     */
    private Resources resources() {
      return UIModule_ProvidesResourcesFactory.providesResources(uIModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Stage Apollo client built per call; it calls get() on the authorization-required client
     * directly, so it must not run before initialize has set that delegate.
     */
    private ApolloClient apolloClientTypeApolloClient() {
      return GraphqlModule_ProvidesStageApolloAgentFactory.providesStageApolloAgent(graphqlModule, serverConfig(), tokenStoreProvider.get(), providesOkHttpClientAuthorizationRequiredProvider.get());
    }

    /**
     * New director per call, each with its own stage Apollo client.
     */
    private GraphqlStageDirector graphqlStageDirector() {
      return new GraphqlStageDirector(apolloClientTypeApolloClient());
    }

    /**
     * Realtime base URL.
     */
    private String caffeineApiString5() {
      return ServerConfigModule_ProvidesRealtimeBaseUrlFactory.providesRealtimeBaseUrl(serverConfigModule, serverConfig());
    }

    /**
     * Realtime Retrofit with the authorization-required client.
     */
    private Retrofit caffeineApiRetrofit6() {
      return RetrofitModule_ProvidesRealtimeRetrofitFactory.providesRealtimeRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString5(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * Realtime service for BroadcastController.
     */
    private Realtime realtime() {
      return ApiModule_ProvidesRealtimeServiceFactory.providesRealtimeService(apiModule, caffeineApiRetrofit6());
    }

    /**
     * BroadcastsService over the main Retrofit.
     */
    private BroadcastsService broadcastsService() {
      return ApiModule_ProvidesBroadcastsServiceFactory.providesBroadcastsService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Serverless base URL.
     */
    private String caffeineApiString6() {
      return ServerConfigModule_ProvidesServerlessApiUrlFactory.providesServerlessApiUrl(serverConfigModule, serverConfig());
    }

    /**
     * Serverless Retrofit, shared by ServerlessApi and PlayheadApi.
     */
    private Retrofit caffeineApiRetrofit7() {
      return RetrofitModule_ProvidesServerlessApiRetrofitFactory.providesServerlessApiRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString6(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * ServerlessApi rebuilt each call.
     */
    private ServerlessApi serverlessApi() {
      return ApiModule_ProvidesServerlessApiServiceFactory.providesServerlessApiService(apiModule, caffeineApiRetrofit7());
    }

    /**
     * Signed user details via UsersService and a new Gson.
     */
    private GetSignedUserDetailsUseCase getSignedUserDetailsUseCase() {
      return new GetSignedUserDetailsUseCase(usersService(), gson());
    }

    /**
     * Receives the unscoped reactions Apollo provider, so each get() inside the service builds a
     * new client.
     */
    private CaffeineReactionsService caffeineReactionsService() {
      return new CaffeineReactionsService(getSignedUserDetailsUseCase(), tokenStoreProvider.get(), providesClockProvider.get(), providesReactionsApolloAgentProvider);
    }

    /**
     * SearchService over the main Retrofit.
     */
    private SearchService searchService() {
      return ApiModule_ProvidesSearchServiceFactory.providesSearchService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Payments base URL.
     */
    private String caffeineApiString7() {
      return ServerConfigModule_ProvidesPaymentsBaseUrlFactory.providesPaymentsBaseUrl(serverConfigModule, serverConfig());
    }

    /**
     * Payments Retrofit, shared by PaymentsClientService and PPVService.
     */
    private Retrofit caffeineApiRetrofit8() {
      return RetrofitModule_ProvidesPaymentsRetrofitFactory.providesPaymentsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString7(), DoubleCheck.lazy(providesOkHttpClientAuthorizationRequiredProvider));
    }

    /**
     * PaymentsClientService for wallet, gold bundles, transactions and digital items.
     */
    private PaymentsClientService paymentsClientService() {
      return ApiModule_ProvidesPaymentsClientServiceFactory.providesPaymentsClientService(apiModule, caffeineApiRetrofit8());
    }

    /**
     * Purchase validation goes through the main Retrofit, not the payments one.
     */
    private PurchaseValidationService purchaseValidationService() {
      return ApiModule_ProvidesPurchaseValidationServiceFactory.providesPurchaseValidationService(apiModule, caffeineApiRetrofit());
    }

    /**
     * OAuth Retrofit on the base URL with the no-authorization client.
     */
    private Retrofit caffeineApiRetrofit9() {
      return RetrofitModule_ProvidesOAuthApiRetrofitFactory.providesOAuthApiRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString(), DoubleCheck.lazy(providesOkHttpClientWithoutAuthorizationProvider));
    }

    /**
     * OAuthService for landing and settings view models.
     */
    private OAuthService oAuthService() {
      return ApiModule_ProvidesOAuthServiceFactory.providesOAuthService(apiModule, caffeineApiRetrofit9());
    }

    /**
     * Google sign-in client from the module's options and the application Context.
     */
    private GoogleSignInClient googleSignInClient() {
      return GoogleSignInModule_ProvidesGoogleSignInClientFactory.providesGoogleSignInClient(googleSignInModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule), GoogleSignInModule_ProvidesGoogleSignInOptionsFactory.providesGoogleSignInOptions(googleSignInModule));
    }

    /**
     * Anonymous credentials share the refresh-token Retrofit and its no-authorization client.
     */
    private AnonymousCredentialsService anonymousCredentialsService() {
      return ApiModule_ProvidesAnonymousCredentialsServiceFactory.providesAnonymousCredentialsService(apiModule, caffeineApiRetrofit2());
    }

    /**
     * PlayheadApi on the serverless Retrofit.
     */
    private PlayheadApi playheadApi() {
      return ApiModule_ProvidesPlayheadApiServiceFactory.providesPlayheadApiService(apiModule, caffeineApiRetrofit7());
    }

    /**
     * SubscriptionService for SubscriptionRepository.
     */
    private SubscriptionService subscriptionService() {
      return ApiModule_ProvidesSubscriptionServiceFactory.providesSubscriptionService(apiModule, caffeineApiRetrofit());
    }

    /**
     * FeatureConfigService for LoadFeatureConfigUseCase.
     */
    private FeatureConfigService featureConfigService() {
      return ApiModule_ProvidesFeatureConfigServiceFactory.providesFeatureConfigService(apiModule, caffeineApiRetrofit());
    }

    /**
     * VersionCheckService for the version check use case.
     */
    private VersionCheckService versionCheckService() {
      return ApiModule_ProvidesVersionCheckServiceFactory.providesVersionCheckService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Branch analytics SharedPreferences, read by LobbyViewModel and BranchDeepLinkHandler.
     */
    private SharedPreferences namedSharedPreferences6() {
      return SharedPreferencesModule_ProvidesBranchAnalyticsSharedPreferencesFactory.providesBranchAnalyticsSharedPreferences(sharedPreferencesModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Same construction as the view-model component's method, kept here for
     * AppLinkingPromptRepository.
     */
    private SubscriptionsConfig subscriptionsConfig() {
      return new SubscriptionsConfig(providesFeatureConfigProvider.get());
    }

    /**
     * Username validation over the main Retrofit.
     */
    private UsernameValidationService usernameValidationService() {
      return ApiModule_ProvidesValidationsServiceFactory.providesValidationsService(apiModule, caffeineApiRetrofit());
    }

    /**
     * Props base URL.
     */
    private String caffeineApiString8() {
      return ServerConfigModule_ProvidesPropsUrlFactory.providesPropsUrl(serverConfigModule, serverConfig());
    }

    /**
     * OkHttp Cache built from the application Context; only the caching client in case 57 asks for
     * it.
     */
    private Cache cache() {
      return OkHttpModule_ProvidesCacheFactory.providesCache(okHttpModule, ApplicationContextModule_ProvideContextFactory.provideContext(applicationContextModule));
    }

    /**
     * Props Retrofit with the caching client, passed lazily.
     */
    private Retrofit caffeineApiRetrofit10() {
      return RetrofitModule_ProvidesPropsRetrofitFactory.providesPropsRetrofit(retrofitModule, gsonConverterFactory(), caffeineApiString8(), DoubleCheck.lazy(providesCachingOkHttpClientProvider));
    }

    /**
     * PropsService for PropsRepository.
     */
    private PropsService propsService() {
      return ApiModule_ProvidesPropsServiceFactory.providesPropsService(apiModule, caffeineApiRetrofit10());
    }

    /**
     * PPVService on the payments Retrofit.
     */
    private PPVService pPVService() {
      return ApiModule_ProvidesPPVServiceFactory.providesPPVService(apiModule, caffeineApiRetrofit8());
    }

    /**
     * Creates every singleton provider; cases read fields only when get() runs, so no provider
     * here builds anything during initialize, and the two DelegateFactory placeholders are filled
     * before it returns.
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
      // Cached Timber tree, id 0.
      this.providesTimberTreeProvider = DoubleCheck.provider(new SwitchingProvider<Timber.Tree>(singletonCImpl, 0));
      this.providesSecureSettingsStorageProvider = DoubleCheck.provider(new SwitchingProvider<SecureSettingsStorage>(singletonCImpl, 3));
      // FeatureConfig, id 2, depends on SecureSettingsStorage assigned just above, through the
      // field at get() time.
      this.providesFeatureConfigProvider = DoubleCheck.provider(new SwitchingProvider<FeatureConfig>(singletonCImpl, 2));
      this.appRatingPromptConfigProvider = DoubleCheck.provider(new SwitchingProvider<AppRatingPromptConfig>(singletonCImpl, 1));
      this.onShareDelegateProvider = DoubleCheck.provider(new SwitchingProvider<OnShareDelegate>(singletonCImpl, 4));
      this.longPollInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<LongPollInterceptor>(singletonCImpl, 9));
      this.providesDispatchConfigProvider = DoubleCheck.provider(new SwitchingProvider<DispatchConfig>(singletonCImpl, 11));
      this.appMetaDataInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AppMetaDataInterceptor>(singletonCImpl, 10));
      this.dalsaLioProfilingProvider = DoubleCheck.provider(new SwitchingProvider<DalsaLioProfiling>(singletonCImpl, 13));
      this.dalsaLioInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<DalsaLioInterceptor>(singletonCImpl, 12));
      // No-authorization client, id 8, cached so refresh-token and OAuth Retrofits share one
      // client.
      this.providesOkHttpClientWithoutAuthorizationProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 8));
      this.providesFirebaseAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseAnalytics>(singletonCImpl, 16));
      this.clockFactoryProvider = DoubleCheck.provider(new SwitchingProvider<ClockFactory>(singletonCImpl, 18));
      // Clock, id 17, built from the cached ClockFactory, id 18.
      this.providesClockProvider = DoubleCheck.provider(new SwitchingProvider<Clock>(singletonCImpl, 17));
      this.providesEglBaseProvider = DoubleCheck.provider(new SwitchingProvider<EglBase>(singletonCImpl, 21));
      this.providesVideoEncoderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoEncoderFactory>(singletonCImpl, 20));
      this.providesBroadcastReadinessCheckProvider = DoubleCheck.provider(new SwitchingProvider<BroadcastReadinessCheck>(singletonCImpl, 19));
      this.actualMParticleAnalyticsLoggerProvider = DoubleCheck.provider(new SwitchingProvider<ActualMParticleAnalyticsLogger>(singletonCImpl, 22));
      // Placeholder for TokenStore; get() on a DelegateFactory throws IllegalStateException until
      // setDelegate runs below.
      this.tokenStoreProvider = new DelegateFactory<>();
      // FollowManager, id 23, needs TokenStore when built; by then the delegate is set.
      this.followManagerProvider = DoubleCheck.provider(new SwitchingProvider<FollowManager>(singletonCImpl, 23));
      // Placeholder for the authorization-required client, filled further down.
      this.providesOkHttpClientAuthorizationRequiredProvider = new DelegateFactory<>();
      // CaffeineAnalytics, id 15; its Megaman service reaches the authorization-required client
      // only through a lazy handle.
      this.caffeineAnalyticsProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineAnalytics>(singletonCImpl, 15));
      this.providesKeyStoreProvider = DoubleCheck.provider(new SwitchingProvider<KeyStore>(singletonCImpl, 25));
      this.providesSettingsStorageProvider = DoubleCheck.provider(new SwitchingProvider<SettingsStorage>(singletonCImpl, 24));
      // Fills the TokenStore placeholder with the cached id-14 provider; setting a delegate twice
      // throws, so this line must run once.
      DelegateFactory.setDelegate(tokenStoreProvider, DoubleCheck.provider(new SwitchingProvider<TokenStore>(singletonCImpl, 14)));
      this.authorizationInterceptorProvider = DoubleCheck.provider(new SwitchingProvider<AuthorizationInterceptor>(singletonCImpl, 26));
      // Fills the client placeholder with the cached id-7 provider; the loop is client,
      // TokenStore, lazy CaffeineAnalytics, events Retrofit, lazy client.
      DelegateFactory.setDelegate(providesOkHttpClientAuthorizationRequiredProvider, DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 7)));
      this.credentialsRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<CredentialsRepository>(singletonCImpl, 28));
      this.credentialsViewModelProvider = DoubleCheck.provider(new SwitchingProvider<CredentialsViewModel>(singletonCImpl, 27));
      // DeviceRepository, id 6, needs CredentialsViewModel assigned just above.
      this.deviceRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<DeviceRepository>(singletonCImpl, 6));
      this.providesFirebaseMessagingProvider = DoubleCheck.provider(new SwitchingProvider<FirebaseMessaging>(singletonCImpl, 29));
      this.systemNotificationSettingsProvider = DoubleCheck.provider(new SwitchingProvider<SystemNotificationSettings>(singletonCImpl, 30));
      // Lifecycle observer, id 5; building it pulls in the device, analytics, notification and
      // profiling graph.
      this.caffeineLifecycleObserverProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineLifecycleObserver>(singletonCImpl, 5));
      this.ignoredUsersFilterProvider = DoubleCheck.provider(new SwitchingProvider<IgnoredUsersFilter>(singletonCImpl, 33));
      this.ignoredUsersSocialFeedFilterProvider = DoubleCheck.provider(new SwitchingProvider<IgnoredUsersSocialFeedFilter>(singletonCImpl, 32));
      // Plain SwitchingProvider, not cached: SocialFeedRepository gets a provider that builds a
      // new social-feed Apollo client per get().
      this.providesSocialFeedApolloAgentProvider = new SwitchingProvider<ApolloClient>(singletonCImpl, 34);
      // SocialFeedRepository, id 31, cached.
      this.socialFeedRepositoryProvider = DoubleCheck.provider(new SwitchingProvider<SocialFeedRepository>(singletonCImpl, 31));
      this.interestSelectorDataStoreProvider = DoubleCheck.provider(new SwitchingProvider<InterestSelectorDataStore>(singletonCImpl, 35));
      this.caftvDeepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CaftvDeepLinkHandler>(singletonCImpl, 37));
      this.caffeineDeepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<CaffeineDeepLinkHandler>(singletonCImpl, 36));
      this.providesPeerConnectionFactoryInitializationOptionsProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory.InitializationOptions>(singletonCImpl, 39));
      this.providesPeerConnectionFactoryOptionsProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory.Options>(singletonCImpl, 40));
      this.providesVideoDecoderFactoryProvider = DoubleCheck.provider(new SwitchingProvider<VideoDecoderFactory>(singletonCImpl, 41));
      // PeerConnectionFactory, id 38, shares the encoder factory and EglBase with
      // BroadcastReadinessCheck.
      this.providesPeerConnectionFactoryProvider = DoubleCheck.provider(new SwitchingProvider<PeerConnectionFactory>(singletonCImpl, 38));
      // Reactions Apollo provider, also uncached.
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
      this.branchDeepLinkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<BranchDeepLinkHandler>(singletonCImpl, 59));
      // Caching client, id 57, built on first use of the props Retrofit.
      this.providesCachingOkHttpClientProvider = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(singletonCImpl, 57));
    }

    /**
     * Empty set, so no module contributes a flag to this Hilt multibinding and the default
     * behavior applies.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.of();
    }

    /**
     * New builder per call, each producing an independent activity-retained component over this
     * singleton.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New service builder per call.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * Entry point for injecting the application object; forwards to the private helper.
     */
    @Override
    public void injectCaffeineApplication(CaffeineApplication caffeineApplication) {
      injectCaffeineApplication2(caffeineApplication);
    }

    /**
     * Entry point for the share-clip receiver.
     */
    @Override
    public void injectShareClipBroadcastReceiver(ShareClipBroadcastReceiver shareClipBroadcastReceiver) {
      injectShareClipBroadcastReceiver2(shareClipBroadcastReceiver);
    }

    /**
     * Sets the initializers on the application; building them constructs the Timber tree, the
     * AppRatingPromptConfig with FeatureConfig and secure storage, and fresh mParticle options.
     */
    private CaffeineApplication injectCaffeineApplication2(CaffeineApplication instance) {
      CaffeineApplication_MembersInjector.injectInitializers(instance, appInitializers());
      return instance;
    }

    /**
     * Injects the singleton OnShareDelegate, so each receiver instance gets the same delegate
     * object.
     */
    private ShareClipBroadcastReceiver injectShareClipBroadcastReceiver2(ShareClipBroadcastReceiver instance) {
      ShareClipBroadcastReceiver_MembersInjector.injectOnShareDelegate(instance, onShareDelegateProvider.get());
      return instance;
    }

    /**
     * Singleton-level provider keyed by id; most instances sit inside DoubleCheck, except ids 34
     * and 43.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      /**
       * Builds the object for this id; caching is done by the wrapper around this provider, not
       * here.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        switch (id) {
          case 0: // tv.caffeine.app.di.LoggingModule_ProvidesTimberTreeFactory
          return (T) LoggingModule_ProvidesTimberTreeFactory.providesTimberTree(singletonCImpl.loggingModule);

          case 1: // tv.caffeine.app.analytics.AppRatingPromptConfig
          // AppRatingPromptConfig combines FeatureConfig, dev options and a fresh
          // CaffeineMetaConfig.
          return (T) new AppRatingPromptConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.devOptionsConfig(), singletonCImpl.caffeineMetaConfig());

          case 2: // tv.caffeine.app.di.FeatureConfigModule_ProvidesFeatureConfigFactory
          // Feature config built from secure settings, so it depends on the encrypted preferences
          // chain.
          return (T) FeatureConfigModule_ProvidesFeatureConfigFactory.providesFeatureConfig(singletonCImpl.featureConfigModule, singletonCImpl.providesSecureSettingsStorageProvider.get());

          case 3: // tv.caffeine.app.di.SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory
          // Secure settings over namedSharedPreferences(), the encrypted preference source.
          return (T) SecureSettingsStorageModule_ProvidesSecureSettingsStorageFactory.providesSecureSettingsStorage(singletonCImpl.secureSettingsStorageModule, singletonCImpl.namedSharedPreferences());

          case 4: // tv.caffeine.app.clipping.OnShareDelegate
          // No constructor arguments.
          return (T) new OnShareDelegate();

          case 5: // tv.caffeine.app.lifecycle.CaffeineLifecycleObserver
          // Takes the eight-element observer set, built once because this provider is cached.
          return (T) new CaffeineLifecycleObserver(singletonCImpl.setOfLifecycleObserverService());

          case 6: // tv.caffeine.app.repository.DeviceRepository
          // DeviceRepository needs DevicesService, AppMetaData, CredentialsViewModel, secure
          // settings and Gson.
          return (T) new DeviceRepository(singletonCImpl.devicesService(), singletonCImpl.appMetaData(), singletonCImpl.credentialsViewModelProvider.get(), singletonCImpl.providesSecureSettingsStorageProvider.get(), singletonCImpl.gson());

          case 7:
          // Authorization-required client: its authenticator and authorization interceptor both
          // need TokenStore, and the other interceptors are shared singletons; case 8 below gets
          // the same long-poll, metadata and DalsaLio interceptors.
          return (T) OkHttpModule_ProvidesOkHttpClientAuthorizationRequiredFactory.providesOkHttpClientAuthorizationRequired(singletonCImpl.okHttpModule, singletonCImpl.tokenAuthenticator(), singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.authorizationInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor());

          case 8:
          // This client takes the same long-poll, metadata, DalsaLio and logging interceptors
          // as id 7, but no authenticator or authorization interceptor.
          return (T) OkHttpModule_ProvidesOkHttpClientWithoutAuthorizationFactory.providesOkHttpClientWithoutAuthorization(singletonCImpl.okHttpModule, singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor());

          case 9: // tv.caffeine.app.net.LongPollInterceptor
          // No constructor arguments; shared by all three clients.
          return (T) new LongPollInterceptor();

          case 10: // tv.caffeine.app.net.AppMetaDataInterceptor
          // Holds its own AppMetaData; shared by all three clients.
          return (T) new AppMetaDataInterceptor(singletonCImpl.appMetaData());

          case 11: // tv.caffeine.app.di.CoroutinesModule_ProvidesDispatchConfigFactory
          // DispatchConfig from CoroutinesModule, shared across fragments and repositories.
          return (T) CoroutinesModule_ProvidesDispatchConfigFactory.providesDispatchConfig(singletonCImpl.coroutinesModule);

          case 12: // tv.caffeine.app.analytics.DalsaLioInterceptor
          // Wraps the singleton DalsaLioProfiling.
          return (T) new DalsaLioInterceptor(singletonCImpl.dalsaLioProfilingProvider.get());

          case 13: // tv.caffeine.app.analytics.DalsaLioProfiling
          // Built on the application Context.
          return (T) new DalsaLioProfiling(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 14: // tv.caffeine.app.auth.TokenStore
          // TokenStore receives analytics as a DoubleCheck lazy, so CaffeineAnalytics, which needs
          // TokenStore, is only built when TokenStore first uses it; the raw cast lets the cached
          // provider feed DoubleCheck.lazy.
          return (T) new TokenStore(DoubleCheck.lazy((Provider) singletonCImpl.caffeineAnalyticsProvider), singletonCImpl.providesSettingsStorageProvider.get(), singletonCImpl.providesSecureSettingsStorageProvider.get(), singletonCImpl.providesClockProvider.get());

          case 15: // tv.caffeine.app.analytics.CaffeineAnalytics
          // Built once from the four analytics services.
          return (T) new CaffeineAnalytics(singletonCImpl.setOfAnalyticsService());

          case 16:
          // FirebaseAnalytics from the module and application Context.
          return (T) FirebaseModule_ProvidesFirebaseAnalyticsFactory.providesFirebaseAnalytics(singletonCImpl.firebaseModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 17:
          // Clock from ClockModule using the cached ClockFactory.
          return (T) ClockModule_ProvidesClockFactory.providesClock(singletonCImpl.clockModule, singletonCImpl.clockFactoryProvider.get());

          case 18: // tv.caffeine.app.ext.ClockFactory
          // No constructor arguments.
          return (T) new ClockFactory();

          case 19: // tv.caffeine.app.di.WebRtcModule_ProvidesBroadcastReadinessCheckFactory
          // Readiness check over the cached video encoder factory.
          return (T) WebRtcModule_ProvidesBroadcastReadinessCheckFactory.providesBroadcastReadinessCheck(singletonCImpl.webRtcModule, singletonCImpl.providesVideoEncoderFactoryProvider.get());

          case 20:
          // Encoder factory over the cached EglBase.
          return (T) WebRtcModule_ProvidesVideoEncoderFactoryFactory.providesVideoEncoderFactory(singletonCImpl.webRtcModule, singletonCImpl.providesEglBaseProvider.get());

          case 21:
          // EglBase from WebRtcModule, also injected into BroadcastFragment.
          return (T) WebRtcModule_ProvidesEglBaseFactory.providesEglBase(singletonCImpl.webRtcModule);

          case 22: // tv.caffeine.app.analytics.ActualMParticleAnalyticsLogger
          // No constructor arguments.
          return (T) new ActualMParticleAnalyticsLogger();

          case 23: // tv.caffeine.app.session.FollowManager
          // FollowManager over a new Gson, UsersService, TokenStore and DispatchConfig.
          return (T) new FollowManager(singletonCImpl.gson(), singletonCImpl.usersService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.providesDispatchConfigProvider.get());

          case 24: // tv.caffeine.app.di.SettingsStorageModule_ProvidesSettingsStorageFactory
          // Settings storage combines SharedPrefsStorage with a KeyStoreHelper.
          return (T) SettingsStorageModule_ProvidesSettingsStorageFactory.providesSettingsStorage(singletonCImpl.settingsStorageModule, singletonCImpl.sharedPrefsStorage(), singletonCImpl.keyStoreHelper());

          case 25: // tv.caffeine.app.di.KeyStoreModule_ProvidesKeyStoreFactory
          // KeyStore from a new KeyStoreFactory.
          return (T) KeyStoreModule_ProvidesKeyStoreFactory.providesKeyStore(singletonCImpl.keyStoreModule, new KeyStoreFactory());

          case 26: // tv.caffeine.app.net.AuthorizationInterceptor
          // Interceptor over the shared TokenStore.
          return (T) new AuthorizationInterceptor(singletonCImpl.tokenStoreProvider.get());

          case 27: // tv.caffeine.app.session.CredentialsViewModel
          // CredentialsViewModel over the cached repository and TokenStore.
          return (T) new CredentialsViewModel(singletonCImpl.credentialsRepositoryProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 28: // tv.caffeine.app.net.CredentialsRepository
          // Repository over the refresh-token service and TokenStore.
          return (T) new CredentialsRepository(singletonCImpl.refreshTokenService(), singletonCImpl.tokenStoreProvider.get());

          case 29:
          // FirebaseMessaging from the module.
          return (T) FirebaseModule_ProvidesFirebaseMessagingFactory.providesFirebaseMessaging(singletonCImpl.firebaseModule);

          case 30: // tv.caffeine.app.notifications.SystemNotificationSettings
          // Built on the application Context.
          return (T) new SystemNotificationSettings(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 31: // tv.caffeine.app.social.repository.SocialFeedRepository
          // SocialFeedRepository gets the uncached Apollo provider, so the repository decides when
          // to build clients, plus the cached ignored-users filter and fresh recommendations and
          // SSE factories.
          return (T) new SocialFeedRepository(singletonCImpl.socialFeedService(), singletonCImpl.ignoredUsersSocialFeedFilterProvider.get(), singletonCImpl.recommendationsFilter(), singletonCImpl.usersService(), singletonCImpl.providesSocialFeedApolloAgentProvider, singletonCImpl.liveActivitySseFlowFactory(), singletonCImpl.vodActivitySseFlowFactory());

          case 32: // tv.caffeine.app.social.repository.IgnoredUsersSocialFeedFilter
          // Wraps the cached IgnoredUsersFilter.
          return (T) new IgnoredUsersSocialFeedFilter(singletonCImpl.ignoredUsersFilterProvider.get());

          case 33: // tv.caffeine.app.social.repository.IgnoredUsersFilter
          // Filter over TokenStore and a new UsersService.
          return (T) new IgnoredUsersFilter(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService());

          case 34: // tv.caffeine.app.di.GraphqlModule_ProvidesSocialFeedApolloAgentFactory
          // Social-feed Apollo client with the authorization-required client fetched directly.
          return (T) GraphqlModule_ProvidesSocialFeedApolloAgentFactory.providesSocialFeedApolloAgent(singletonCImpl.graphqlModule, singletonCImpl.serverConfig(), singletonCImpl.providesOkHttpClientAuthorizationRequiredProvider.get());

          case 35: // tv.caffeine.app.login.data.InterestSelectorDataStore
          // Data store over the Context and a coroutine scope from CoroutinesModule.
          return (T) new InterestSelectorDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 36: // tv.caffeine.app.analytics.CaffeineDeepLinkHandler
          // Handler over the one-element deep-link service set.
          return (T) new CaffeineDeepLinkHandler(singletonCImpl.setOfDeepLinkHandlerService());

          case 37: // tv.caffeine.app.analytics.CaftvDeepLinkHandler
          // No constructor arguments.
          return (T) new CaftvDeepLinkHandler();

          case 38:
          // PeerConnectionFactory from cached init options, options, encoder and decoder
          // factories.
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryFactory.providesPeerConnectionFactory(singletonCImpl.webRtcModule, singletonCImpl.providesPeerConnectionFactoryInitializationOptionsProvider.get(), singletonCImpl.providesPeerConnectionFactoryOptionsProvider.get(), singletonCImpl.providesVideoEncoderFactoryProvider.get(), singletonCImpl.providesVideoDecoderFactoryProvider.get());

          case 39:
          // Init options include the WebRTC logger, taken from LoggingModule as an instance
          // method, and the log level from its static factory.
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryInitializationOptionsFactory.providesPeerConnectionFactoryInitializationOptions(singletonCImpl.webRtcModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.loggingModule.providesWebRtcLogger(), LoggingModule_ProvidesWebRtcLogLevelFactory.providesWebRtcLogLevel(singletonCImpl.loggingModule));

          case 40:
          // Options from WebRtcModule.
          return (T) WebRtcModule_ProvidesPeerConnectionFactoryOptionsFactory.providesPeerConnectionFactoryOptions(singletonCImpl.webRtcModule);

          case 41:
          // Decoder factory over the same EglBase as the encoder.
          return (T) WebRtcModule_ProvidesVideoDecoderFactoryFactory.providesVideoDecoderFactory(singletonCImpl.webRtcModule, singletonCImpl.providesEglBaseProvider.get());

          case 42: // tv.caffeine.app.conversations.ConversationsRepository
          // Repository and its reactions service share the uncached reactions Apollo provider.
          return (T) new ConversationsRepository(singletonCImpl.providesReactionsApolloAgentProvider, singletonCImpl.caffeineReactionsService());

          case 43:
          // Reactions Apollo client with TokenStore and the authorization-required client.
          return (T) GraphqlModule_ProvidesReactionsApolloAgentFactory.providesReactionsApolloAgent(singletonCImpl.graphqlModule, singletonCImpl.serverConfig(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.providesOkHttpClientAuthorizationRequiredProvider.get());

          case 44: // tv.caffeine.app.settings.UnmuteAutoPlayConfig
          // Built from dev options and FeatureConfig.
          return (T) new UnmuteAutoPlayConfig(singletonCImpl.devOptionsConfig(), singletonCImpl.providesFeatureConfigProvider.get());

          case 45: // tv.caffeine.app.wallet.WalletRepository
          // Wallet over DispatchConfig and the payments service.
          return (T) new WalletRepository(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.paymentsClientService());

          case 46: // tv.caffeine.app.playhead.PlayheadDataStore
          // Playhead store over the Context, PlayheadApi and a module coroutine scope.
          return (T) new PlayheadDataStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.playheadApi(), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 47: // tv.caffeine.app.cast.CaffeineCastSender
          // Cast sender over TokenStore, FollowManager and the Context.
          return (T) new CaffeineCastSender(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 48: // tv.caffeine.app.subscription.SubscriptionRepository
          // Repository over SubscriptionService.
          return (T) new SubscriptionRepository(singletonCImpl.subscriptionService());

          case 49: // tv.caffeine.app.di.LobbyDataStoreModule_ProvideLobbyDataStoreFactory
          // Lobby data store from the module with the Context.
          return (T) LobbyDataStoreModule_ProvideLobbyDataStoreFactory.provideLobbyDataStore(singletonCImpl.lobbyDataStoreModule, ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 50: // tv.caffeine.app.analytics.VideoWatchStatsRepository
          // Watch stats combine Clock, SocialFeedRepository, BroadcastConfig, FollowManager,
          // AppRatingPromptConfig and analytics.
          return (T) new VideoWatchStatsRepository(singletonCImpl.providesClockProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.broadcastConfig(), singletonCImpl.followManagerProvider.get(), singletonCImpl.appRatingPromptConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 51: // tv.caffeine.app.subscription.AppLinkingPromptRepository
          // Repository over a fresh SubscriptionsConfig.
          return (T) new AppLinkingPromptRepository(singletonCImpl.subscriptionsConfig());

          case 52: // tv.caffeine.app.subscription.BillingRepository
          // Billing repository with a new BillingClientFactory, TokenStore, purchase validation
          // and a coroutine scope.
          return (T) new BillingRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new BillingClientFactory(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.purchaseValidationService(), CoroutinesModule_ProvidesCoroutineScopeFactory.providesCoroutineScope(singletonCImpl.coroutinesModule));

          case 53: // tv.caffeine.app.repository.TwoStepAuthRepository
          // Two-step auth through the accounts service.
          return (T) new TwoStepAuthRepository(singletonCImpl.accountsService(), singletonCImpl.gson());

          case 54: // tv.caffeine.app.repository.UsersRepository
          // Users repository over UsersService and Gson.
          return (T) new UsersRepository(singletonCImpl.usersService(), singletonCImpl.gson());

          case 55: // tv.caffeine.app.repository.TransactionHistoryRepository
          // Transaction history over the payments service.
          return (T) new TransactionHistoryRepository(singletonCImpl.paymentsClientService());

          case 56: // tv.caffeine.app.social.ShimmerHashtagVisibilityCheck
          // Visibility check over caffeine-meta preferences and Clock.
          return (T) new ShimmerHashtagVisibilityCheck(singletonCImpl.namedSharedPreferences2(), singletonCImpl.providesClockProvider.get());

          case 57:
          // Caching client: same long-poll, metadata, DalsaLio and logging interceptors as case 8,
          // plus the Cache and cache-control interceptor, and no authenticator.
          return (T) OkHttpModule_ProvidesCachingOkHttpClientFactory.providesCachingOkHttpClient(singletonCImpl.okHttpModule, singletonCImpl.longPollInterceptorProvider.get(), singletonCImpl.appMetaDataInterceptorProvider.get(), singletonCImpl.dalsaLioInterceptorProvider.get(), singletonCImpl.httpLoggingInterceptor(), singletonCImpl.cache(), singletonCImpl.cacheControlInterceptorProvider.get());

          case 58: // tv.caffeine.app.net.CacheControlInterceptor
          // No constructor arguments.
          return (T) new CacheControlInterceptor();

          case 59: // tv.caffeine.app.analytics.BranchDeepLinkHandler
          // Branch handler over Gson, TokenStore, analytics and Branch preferences; only the
          // deep-link interceptor fragment's factory asks for it.
          return (T) new BranchDeepLinkHandler(singletonCImpl.gson(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.namedSharedPreferences6());

          // An id outside 0-59 means initialize and this switch disagree.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Gathers the two seeds Hilt needs per view model, a SavedStateHandle and a ViewModelLifecycle,
   * then builds a ViewModelCImpl under the retained component.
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

    /**
     * Null is rejected at once with NullPointerException.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * Also null-checked immediately.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Both seeds are checked; a missing one throws IllegalStateException naming its class before
     * any component exists.
     */
    @Override
    public CaffeineApplication_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Per-view component under an activity; it records its ancestors and exposes no bindings of its
   * own.
   */
  private static final class ViewCImpl extends CaffeineApplication_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    /**
     * The view argument is required by the builder but not kept as a field.
     */
    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }
  }

  /**
   * Builder for the activity-level view component; needs a View.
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

    /**
     * Rejects null immediately.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Fails with IllegalStateException if view() was never called.
     */
    @Override
    public CaffeineApplication_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Per-service component; its one injection method fills CaffeineFirebaseMessagingService from
   * singletons.
   */
  private static final class ServiceCImpl extends CaffeineApplication_HiltComponents.ServiceC {
    private final ServiceCImpl serviceCImpl = this;

    private final SingletonCImpl singletonCImpl;

    /**
     * Keeps only the root component; the service argument is required but not stored.
     */
    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Entry point that forwards to the private injector.
     */
    @Override
    public void injectCaffeineFirebaseMessagingService(
        CaffeineFirebaseMessagingService caffeineFirebaseMessagingService) {
      injectCaffeineFirebaseMessagingService2(caffeineFirebaseMessagingService);
    }

    /**
     * Injects the shared analytics, TokenStore and DeviceRepository, so the messaging service sees
     * the same token and device state as the rest of the app.
     */
    private CaffeineFirebaseMessagingService injectCaffeineFirebaseMessagingService2(
        CaffeineFirebaseMessagingService instance) {
      CaffeineFirebaseMessagingService_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineFirebaseMessagingService_MembersInjector.injectTokenStore(instance, singletonCImpl.tokenStoreProvider.get());
      CaffeineFirebaseMessagingService_MembersInjector.injectDeviceRepository(instance, singletonCImpl.deviceRepositoryProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the service component; needs the Service instance.
   */
  private static final class ServiceCBuilder implements CaffeineApplication_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null immediately.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Fails if service() was never called.
     */
    @Override
    public CaffeineApplication_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Per-fragment component: each injectX method sets the fragment's fields, base-class injectors
   * first, from singletons and the activity's composition-local provider.
   */
  private static final class FragmentCImpl extends CaffeineApplication_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl = this;

    /**
     * The fragment argument is required by the builder but not kept.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentArg) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Defers to the activity so fragments use the same view model keys and ViewModelC builder as
     * their host activity.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * Creates the builder for views inside this fragment, passing all four ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }

    /**
     * Each public inject method forwards to a private helper named with a 2 suffix that does the
     * field assignments.
     */
    @Override
    public void injectBroadcastFragment(BroadcastFragment broadcastFragment) {
      injectBroadcastFragment2(broadcastFragment);
    }

    @Override
    public void injectReactToastFragment(ReactToastFragment reactToastFragment) {
      injectReactToastFragment2(reactToastFragment);
    }

    @Override
    public void injectPostCommentFragment(PostCommentFragment postCommentFragment) {
      injectPostCommentFragment2(postCommentFragment);
    }

    @Override
    public void injectComponentCatalogFragment(ComponentCatalogFragment componentCatalogFragment) {
      injectComponentCatalogFragment2(componentCatalogFragment);
    }

    @Override
    public void injectDiscoveryFragment(DiscoveryFragment discoveryFragment) {
      injectDiscoveryFragment2(discoveryFragment);
    }

    @Override
    public void injectDevOptionsFragment(DevOptionsFragment devOptionsFragment) {
      injectDevOptionsFragment2(devOptionsFragment);
    }

    @Override
    public void injectReturningUserPromptFragment(
        ReturningUserPromptFragment returningUserPromptFragment) {
      injectReturningUserPromptFragment2(returningUserPromptFragment);
    }

    @Override
    public void injectConfirmEmailFragment(ConfirmEmailFragment confirmEmailFragment) {
      injectConfirmEmailFragment2(confirmEmailFragment);
    }

    @Override
    public void injectForgotFragment(ForgotFragment forgotFragment) {
      injectForgotFragment2(forgotFragment);
    }

    @Override
    public void injectInterestBasedOnboardingFragment(
        InterestBasedOnboardingFragment interestBasedOnboardingFragment) {
      injectInterestBasedOnboardingFragment2(interestBasedOnboardingFragment);
    }

    @Override
    public void injectLandingFragment(LandingFragment landingFragment) {
      injectLandingFragment2(landingFragment);
    }

    @Override
    public void injectLegalAgreementFragment(LegalAgreementFragment legalAgreementFragment) {
      injectLegalAgreementFragment2(legalAgreementFragment);
    }

    @Override
    public void injectMagicLinkDefaultErrorPromptFragment(
        MagicLinkDefaultErrorPromptFragment magicLinkDefaultErrorPromptFragment) {
      injectMagicLinkDefaultErrorPromptFragment2(magicLinkDefaultErrorPromptFragment);
    }

    @Override
    public void injectMagicLinkSignInFragment(
        MagicLinkSignInFragment magicLinkSignInFragment) {
      injectMagicLinkSignInFragment2(magicLinkSignInFragment);
    }

    @Override
    public void injectMagicLinkSignUpFragment(
        MagicLinkSignUpFragment magicLinkSignUpFragment) {
      injectMagicLinkSignUpFragment2(magicLinkSignUpFragment);
    }

    @Override
    public void injectMagicLinkTimeoutPromptFragment(
        MagicLinkTimeoutPromptFragment magicLinkTimeoutPromptFragment) {
      injectMagicLinkTimeoutPromptFragment2(magicLinkTimeoutPromptFragment);
    }

    @Override
    public void injectMfaCodeFragment(MfaCodeFragment mfaCodeFragment) {
      injectMfaCodeFragment2(mfaCodeFragment);
    }

    @Override
    public void injectResetPasswordFragment(ResetPasswordFragment resetPasswordFragment) {
      injectResetPasswordFragment2(resetPasswordFragment);
    }

    @Override
    public void injectResetPasswordSuccessFragment(
        ResetPasswordSuccessFragment resetPasswordSuccessFragment) {
      injectResetPasswordSuccessFragment2(resetPasswordSuccessFragment);
    }

    @Override
    public void injectSignInFragment(SignInFragment signInFragment) {
      injectSignInFragment2(signInFragment);
    }

    @Override
    public void injectSignUpFragment(SignUpFragment signUpFragment) {
      injectSignUpFragment2(signUpFragment);
    }

    @Override
    public void injectSignUpPushNotificationPrePromptFragment(
        SignUpPushNotificationPrePromptFragment signUpPushNotificationPrePromptFragment) {
      injectSignUpPushNotificationPrePromptFragment2(signUpPushNotificationPrePromptFragment);
    }

    @Override
    public void injectMultiFollowBottomSheetFragment(
        MultiFollowBottomSheetFragment multiFollowBottomSheetFragment) {
      injectMultiFollowBottomSheetFragment2(multiFollowBottomSheetFragment);
    }

    @Override
    public void injectActivityCenterFragment(ActivityCenterFragment activityCenterFragment) {
      injectActivityCenterFragment2(activityCenterFragment);
    }

    @Override
    public void injectEditProfileFragment(EditProfileFragment editProfileFragment) {
      injectEditProfileFragment2(editProfileFragment);
    }

    @Override
    public void injectMyProfileFragment(MyProfileFragment myProfileFragment) {
      injectMyProfileFragment2(myProfileFragment);
    }

    @Override
    public void injectReportDialogFragment(ReportDialogFragment reportDialogFragment) {
      injectReportDialogFragment2(reportDialogFragment);
    }

    @Override
    public void injectUnfollowUserFragment(UnfollowUserFragment unfollowUserFragment) {
      injectUnfollowUserFragment2(unfollowUserFragment);
    }

    @Override
    public void injectUpdateEmailFragment(UpdateEmailFragment updateEmailFragment) {
      injectUpdateEmailFragment2(updateEmailFragment);
    }

    @Override
    public void injectUpdatePasswordFragment(UpdatePasswordFragment updatePasswordFragment) {
      injectUpdatePasswordFragment2(updatePasswordFragment);
    }

    @Override
    public void injectReportActivityFragment(ReportActivityFragment reportActivityFragment) {
      injectReportActivityFragment2(reportActivityFragment);
    }

    @Override
    public void injectSearchFragment(SearchFragment searchFragment) {
      injectSearchFragment2(searchFragment);
    }

    @Override
    public void injectGoldAndCreditsFragment(GoldAndCreditsFragment goldAndCreditsFragment) {
      injectGoldAndCreditsFragment2(goldAndCreditsFragment);
    }

    @Override
    public void injectGoldBundlesFragment(GoldBundlesFragment goldBundlesFragment) {
      injectGoldBundlesFragment2(goldBundlesFragment);
    }

    @Override
    public void injectManageSubscriptionsFragment(
        ManageSubscriptionsFragment manageSubscriptionsFragment) {
      injectManageSubscriptionsFragment2(manageSubscriptionsFragment);
    }

    @Override
    public void injectMyVideoPreviewFragment(MyVideoPreviewFragment myVideoPreviewFragment) {
      injectMyVideoPreviewFragment2(myVideoPreviewFragment);
    }

    @Override
    public void injectSettingsFragment(SettingsFragment settingsFragment) {
      injectSettingsFragment2(settingsFragment);
    }

    @Override
    public void injectTransactionHistoryFragment(
        TransactionHistoryFragment transactionHistoryFragment) {
      injectTransactionHistoryFragment2(transactionHistoryFragment);
    }

    @Override
    public void injectUnlinkSubscriptionPromptFragment(
        UnlinkSubscriptionPromptFragment unlinkSubscriptionPromptFragment) {
      injectUnlinkSubscriptionPromptFragment2(unlinkSubscriptionPromptFragment);
    }

    @Override
    public void injectTwoStepAuthDoneFragment(TwoStepAuthDoneFragment twoStepAuthDoneFragment) {
      injectTwoStepAuthDoneFragment2(twoStepAuthDoneFragment);
    }

    @Override
    public void injectTwoStepAuthEmailFragment(TwoStepAuthEmailFragment twoStepAuthEmailFragment) {
      injectTwoStepAuthEmailFragment2(twoStepAuthEmailFragment);
    }

    @Override
    public void injectHashtagFragment(HashtagFragment hashtagFragment) {
      injectHashtagFragment2(hashtagFragment);
    }

    @Override
    public void injectHashtagSheetFragment(HashtagSheetFragment hashtagSheetFragment) {
      injectHashtagSheetFragment2(hashtagSheetFragment);
    }

    @Override
    public void injectSectionFragment(SectionFragment sectionFragment) {
      injectSectionFragment2(sectionFragment);
    }

    @Override
    public void injectSocialLobbyFragment(SocialLobbyFragment socialLobbyFragment) {
      injectSocialLobbyFragment2(socialLobbyFragment);
    }

    @Override
    public void injectFullScreenFollowersFragment(
        FullScreenFollowersFragment fullScreenFollowersFragment) {
      injectFullScreenFollowersFragment2(fullScreenFollowersFragment);
    }

    @Override
    public void injectFullScreenProfileFragment(
        FullScreenProfileFragment fullScreenProfileFragment) {
      injectFullScreenProfileFragment2(fullScreenProfileFragment);
    }

    @Override
    public void injectGeoRestrictionFragment(GeoRestrictionFragment geoRestrictionFragment) {
      injectGeoRestrictionFragment2(geoRestrictionFragment);
    }

    @Override
    public void injectLiveStageRedirectFragment(
        LiveStageRedirectFragment liveStageRedirectFragment) {
      injectLiveStageRedirectFragment2(liveStageRedirectFragment);
    }

    @Override
    public void injectProfileDialogFragment(ProfileDialogFragment profileDialogFragment) {
      injectProfileDialogFragment2(profileDialogFragment);
    }

    @Override
    public void injectPropPickerFragment(PropPickerFragment propPickerFragment) {
      injectPropPickerFragment2(propPickerFragment);
    }

    @Override
    public void injectSendMessageFragment(SendMessageFragment sendMessageFragment) {
      injectSendMessageFragment2(sendMessageFragment);
    }

    @Override
    public void injectAccountLinkedFragment(AccountLinkedFragment accountLinkedFragment) {
      injectAccountLinkedFragment2(accountLinkedFragment);
    }

    @Override
    public void injectAppLinkingPromptFragment(AppLinkingPromptFragment appLinkingPromptFragment) {
      injectAppLinkingPromptFragment2(appLinkingPromptFragment);
    }

    @Override
    public void injectLinkAccountCheckEmailFragment(
        LinkAccountCheckEmailFragment linkAccountCheckEmailFragment) {
      injectLinkAccountCheckEmailFragment2(linkAccountCheckEmailFragment);
    }

    @Override
    public void injectLinkingAccountFragment(LinkingAccountFragment linkingAccountFragment) {
      injectLinkingAccountFragment2(linkingAccountFragment);
    }

    @Override
    public void injectSubscriberBenefitsFragment(
        SubscriberBenefitsFragment subscriberBenefitsFragment) {
      injectSubscriberBenefitsFragment2(subscriberBenefitsFragment);
    }

    @Override
    public void injectTestSubscriptionFragment(
        TestSubscriptionFragment testSubscriptionFragment) {
      injectTestSubscriptionFragment2(testSubscriptionFragment);
    }

    @Override
    public void injectTopCreatorsFragment(TopCreatorsFragment topCreatorsFragment) {
      injectTopCreatorsFragment2(topCreatorsFragment);
    }

    @Override
    public void injectAfterPartyModalDialogFragment(
        AfterPartyModalDialogFragment afterPartyModalDialogFragment) {
      injectAfterPartyModalDialogFragment2(afterPartyModalDialogFragment);
    }

    @Override
    public void injectDestructiveConfirmationPromptFragment(
        DestructiveConfirmationPromptFragment destructiveConfirmationPromptFragment) {
      injectDestructiveConfirmationPromptFragment2(destructiveConfirmationPromptFragment);
    }

    @Override
    public void injectEmailVerificationPromptFragment(
        EmailVerificationPromptFragment emailVerificationPromptFragment) {
      injectEmailVerificationPromptFragment2(emailVerificationPromptFragment);
    }

    @Override
    public void injectFollowNotificationPromptFragment(
        FollowNotificationPromptFragment followNotificationPromptFragment) {
      injectFollowNotificationPromptFragment2(followNotificationPromptFragment);
    }

    @Override
    public void injectOneButtonNotificationPromptFragment(
        OneButtonNotificationPromptFragment oneButtonNotificationPromptFragment) {
      injectOneButtonNotificationPromptFragment2(oneButtonNotificationPromptFragment);
    }

    @Override
    public void injectNeedsUpdateFragment(NeedsUpdateFragment needsUpdateFragment) {
      injectNeedsUpdateFragment2(needsUpdateFragment);
    }

    @Override
    public void injectIgnoredUsersFragment(IgnoredUsersFragment ignoredUsersFragment) {
      injectIgnoredUsersFragment2(ignoredUsersFragment);
    }

    @Override
    public void injectNoNetworkFragment(NoNetworkFragment noNetworkFragment) {
      injectNoNetworkFragment2(noNetworkFragment);
    }

    @Override
    public void injectVodPlayerFragment(VodPlayerFragment vodPlayerFragment) {
      injectVodPlayerFragment2(vodPlayerFragment);
    }

    /**
     * Builds the same three auth watchers as the view-model component, new per call.
     */
    private Set<AuthWatcher> setOfAuthWatcher() {
      return ImmutableSet.<AuthWatcher>of(singletonCImpl.notificationAuthWatcher(), singletonCImpl.credentialsAuthWatcher(), singletonCImpl.userDataAuthWatcher());
    }

    /**
     * Fresh AuthWatchers per injection; used only by MfaCodeFragment.
     */
    private AuthWatchers authWatchers() {
      return new AuthWatchers(setOfAuthWatcher());
    }

    /**
     * Fresh SubscriptionsConfig for SettingsFragment.
     */
    private SubscriptionsConfig subscriptionsConfig() {
      return new SubscriptionsConfig(singletonCImpl.providesFeatureConfigProvider.get());
    }

    /**
     * Adapter over DispatchConfig and FollowManager, new for each TransactionHistoryFragment.
     */
    private TransactionHistoryAdapter transactionHistoryAdapter() {
      return new TransactionHistoryAdapter(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.followManagerProvider.get());
    }

    /**
     * Compose fragment pattern: DispatchConfig from the base fragment injector, then analytics and
     * a new CaffeineCompositionLocalProvider from the compose base injector.
     */
    private DiscoveryFragment injectDiscoveryFragment2(DiscoveryFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ComponentCatalogFragment injectComponentCatalogFragment2(
        ComponentCatalogFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Compose dialog pattern: only the composition-local provider is set.
     */
    private PostCommentFragment injectPostCommentFragment2(PostCommentFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Bottom-sheet pattern: DispatchConfig and a new ScreenConfig from the base injector, then
     * fragment-specific fields.
     */
    private ReactToastFragment injectReactToastFragment2(ReactToastFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      ReactToastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      ReactToastFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    /**
     * BroadcastFragment gets the same EglBase singleton the WebRTC encoder and decoder factories
     * use.
     */
    private BroadcastFragment injectBroadcastFragment2(BroadcastFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      BroadcastFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      BroadcastFragment_MembersInjector.injectEglBase(instance, singletonCImpl.providesEglBaseProvider.get());
      BroadcastFragment_MembersInjector.injectFollowManager(instance, singletonCImpl.followManagerProvider.get());
      BroadcastFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Only the base fragment field is set.
     */
    private TwoStepAuthEmailFragment injectTwoStepAuthEmailFragment2(
        TwoStepAuthEmailFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private HashtagFragment injectHashtagFragment2(HashtagFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private HashtagSheetFragment injectHashtagSheetFragment2(HashtagSheetFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      HashtagSheetFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      HashtagSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private SectionFragment injectSectionFragment2(SectionFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Social lobby also receives the singleton CaffeineDeepLinkHandler.
     */
    private SocialLobbyFragment injectSocialLobbyFragment2(SocialLobbyFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      SocialLobbyFragment_MembersInjector.injectDeepLinkHandler(instance, singletonCImpl.caffeineDeepLinkHandlerProvider.get());
      return instance;
    }

    /**
     * Sets the composition-local provider and analytics through its own injector rather than the
     * compose base injector.
     */
    private FullScreenFollowersFragment injectFullScreenFollowersFragment2(
        FullScreenFollowersFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      FullScreenFollowersFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      FullScreenFollowersFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private FullScreenProfileFragment injectFullScreenProfileFragment2(
        FullScreenProfileFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private GeoRestrictionFragment injectGeoRestrictionFragment2(GeoRestrictionFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private LiveStageRedirectFragment injectLiveStageRedirectFragment2(
        LiveStageRedirectFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Profile dialog follows the bottom-sheet pattern plus its own provider and analytics.
     */
    private ProfileDialogFragment injectProfileDialogFragment2(ProfileDialogFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      ProfileDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      ProfileDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private PropPickerFragment injectPropPickerFragment2(PropPickerFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private SendMessageFragment injectSendMessageFragment2(SendMessageFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private AccountLinkedFragment injectAccountLinkedFragment2(AccountLinkedFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      AccountLinkedFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      AccountLinkedFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private AppLinkingPromptFragment injectAppLinkingPromptFragment2(
        AppLinkingPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private LinkAccountCheckEmailFragment injectLinkAccountCheckEmailFragment2(
        LinkAccountCheckEmailFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      LinkAccountCheckEmailFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      LinkAccountCheckEmailFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private LinkingAccountFragment injectLinkingAccountFragment2(LinkingAccountFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      LinkingAccountFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      LinkingAccountFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private SubscriberBenefitsFragment injectSubscriberBenefitsFragment2(
        SubscriberBenefitsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private TestSubscriptionFragment injectTestSubscriptionFragment2(
        TestSubscriptionFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private TopCreatorsFragment injectTopCreatorsFragment2(TopCreatorsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * After-party dialog sets analytics but no composition-local provider.
     */
    private AfterPartyModalDialogFragment injectAfterPartyModalDialogFragment2(
        AfterPartyModalDialogFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      AfterPartyModalDialogFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private DestructiveConfirmationPromptFragment injectDestructiveConfirmationPromptFragment2(
        DestructiveConfirmationPromptFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      DestructiveConfirmationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private EmailVerificationPromptFragment injectEmailVerificationPromptFragment2(
        EmailVerificationPromptFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      EmailVerificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private FollowNotificationPromptFragment injectFollowNotificationPromptFragment2(
        FollowNotificationPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      FollowNotificationPromptFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private OneButtonNotificationPromptFragment injectOneButtonNotificationPromptFragment2(
        OneButtonNotificationPromptFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      OneButtonNotificationPromptFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private NeedsUpdateFragment injectNeedsUpdateFragment2(NeedsUpdateFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    /**
     * Ignored-users fragment gets a new ScreenConfig through its own injector after the compose
     * fields.
     */
    private IgnoredUsersFragment injectIgnoredUsersFragment2(IgnoredUsersFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      IgnoredUsersFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      return instance;
    }

    private NoNetworkFragment injectNoNetworkFragment2(NoNetworkFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    /**
     * VOD player sets analytics and the composition provider through its own injector.
     */
    private VodPlayerFragment injectVodPlayerFragment2(VodPlayerFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      VodPlayerFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      VodPlayerFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ActivityCenterFragment injectActivityCenterFragment2(ActivityCenterFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ConfirmEmailFragment injectConfirmEmailFragment2(ConfirmEmailFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    /**
     * Dev options also receive a fresh AppMetaData and the singleton SecureSettingsStorage.
     */
    private DevOptionsFragment injectDevOptionsFragment2(DevOptionsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      DevOptionsFragment_MembersInjector.injectAppMetaData(instance, singletonCImpl.appMetaData());
      DevOptionsFragment_MembersInjector.injectSecureSettingsStorage(instance, singletonCImpl.providesSecureSettingsStorageProvider.get());
      return instance;
    }

    private EditProfileFragment injectEditProfileFragment2(EditProfileFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ForgotFragment injectForgotFragment2(ForgotFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private GoldAndCreditsFragment injectGoldAndCreditsFragment2(GoldAndCreditsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private GoldBundlesFragment injectGoldBundlesFragment2(GoldBundlesFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      return instance;
    }

    private InterestBasedOnboardingFragment injectInterestBasedOnboardingFragment2(
        InterestBasedOnboardingFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private LandingFragment injectLandingFragment2(LandingFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private LegalAgreementFragment injectLegalAgreementFragment2(LegalAgreementFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private MagicLinkDefaultErrorPromptFragment injectMagicLinkDefaultErrorPromptFragment2(
        MagicLinkDefaultErrorPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private MagicLinkSignInFragment injectMagicLinkSignInFragment2(
        MagicLinkSignInFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private MagicLinkSignUpFragment injectMagicLinkSignUpFragment2(
        MagicLinkSignUpFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private MagicLinkTimeoutPromptFragment injectMagicLinkTimeoutPromptFragment2(
        MagicLinkTimeoutPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ManageSubscriptionsFragment injectManageSubscriptionsFragment2(
        ManageSubscriptionsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * MFA fragment gets TokenStore, fresh AuthWatchers and analytics.
     */
    private MfaCodeFragment injectMfaCodeFragment2(MfaCodeFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      MfaCodeFragment_MembersInjector.injectTokenStore(instance, singletonCImpl.tokenStoreProvider.get());
      MfaCodeFragment_MembersInjector.injectAuthWatchers(instance, authWatchers());
      MfaCodeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private MultiFollowBottomSheetFragment injectMultiFollowBottomSheetFragment2(
        MultiFollowBottomSheetFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      MultiFollowBottomSheetFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      MultiFollowBottomSheetFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    /**
     * My profile adds TokenStore and a fresh BroadcastConfig.
     */
    private MyProfileFragment injectMyProfileFragment2(MyProfileFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      MyProfileFragment_MembersInjector.injectTokenStore(instance, singletonCImpl.tokenStoreProvider.get());
      MyProfileFragment_MembersInjector.injectBroadcastConfig(instance, singletonCImpl.broadcastConfig());
      return instance;
    }

    private MyVideoPreviewFragment injectMyVideoPreviewFragment2(MyVideoPreviewFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ReportActivityFragment injectReportActivityFragment2(ReportActivityFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      ReportActivityFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private ReportDialogFragment injectReportDialogFragment2(ReportDialogFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private ResetPasswordFragment injectResetPasswordFragment2(ResetPasswordFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private ResetPasswordSuccessFragment injectResetPasswordSuccessFragment2(
        ResetPasswordSuccessFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private ReturningUserPromptFragment injectReturningUserPromptFragment2(
        ReturningUserPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      ReturningUserPromptFragment_MembersInjector.injectNotificationChannelHelper(instance, singletonCImpl.notificationChannelHelper());
      ReturningUserPromptFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private SearchFragment injectSearchFragment2(SearchFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Settings adds a fresh DevOptionsConfig and SubscriptionsConfig.
     */
    private SettingsFragment injectSettingsFragment2(SettingsFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      SettingsFragment_MembersInjector.injectDevOptionsConfig(instance, singletonCImpl.devOptionsConfig());
      SettingsFragment_MembersInjector.injectSubscriptionsConfig(instance, subscriptionsConfig());
      return instance;
    }

    private SignInFragment injectSignInFragment2(SignInFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      SignInFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private SignUpFragment injectSignUpFragment2(SignUpFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      SignUpFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    private SignUpPushNotificationPrePromptFragment injectSignUpPushNotificationPrePromptFragment2(
        SignUpPushNotificationPrePromptFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineComposeFragment_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      CaffeineComposeFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    /**
     * Transaction history gets a new adapter per injection.
     */
    private TransactionHistoryFragment injectTransactionHistoryFragment2(
        TransactionHistoryFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      TransactionHistoryFragment_MembersInjector.injectTransactionHistoryAdapter(instance, transactionHistoryAdapter());
      return instance;
    }

    private TwoStepAuthDoneFragment injectTwoStepAuthDoneFragment2(
        TwoStepAuthDoneFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    /**
     * Unfollow sheet gets only the bottom-sheet base fields.
     */
    private UnfollowUserFragment injectUnfollowUserFragment2(UnfollowUserFragment instance) {
      CaffeineBottomSheetDialogFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      CaffeineBottomSheetDialogFragment_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      return instance;
    }

    private UnlinkSubscriptionPromptFragment injectUnlinkSubscriptionPromptFragment2(
        UnlinkSubscriptionPromptFragment instance) {
      CaffeineComposeDialogFragment_MembersInjector.injectCaffeineCompositionLocalProvider(instance, activityCImpl.caffeineCompositionLocalProvider());
      return instance;
    }

    private UpdateEmailFragment injectUpdateEmailFragment2(UpdateEmailFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    private UpdatePasswordFragment injectUpdatePasswordFragment2(UpdatePasswordFragment instance) {
      CaffeineFragment_MembersInjector.injectDispatchConfig(instance, singletonCImpl.providesDispatchConfigProvider.get());
      return instance;
    }

    /**
     * The nav host fragment receives a fragment factory that can construct the registered fragment
     * types.
     */
    @Override
    public void injectInjectingNavHostFragment(InjectingNavHostFragment fragment) {
      InjectingNavHostFragment_MembersInjector.injectDaggerFragmentInjectionFactory(fragment, injectingFragmentFactory());
    }

    /**
     * One-entry map from DeepLinkPageInterceptorFragment to a factory over the TokenStore, Branch
     * handler and analytics providers, passed as providers so each fragment creation fetches them;
     * the raw casts bridge the generic Provider types.
     */
    private InjectingFragmentFactory injectingFragmentFactory() {
      return new InjectingFragmentFactory(ImmutableMap.<Class<? extends Fragment>, javax.inject.Provider<Fragment>>of(DeepLinkPageInterceptorFragment.class, (Provider) DeepLinkPageInterceptorFragment_Factory.create(singletonCImpl.tokenStoreProvider, singletonCImpl.branchDeepLinkHandlerProvider, (Provider) singletonCImpl.caffeineAnalyticsProvider)));
    }

    // These fragments have no injected members.
    @Override
    public void injectAlertDialogFragment(AlertDialogFragment fragment) {}

    /**
     * No members to inject.
     */
    @Override
    public void injectAvatarUploadDialogFragment(AvatarUploadDialogFragment fragment) {}

    @Override
    public void injectBuyGoldUsingCreditsDialogFragment(BuyGoldUsingCreditsDialogFragment fragment) {}

    @Override
    public void injectCaffeineDialogFragment(CaffeineDialogFragment fragment) {}

    @Override
    public void injectConfirmAccountDialogFragment(ConfirmAccountDialogFragment fragment) {}

    @Override
    public void injectDeleteAccountDialogFragment(DeleteAccountDialogFragment fragment) {}

    @Override
    public void injectDisconnectIdentityDialogFragment(DisconnectIdentityDialogFragment fragment) {}

    @Override
    public void injectErrorDialogFragment(ErrorDialogFragment fragment) {}

    @Override
    public void injectInformDialogFragment(InformDialogFragment fragment) {}

    @Override
    public void injectResendVerificationEmailSuccessDialogFragment(
        ResendVerificationEmailSuccessDialogFragment fragment) {}

    @Override
    public void injectTwoStepAuthDisableDialogFragment(TwoStepAuthDisableDialogFragment fragment) {}

    @Override
    public void injectTwoStepAuthEnableDialogFragment(TwoStepAuthEnableDialogFragment fragment) {}

    /**
     * Empty body: this dialog has no injected members.
     */
    @Override
    public void injectUnignoreUserDialogFragment(
        UnignoreUserDialogFragment unignoreUserDialogFragment) {
    }

    @Override
    public void injectUserNotFoundDialogFragment(
        UserNotFoundDialogFragment userNotFoundDialogFragment) {
    }
  }

  /**
   * Builder for the fragment component; needs a Fragment.
   */
  private static final class FragmentCBuilder implements CaffeineApplication_HiltComponents.FragmentC.Builder {
    private Fragment fragment;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * Rejects null immediately.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Fails if fragment() was never called.
     */
    @Override
    public CaffeineApplication_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Public builder for the root component; every setter null-checks, and build() supplies defaults
   * for all modules except ApplicationContextModule.
   */
  public static final class Builder {
    /**
     * Unset modules stay null until build() replaces them with new default instances.
     */
    private AnalyticsModule analyticsModule;

    private AnalyticsModuleConfig analyticsModuleConfig;

    private ApiModule apiModule;

    private ApplicationContextModule applicationContextModule;

    private ClockModule clockModule;

    private CoroutinesModule coroutinesModule;

    private EnvConfig envConfig;

    private FacebookModule facebookModule;

    private FeatureConfigModule featureConfigModule;

    private FirebaseModule firebaseModule;

    private FollowRecommendationTimeCheckModule followRecommendationTimeCheckModule;

    private GoogleSignInModule googleSignInModule;

    private GraphqlModule graphqlModule;

    private GsonModule gsonModule;

    private KeyStoreModule keyStoreModule;

    private LobbyDataStoreModule lobbyDataStoreModule;

    private LoggingModule loggingModule;

    private OkHttpModule okHttpModule;

    private RetrofitModule retrofitModule;

    private SecureSettingsStorageModule secureSettingsStorageModule;

    private ServerConfigModule serverConfigModule;

    private SettingsStorageModule settingsStorageModule;

    private SharedPreferencesModule sharedPreferencesModule;

    private UIModule uIModule;

    private WebRtcModule webRtcModule;

    /**
     * Private so builder() is the only way to get one.
     */
    private Builder() {
    }

    /**
     * Setters throw NullPointerException on null, so a null module never reaches build().
     */
    public Builder analyticsModule(AnalyticsModule analyticsModule) {
      this.analyticsModule = Preconditions.checkNotNull(analyticsModule);
      return this;
    }

    public Builder analyticsModuleConfig(AnalyticsModuleConfig analyticsModuleConfig) {
      this.analyticsModuleConfig = Preconditions.checkNotNull(analyticsModuleConfig);
      return this;
    }

    public Builder apiModule(ApiModule apiModule) {
      this.apiModule = Preconditions.checkNotNull(apiModule);
      return this;
    }

    /**
     * The one setter the caller must use; build() fails without it.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    public Builder clockModule(ClockModule clockModule) {
      this.clockModule = Preconditions.checkNotNull(clockModule);
      return this;
    }

    public Builder coroutinesModule(CoroutinesModule coroutinesModule) {
      this.coroutinesModule = Preconditions.checkNotNull(coroutinesModule);
      return this;
    }

    public Builder envConfig(EnvConfig envConfig) {
      this.envConfig = Preconditions.checkNotNull(envConfig);
      return this;
    }

    /**
     * @deprecated The module is not used by this component; the argument is only null-checked.
     */
    @Deprecated
    public Builder exoPlayerModule(ExoPlayerModule exoPlayerModule) {
      Preconditions.checkNotNull(exoPlayerModule);
      return this;
    }

    public Builder facebookModule(FacebookModule facebookModule) {
      this.facebookModule = Preconditions.checkNotNull(facebookModule);
      return this;
    }

    public Builder featureConfigModule(FeatureConfigModule featureConfigModule) {
      this.featureConfigModule = Preconditions.checkNotNull(featureConfigModule);
      return this;
    }

    public Builder firebaseModule(FirebaseModule firebaseModule) {
      this.firebaseModule = Preconditions.checkNotNull(firebaseModule);
      return this;
    }

    public Builder followRecommendationTimeCheckModule(
        FollowRecommendationTimeCheckModule followRecommendationTimeCheckModule) {
      this.followRecommendationTimeCheckModule = Preconditions.checkNotNull(followRecommendationTimeCheckModule);
      return this;
    }

    public Builder googleSignInModule(GoogleSignInModule googleSignInModule) {
      this.googleSignInModule = Preconditions.checkNotNull(googleSignInModule);
      return this;
    }

    public Builder graphqlModule(GraphqlModule graphqlModule) {
      this.graphqlModule = Preconditions.checkNotNull(graphqlModule);
      return this;
    }

    public Builder gsonModule(GsonModule gsonModule) {
      this.gsonModule = Preconditions.checkNotNull(gsonModule);
      return this;
    }

    public Builder keyStoreModule(KeyStoreModule keyStoreModule) {
      this.keyStoreModule = Preconditions.checkNotNull(keyStoreModule);
      return this;
    }

    public Builder lobbyDataStoreModule(LobbyDataStoreModule lobbyDataStoreModule) {
      this.lobbyDataStoreModule = Preconditions.checkNotNull(lobbyDataStoreModule);
      return this;
    }

    public Builder loggingModule(LoggingModule loggingModule) {
      this.loggingModule = Preconditions.checkNotNull(loggingModule);
      return this;
    }

    public Builder okHttpModule(OkHttpModule okHttpModule) {
      this.okHttpModule = Preconditions.checkNotNull(okHttpModule);
      return this;
    }

    public Builder retrofitModule(RetrofitModule retrofitModule) {
      this.retrofitModule = Preconditions.checkNotNull(retrofitModule);
      return this;
    }

    public Builder secureSettingsStorageModule(
        SecureSettingsStorageModule secureSettingsStorageModule) {
      this.secureSettingsStorageModule = Preconditions.checkNotNull(secureSettingsStorageModule);
      return this;
    }

    public Builder serverConfigModule(ServerConfigModule serverConfigModule) {
      this.serverConfigModule = Preconditions.checkNotNull(serverConfigModule);
      return this;
    }

    public Builder settingsStorageModule(SettingsStorageModule settingsStorageModule) {
      this.settingsStorageModule = Preconditions.checkNotNull(settingsStorageModule);
      return this;
    }

    public Builder sharedPreferencesModule(SharedPreferencesModule sharedPreferencesModule) {
      this.sharedPreferencesModule = Preconditions.checkNotNull(sharedPreferencesModule);
      return this;
    }

    public Builder uIModule(UIModule uIModule) {
      this.uIModule = Preconditions.checkNotNull(uIModule);
      return this;
    }

    public Builder webRtcModule(WebRtcModule webRtcModule) {
      this.webRtcModule = Preconditions.checkNotNull(webRtcModule);
      return this;
    }

    /**
     * Replaces each null module with a default, checks the application context module, then builds
     * the singleton component.
     */
    public CaffeineApplication_HiltComponents.SingletonC build() {
      // A missing analytics module gets a default instance; the same pattern repeats for every
      // optional module below.
      if(analyticsModule == null) {
      	this.analyticsModule = new AnalyticsModule();
      }
      if(analyticsModuleConfig == null) {
      	this.analyticsModuleConfig = new AnalyticsModuleConfig();
      }
      if(apiModule == null) {
      	this.apiModule = new ApiModule();
      }
      // Throws IllegalStateException if applicationContextModule() was never called; the default
      // modules above are already created by then.
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      if(clockModule == null) {
      	this.clockModule = new ClockModule();
      }
      if(coroutinesModule == null) {
      	this.coroutinesModule = new CoroutinesModule();
      }
      if(envConfig == null) {
      	this.envConfig = new EnvConfig();
      }
      if(facebookModule == null) {
      	this.facebookModule = new FacebookModule();
      }
      if(featureConfigModule == null) {
      	this.featureConfigModule = new FeatureConfigModule();
      }
      if(firebaseModule == null) {
      	this.firebaseModule = new FirebaseModule();
      }
      if(followRecommendationTimeCheckModule == null) {
      	this.followRecommendationTimeCheckModule = new FollowRecommendationTimeCheckModule();
      }
      if(googleSignInModule == null) {
      	this.googleSignInModule = new GoogleSignInModule();
      }
      if(graphqlModule == null) {
      	this.graphqlModule = new GraphqlModule();
      }
      if(gsonModule == null) {
      	this.gsonModule = new GsonModule();
      }
      if(keyStoreModule == null) {
      	this.keyStoreModule = new KeyStoreModule();
      }
      if(lobbyDataStoreModule == null) {
      	this.lobbyDataStoreModule = new LobbyDataStoreModule();
      }
      if(loggingModule == null) {
      	this.loggingModule = new LoggingModule();
      }
      if(okHttpModule == null) {
      	this.okHttpModule = new OkHttpModule();
      }
      if(retrofitModule == null) {
      	this.retrofitModule = new RetrofitModule();
      }
      if(secureSettingsStorageModule == null) {
      	this.secureSettingsStorageModule = new SecureSettingsStorageModule();
      }
      if(serverConfigModule == null) {
      	this.serverConfigModule = new ServerConfigModule();
      }
      if(settingsStorageModule == null) {
      	this.settingsStorageModule = new SettingsStorageModule();
      }
      if(sharedPreferencesModule == null) {
      	this.sharedPreferencesModule = new SharedPreferencesModule();
      }
      if(uIModule == null) {
      	this.uIModule = new UIModule();
      }
      if(webRtcModule == null) {
      	this.webRtcModule = new WebRtcModule();
      }
      // Argument order must match the SingletonCImpl constructor, which takes modules
      // alphabetically.
      return new SingletonCImpl(analyticsModule, analyticsModuleConfig, apiModule,
          applicationContextModule, clockModule, coroutinesModule, envConfig, facebookModule,
          featureConfigModule, firebaseModule, followRecommendationTimeCheckModule, googleSignInModule,
          graphqlModule, gsonModule, keyStoreModule, lobbyDataStoreModule, loggingModule, okHttpModule,
          retrofitModule, secureSettingsStorageModule, serverConfigModule, settingsStorageModule,
          sharedPreferencesModule, uIModule, webRtcModule);
    }
  }

  /**
   * Activity-retained component: it holds a cached ActivityRetainedLifecycle and builds activity
   * components that share it.
   */
  private static final class ActivityRetainedCImpl extends CaffeineApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Cached per retained component, so all activities built from it see one lifecycle object.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    /**
     * The SavedStateHandleHolder is passed to initialize but not stored.
     */
    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);

    }

    /**
     * Creates the one cached provider, id 0.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));

    }

    /**
     * New activity builder per call, tied to this retained component.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Returns the cached lifecycle; first call builds it.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Provider with a single valid id, 0.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 (the retained lifecycle) is provided here
        if (id != 0) {
          // Any other id is rejected with AssertionError carrying the id.
          throw new AssertionError(id);
        }
        // Static Hilt lifecycle factory; the DoubleCheck wrapper keeps one result per component.
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Builder for the retained component; needs a SavedStateHandleHolder.
   */
  private static final class ActivityRetainedCBuilder implements CaffeineApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * Rejects null immediately.
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Fails if the holder was never set.
     */
    @Override
    public CaffeineApplication_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Builder for the activity component; needs the Activity.
   */
  private static final class ActivityCBuilder implements CaffeineApplication_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * Rejects null immediately.
     */
    @Override
    public ActivityCBuilder activity(Activity activity) {
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Fails if activity() was never called.
     */
    @Override
    public CaffeineApplication_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component: injects the two activities, builds composition-local providers for
   * fragments, and supplies the view model keys and factory plumbing.
   */
  private static final class ActivityCImpl extends CaffeineApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * The activity argument is required but not kept.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * New ImageUrlBuilder over a fresh ServerConfig each call.
     */
    private ImageUrlBuilder imageUrlBuilder() {
      return new ImageUrlBuilder(singletonCImpl.serverConfig());
    }

    /**
     * New provider per call, combining a fresh ImageUrlBuilder, EarlyPreviewConfig and the
     * singleton FollowManager, analytics, Clock and SocialFeedRepository; every fragment injection
     * gets its own.
     */
    private CaffeineCompositionLocalProvider caffeineCompositionLocalProvider() {
      return new CaffeineCompositionLocalProvider(imageUrlBuilder(), singletonCImpl.followManagerProvider.get(),
          singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.providesClockProvider.get(),
          singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.actualEarlyPreviewConfig());
    }

    /**
     * Combines the view model key map with a new ViewModelCBuilder; the view model map in
     * ViewModelCImpl must list the same 75 classes.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    // Maps each Hilt view model's class key to the flag its key module provides.
    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // Builds a new 75-entry map each call; keys are class-name strings resolved by
      // LazyClassKeyMap, and each value comes from that view model's KeyModule.provide().
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(75).put(LazyClassKeyProvider.tv_caffeine_app_profile_AboutProfileViewModel, AboutProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_notifications_ActivityCenterViewModel, ActivityCenterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_AlertDialogViewModel, AlertDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_AppLinkingPromptViewModel, AppLinkingPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_AvatarUploadViewModel, AvatarUploadViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_broadcast_BroadcastViewModel, BroadcastViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipBounceButtonViewModel, ClipBounceButtonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipViewModel, ClipViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_comments_CommentsViewModel, CommentsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_ConfirmAccountDialogViewModel, ConfirmAccountDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ConfirmEmailViewModel, ConfirmEmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_ContentDurationViewModel, ContentDurationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_conversations_ConversationsViewModel, ConversationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_DeleteAccountViewModel, DeleteAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel, EmailVerificationPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_EntitlementAdminViewModel, EntitlementAdminViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_explore_ExploreViewModel, ExploreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_follow_FollowButtonViewModel, FollowButtonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel, FollowNotificationPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_FollowedUsersViewModel, FollowedUsersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_FollowersViewModel, FollowersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ForgotPasswordViewModel, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenFollowersViewModel, FullScreenFollowersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenProfileViewModel, FullScreenProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_GoldBundlesViewModel, GoldBundlesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_HashtagViewModel, HashtagViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_IgnoreUserViewModel, IgnoreUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_IgnoredUsersViewModel, IgnoredUsersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_InterestBasedOnboardingViewModel, InterestBasedOnboardingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_LandingViewModel, LandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_LeanbackVideoPlayerViewModel, LeanbackVideoPlayerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_LeanbackViewModel, LeanbackViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_LegalAgreementViewModel, LegalAgreementViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel, LinkAccountCheckEmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkingAccountViewModel, LinkingAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_LiveStageRedirectViewModel, LiveStageRedirectViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_lobby_LobbyViewModel, LobbyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignInViewModel, MagicLinkSignInViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignUpViewModel, MagicLinkSignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_ManageSubscriptionsViewModel, ManageSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MfaCodeViewModel, MfaCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_multifollow_MultiFollowViewModel, MultiFollowViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_MyProfileViewModel, MyProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_notifications_NotificationCountViewModel, NotificationCountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_PlayheadProgressViewModel, PlayheadProgressViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPickerViewModel, PropPickerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPromptViewModel, PropPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_report_ReportActivityViewModel, ReportActivityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_ReportUserViewModel, ReportUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ResetPasswordViewModel, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_SectionViewModel, SectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_comments_SendGiftViewModel, SendGiftViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_SendMessageViewModel, SendMessageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_session_SessionCheckViewModel, SessionCheckViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_vod_ShareVodViewModel, ShareVodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_ShimmerHashtagViewModel, ShimmerHashtagViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignInViewModel, SignInViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel, SignUpPushNotificationPrePromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpViewModel, SignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_SubscriberBenefitsViewModel, SubscriberBenefitsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_TestSubscriptionViewModel, TestSubscriptionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_topcreators_TopCreatorsViewModel, TopCreatorsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_TransactionHistoryViewModel, TransactionHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_authentication_TwoStepAuthViewModel, TwoStepAuthViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_UnfollowUserViewModel, UnfollowUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_UnignoreUserDialogViewModel, UnignoreUserDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_UnlinkSubscriptionsViewModel, UnlinkSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_UpdateProfileViewModel, UpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_props_VideoPropViewModel, VideoPropViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_vod_VodPlayerViewModel, VodPlayerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).build());
    }

    /**
     * New builder per call, bound to this activity's retained component.
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * New fragment builder per call.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * New view builder per call.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * Entry point for LeanbackActivity.
     */
    @Override
    public void injectLeanbackActivity(LeanbackActivity leanbackActivity) {
      injectLeanbackActivity2(leanbackActivity);
    }

    /**
     * Entry point for MainActivity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      injectMainActivity2(mainActivity);
    }

    /**
     * Sets the shared lifecycle observer from the base injector first, then a fresh
     * composition-local provider, CredentialsViewModel and analytics.
     */
    private LeanbackActivity injectLeanbackActivity2(LeanbackActivity instance) {
      BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, singletonCImpl.caffeineLifecycleObserverProvider.get());
      LeanbackActivity_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider());
      LeanbackActivity_MembersInjector.injectCredentialsViewModel(instance, singletonCImpl.credentialsViewModelProvider.get());
      LeanbackActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    /**
     * Base lifecycle observer first, then analytics, FollowManager, a new ScreenConfig, a fresh
     * BroadcastConfig and the shared CredentialsViewModel.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, singletonCImpl.caffeineLifecycleObserverProvider.get());
      MainActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      MainActivity_MembersInjector.injectFollowManager(instance, singletonCImpl.followManagerProvider.get());
      MainActivity_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      MainActivity_MembersInjector.injectBroadcastConfig(instance, singletonCImpl.broadcastConfig());
      MainActivity_MembersInjector.injectCredentialsViewModel(instance, singletonCImpl.credentialsViewModelProvider.get());
      return instance;
    }

    /** Class names of the view models, kept as strings for lazy class-key lookup. */
    private static final class LazyClassKeyProvider {
      /**
       * Each string must equal the view model's fully qualified class name for getViewModelKeys to
       * find it.
       */
      static String tv_caffeine_app_props_VideoPropViewModel = "tv.caffeine.app.props.VideoPropViewModel";

      static String tv_caffeine_app_stage_PropPickerViewModel = "tv.caffeine.app.stage.PropPickerViewModel";

      static String tv_caffeine_app_stage_PropPromptViewModel = "tv.caffeine.app.stage.PropPromptViewModel";

      static String tv_caffeine_app_LeanbackViewModel = "tv.caffeine.app.LeanbackViewModel";

      static String tv_caffeine_app_LeanbackVideoPlayerViewModel = "tv.caffeine.app.LeanbackVideoPlayerViewModel";

      static String tv_caffeine_app_lobby_LobbyViewModel = "tv.caffeine.app.lobby.LobbyViewModel";

      static String tv_caffeine_app_stage_LiveStageRedirectViewModel = "tv.caffeine.app.stage.LiveStageRedirectViewModel";

      static String tv_caffeine_app_stage_FullScreenProfileViewModel = "tv.caffeine.app.stage.FullScreenProfileViewModel";

      static String tv_caffeine_app_stage_FullScreenFollowersViewModel = "tv.caffeine.app.stage.FullScreenFollowersViewModel";

      static String tv_caffeine_app_stage_SendMessageViewModel = "tv.caffeine.app.stage.SendMessageViewModel";

      static String tv_caffeine_app_clipping_ClipViewModel = "tv.caffeine.app.clipping.ClipViewModel";

      static String tv_caffeine_app_profile_IgnoreUserViewModel = "tv.caffeine.app.profile.IgnoreUserViewModel";

      static String tv_caffeine_app_profile_UnfollowUserViewModel = "tv.caffeine.app.profile.UnfollowUserViewModel";

      static String tv_caffeine_app_profile_ReportUserViewModel = "tv.caffeine.app.profile.ReportUserViewModel";

      static String tv_caffeine_app_login_LandingViewModel = "tv.caffeine.app.login.LandingViewModel";

      static String tv_caffeine_app_login_SignUpViewModel = "tv.caffeine.app.login.SignUpViewModel";

      static String tv_caffeine_app_login_MagicLinkSignUpViewModel = "tv.caffeine.app.login.MagicLinkSignUpViewModel";

      static String tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel = "tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel";

      static String tv_caffeine_app_login_ConfirmEmailViewModel = "tv.caffeine.app.login.ConfirmEmailViewModel";

      static String tv_caffeine_app_login_SignInViewModel = "tv.caffeine.app.login.SignInViewModel";

      static String tv_caffeine_app_login_MagicLinkSignInViewModel = "tv.caffeine.app.login.MagicLinkSignInViewModel";

      static String tv_caffeine_app_login_MfaCodeViewModel = "tv.caffeine.app.login.MfaCodeViewModel";

      static String tv_caffeine_app_login_ForgotPasswordViewModel = "tv.caffeine.app.login.ForgotPasswordViewModel";

      static String tv_caffeine_app_login_ResetPasswordViewModel = "tv.caffeine.app.login.ResetPasswordViewModel";

      static String tv_caffeine_app_login_LegalAgreementViewModel = "tv.caffeine.app.login.LegalAgreementViewModel";

      static String tv_caffeine_app_login_InterestBasedOnboardingViewModel = "tv.caffeine.app.login.InterestBasedOnboardingViewModel";

      static String tv_caffeine_app_settings_GoldBundlesViewModel = "tv.caffeine.app.settings.GoldBundlesViewModel";

      static String tv_caffeine_app_comments_CommentsViewModel = "tv.caffeine.app.comments.CommentsViewModel";

      static String tv_caffeine_app_comments_SendGiftViewModel = "tv.caffeine.app.comments.SendGiftViewModel";

      static String tv_caffeine_app_subscription_TestSubscriptionViewModel = "tv.caffeine.app.subscription.TestSubscriptionViewModel";

      static String tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel = "tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel";

      static String tv_caffeine_app_subscription_SubscriberBenefitsViewModel = "tv.caffeine.app.subscription.SubscriberBenefitsViewModel";

      static String tv_caffeine_app_subscription_AppLinkingPromptViewModel = "tv.caffeine.app.subscription.AppLinkingPromptViewModel";

      static String tv_caffeine_app_subscription_LinkingAccountViewModel = "tv.caffeine.app.subscription.LinkingAccountViewModel";

      static String tv_caffeine_app_topcreators_TopCreatorsViewModel = "tv.caffeine.app.topcreators.TopCreatorsViewModel";

      static String tv_caffeine_app_stage_EntitlementAdminViewModel = "tv.caffeine.app.stage.EntitlementAdminViewModel";

      static String tv_caffeine_app_social_follow_FollowButtonViewModel = "tv.caffeine.app.social.follow.FollowButtonViewModel";

      static String tv_caffeine_app_users_FollowersViewModel = "tv.caffeine.app.users.FollowersViewModel";

      static String tv_caffeine_app_users_FollowedUsersViewModel = "tv.caffeine.app.users.FollowedUsersViewModel";

      static String tv_caffeine_app_session_SessionCheckViewModel = "tv.caffeine.app.session.SessionCheckViewModel";

      static String tv_caffeine_app_notifications_NotificationCountViewModel = "tv.caffeine.app.notifications.NotificationCountViewModel";

      static String tv_caffeine_app_notifications_ActivityCenterViewModel = "tv.caffeine.app.notifications.ActivityCenterViewModel";

      static String tv_caffeine_app_search_SearchViewModel = "tv.caffeine.app.search.SearchViewModel";

      static String tv_caffeine_app_profile_MyProfileViewModel = "tv.caffeine.app.profile.MyProfileViewModel";

      static String tv_caffeine_app_profile_ProfileViewModel = "tv.caffeine.app.profile.ProfileViewModel";

      static String tv_caffeine_app_social_SectionViewModel = "tv.caffeine.app.social.SectionViewModel";

      static String tv_caffeine_app_settings_SettingsViewModel = "tv.caffeine.app.settings.SettingsViewModel";

      static String tv_caffeine_app_settings_ManageSubscriptionsViewModel = "tv.caffeine.app.settings.ManageSubscriptionsViewModel";

      static String tv_caffeine_app_settings_UnlinkSubscriptionsViewModel = "tv.caffeine.app.settings.UnlinkSubscriptionsViewModel";

      static String tv_caffeine_app_settings_TransactionHistoryViewModel = "tv.caffeine.app.settings.TransactionHistoryViewModel";

      static String tv_caffeine_app_conversations_ConversationsViewModel = "tv.caffeine.app.conversations.ConversationsViewModel";

      static String tv_caffeine_app_ui_PlayheadProgressViewModel = "tv.caffeine.app.ui.PlayheadProgressViewModel";

      static String tv_caffeine_app_clipping_ClipBounceButtonViewModel = "tv.caffeine.app.clipping.ClipBounceButtonViewModel";

      static String tv_caffeine_app_ui_UnignoreUserDialogViewModel = "tv.caffeine.app.ui.UnignoreUserDialogViewModel";

      static String tv_caffeine_app_ui_ConfirmAccountDialogViewModel = "tv.caffeine.app.ui.ConfirmAccountDialogViewModel";

      static String tv_caffeine_app_vod_VodPlayerViewModel = "tv.caffeine.app.vod.VodPlayerViewModel";

      static String tv_caffeine_app_vod_ShareVodViewModel = "tv.caffeine.app.vod.ShareVodViewModel";

      static String tv_caffeine_app_explore_ExploreViewModel = "tv.caffeine.app.explore.ExploreViewModel";

      static String tv_caffeine_app_broadcast_BroadcastViewModel = "tv.caffeine.app.broadcast.BroadcastViewModel";

      static String tv_caffeine_app_report_ReportActivityViewModel = "tv.caffeine.app.report.ReportActivityViewModel";

      static String tv_caffeine_app_profile_DeleteAccountViewModel = "tv.caffeine.app.profile.DeleteAccountViewModel";

      static String tv_caffeine_app_wallet_WalletViewModel = "tv.caffeine.app.wallet.WalletViewModel";

      static String tv_caffeine_app_settings_NotificationSettingsViewModel = "tv.caffeine.app.settings.NotificationSettingsViewModel";

      static String tv_caffeine_app_ui_AlertDialogViewModel = "tv.caffeine.app.ui.AlertDialogViewModel";

      static String tv_caffeine_app_settings_authentication_TwoStepAuthViewModel = "tv.caffeine.app.settings.authentication.TwoStepAuthViewModel";

      static String tv_caffeine_app_users_IgnoredUsersViewModel = "tv.caffeine.app.users.IgnoredUsersViewModel";

      static String tv_caffeine_app_multifollow_MultiFollowViewModel = "tv.caffeine.app.multifollow.MultiFollowViewModel";

      static String tv_caffeine_app_profile_AboutProfileViewModel = "tv.caffeine.app.profile.AboutProfileViewModel";

      static String tv_caffeine_app_profile_AvatarUploadViewModel = "tv.caffeine.app.profile.AvatarUploadViewModel";

      static String tv_caffeine_app_profile_UpdateProfileViewModel = "tv.caffeine.app.profile.UpdateProfileViewModel";

      static String tv_caffeine_app_ui_ContentDurationViewModel = "tv.caffeine.app.ui.ContentDurationViewModel";

      static String tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel = "tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel";

      static String tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel = "tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel";

      static String tv_caffeine_app_social_ShimmerHashtagViewModel = "tv.caffeine.app.social.ShimmerHashtagViewModel";

      static String tv_caffeine_app_social_HashtagViewModel = "tv.caffeine.app.social.HashtagViewModel";

      VideoPropViewModel tv_caffeine_app_props_VideoPropViewModel2;

      LeanbackViewModel tv_caffeine_app_LeanbackViewModel2;

      LeanbackVideoPlayerViewModel tv_caffeine_app_LeanbackVideoPlayerViewModel2;

      LobbyViewModel tv_caffeine_app_lobby_LobbyViewModel2;

      ClipViewModel tv_caffeine_app_clipping_ClipViewModel2;

      IgnoreUserViewModel tv_caffeine_app_profile_IgnoreUserViewModel2;

      UnfollowUserViewModel tv_caffeine_app_profile_UnfollowUserViewModel2;

      ReportUserViewModel tv_caffeine_app_profile_ReportUserViewModel2;

      LandingViewModel tv_caffeine_app_login_LandingViewModel2;

      SignUpViewModel tv_caffeine_app_login_SignUpViewModel2;

      MagicLinkSignUpViewModel tv_caffeine_app_login_MagicLinkSignUpViewModel2;

      SignUpPushNotificationPrePromptViewModel tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel2;

      ConfirmEmailViewModel tv_caffeine_app_login_ConfirmEmailViewModel2;

      SignInViewModel tv_caffeine_app_login_SignInViewModel2;

      MagicLinkSignInViewModel tv_caffeine_app_login_MagicLinkSignInViewModel2;

      MfaCodeViewModel tv_caffeine_app_login_MfaCodeViewModel2;

      ForgotPasswordViewModel tv_caffeine_app_login_ForgotPasswordViewModel2;

      ResetPasswordViewModel tv_caffeine_app_login_ResetPasswordViewModel2;

      LegalAgreementViewModel tv_caffeine_app_login_LegalAgreementViewModel2;

      InterestBasedOnboardingViewModel tv_caffeine_app_login_InterestBasedOnboardingViewModel2;

      GoldBundlesViewModel tv_caffeine_app_settings_GoldBundlesViewModel2;

      CommentsViewModel tv_caffeine_app_comments_CommentsViewModel2;

      SendGiftViewModel tv_caffeine_app_comments_SendGiftViewModel2;

      EntitlementAdminViewModel tv_caffeine_app_stage_EntitlementAdminViewModel2;

      FollowButtonViewModel tv_caffeine_app_social_follow_FollowButtonViewModel2;

      SessionCheckViewModel tv_caffeine_app_session_SessionCheckViewModel2;

      NotificationCountViewModel tv_caffeine_app_notifications_NotificationCountViewModel2;

      ActivityCenterViewModel tv_caffeine_app_notifications_ActivityCenterViewModel2;

      SearchViewModel tv_caffeine_app_search_SearchViewModel2;

      MyProfileViewModel tv_caffeine_app_profile_MyProfileViewModel2;

      ProfileViewModel tv_caffeine_app_profile_ProfileViewModel2;

      SectionViewModel tv_caffeine_app_social_SectionViewModel2;

      SettingsViewModel tv_caffeine_app_settings_SettingsViewModel2;

      ManageSubscriptionsViewModel tv_caffeine_app_settings_ManageSubscriptionsViewModel2;

      UnlinkSubscriptionsViewModel tv_caffeine_app_settings_UnlinkSubscriptionsViewModel2;

      TransactionHistoryViewModel tv_caffeine_app_settings_TransactionHistoryViewModel2;

      ConversationsViewModel tv_caffeine_app_conversations_ConversationsViewModel2;

      ClipBounceButtonViewModel tv_caffeine_app_clipping_ClipBounceButtonViewModel2;

      ExploreViewModel tv_caffeine_app_explore_ExploreViewModel2;

      BroadcastViewModel tv_caffeine_app_broadcast_BroadcastViewModel2;

      ReportActivityViewModel tv_caffeine_app_report_ReportActivityViewModel2;

      DeleteAccountViewModel tv_caffeine_app_profile_DeleteAccountViewModel2;

      NotificationSettingsViewModel tv_caffeine_app_settings_NotificationSettingsViewModel2;

      TwoStepAuthViewModel tv_caffeine_app_settings_authentication_TwoStepAuthViewModel2;

      MultiFollowViewModel tv_caffeine_app_multifollow_MultiFollowViewModel2;

      AboutProfileViewModel tv_caffeine_app_profile_AboutProfileViewModel2;

      AvatarUploadViewModel tv_caffeine_app_profile_AvatarUploadViewModel2;

      UpdateProfileViewModel tv_caffeine_app_profile_UpdateProfileViewModel2;

      ShimmerHashtagViewModel tv_caffeine_app_social_ShimmerHashtagViewModel2;

      HashtagViewModel tv_caffeine_app_social_HashtagViewModel2;

      PropPickerViewModel tv_caffeine_app_stage_PropPickerViewModel2;

      PropPromptViewModel tv_caffeine_app_stage_PropPromptViewModel2;

      LiveStageRedirectViewModel tv_caffeine_app_stage_LiveStageRedirectViewModel2;

      FullScreenProfileViewModel tv_caffeine_app_stage_FullScreenProfileViewModel2;

      FullScreenFollowersViewModel tv_caffeine_app_stage_FullScreenFollowersViewModel2;

      SendMessageViewModel tv_caffeine_app_stage_SendMessageViewModel2;

      TestSubscriptionViewModel tv_caffeine_app_subscription_TestSubscriptionViewModel2;

      LinkAccountCheckEmailViewModel tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel2;

      SubscriberBenefitsViewModel tv_caffeine_app_subscription_SubscriberBenefitsViewModel2;

      AppLinkingPromptViewModel tv_caffeine_app_subscription_AppLinkingPromptViewModel2;

      LinkingAccountViewModel tv_caffeine_app_subscription_LinkingAccountViewModel2;

      TopCreatorsViewModel tv_caffeine_app_topcreators_TopCreatorsViewModel2;

      FollowersViewModel tv_caffeine_app_users_FollowersViewModel2;

      FollowedUsersViewModel tv_caffeine_app_users_FollowedUsersViewModel2;

      PlayheadProgressViewModel tv_caffeine_app_ui_PlayheadProgressViewModel2;

      UnignoreUserDialogViewModel tv_caffeine_app_ui_UnignoreUserDialogViewModel2;

      ConfirmAccountDialogViewModel tv_caffeine_app_ui_ConfirmAccountDialogViewModel2;

      VodPlayerViewModel tv_caffeine_app_vod_VodPlayerViewModel2;

      ShareVodViewModel tv_caffeine_app_vod_ShareVodViewModel2;

      WalletViewModel tv_caffeine_app_wallet_WalletViewModel2;

      AlertDialogViewModel tv_caffeine_app_ui_AlertDialogViewModel2;

      IgnoredUsersViewModel tv_caffeine_app_users_IgnoredUsersViewModel2;

      ContentDurationViewModel tv_caffeine_app_ui_ContentDurationViewModel2;

      FollowNotificationPromptViewModel tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel2;

      EmailVerificationPromptViewModel tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel2;
    }
  }
}
