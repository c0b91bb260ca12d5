package tv.caffeine.app;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import tv.caffeine.app.di.AnalyticsModule;
import tv.caffeine.app.di.AnalyticsModuleConfig;
import tv.caffeine.app.di.ApiModule;
import tv.caffeine.app.di.ClockModule;
import tv.caffeine.app.di.CoroutinesModule;
import tv.caffeine.app.di.EnvConfig;
import tv.caffeine.app.di.ExoPlayerModule;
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
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider;
import tv.caffeine.app.ui.ImageUrlBuilder;
import tv.caffeine.app.ui.UnignoreUserDialogFragment;
import tv.caffeine.app.ui.dialogs.UserNotFoundDialogFragment;

/**
 * Holds the component implementations and their builders, nested by scope: a fragment component is
 * built with its activity, retained and singleton parents, and an activity builder comes from a
 * retained component.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * The constructor keeps none of its arguments, so this component holds no state of its own.
   */
  private static final class FragmentCImpl extends CaffeineApplication_HiltComponents.FragmentC {
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
    }

    /**
     * Nothing is assigned into the dialog here, so it receives no members from this component.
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
   * One builder per fragment component; the parent components are fixed at creation and only the
   * fragment is supplied later.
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

    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      // A null fragment fails here, at the setter, rather than later in build().
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.FragmentC build() {
      // build() fails if fragment(...) was never called, so a fragment component always has its
      // fragment.
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Each setter rejects null at once. Any module left unset is created with its no-argument
   * constructor in build(), except the application context module, which must be supplied.
   */
  public static final class Builder {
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

    private Builder() {
    }

    /**
     * Passing a module replaces the default instance that build() would otherwise create.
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
     * Default modules are written back into this builder's fields. A second build() on the same
     * builder therefore reuses those module objects but still returns a new SingletonCImpl.
     */
    public CaffeineApplication_HiltComponents.SingletonC build() {
      if(analyticsModule == null) {
      	this.analyticsModule = new AnalyticsModule();
      }
      if(analyticsModuleConfig == null) {
      	this.analyticsModuleConfig = new AnalyticsModuleConfig();
      }
      if(apiModule == null) {
      	this.apiModule = new ApiModule();
      }
      // The application context cannot be defaulted, so build() fails here if
      // applicationContextModule(...) was not called. Defaults created on earlier lines are then
      // discarded.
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
      // The argument order must match the SingletonCImpl constructor parameter by parameter.
      return new SingletonCImpl(analyticsModule, analyticsModuleConfig, apiModule,
          applicationContextModule, clockModule, coroutinesModule, envConfig, facebookModule,
          featureConfigModule, firebaseModule, followRecommendationTimeCheckModule, googleSignInModule,
          graphqlModule, gsonModule, keyStoreModule, lobbyDataStoreModule, loggingModule, okHttpModule,
          retrofitModule, secureSettingsStorageModule, serverConfigModule, settingsStorageModule,
          sharedPreferencesModule, uIModule, webRtcModule);
    }
  }

  /**
   * One instance per retained scope. Every activity component built from it shares the same
   * singleton and retained parents.
   */
  private static final class ActivityRetainedCImpl extends CaffeineApplication_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    /**
     * Self-reference handed to child builders and providers so they can reach this component.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;
      initialize(savedStateHandleHolderParam);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      // Wrapping in DoubleCheck creates the lifecycle once on first get() and returns that same
      // instance afterwards, thread-safely. Without it each call would create a separate
      // lifecycle.
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));

    }

    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      // A new builder per call, but every activity component it builds shares this retained
      // component.
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      // Returns the memoized instance, so repeated calls see the same lifecycle object.
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * One provider class serves bindings by numeric id instead of one class per binding. Here only
     * id 0 is valid.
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
          throw new AssertionError(id);
        }
        return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();
      }
    }
  }

  /**
   * Builds a retained component under the given singleton. The saved-state holder is mandatory.
   */
  private static final class ActivityRetainedCBuilder implements CaffeineApplication_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      // Null is rejected at the setter.
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.ActivityRetainedC build() {
      // build() fails if savedStateHandleHolder(...) was never called.
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      // Each build() yields a distinct retained component with its own memoized lifecycle.
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Activity-scoped component. Its dependencies come from the singleton and retained parents it
   * was created with.
   */
  private static final class ActivityCImpl extends CaffeineApplication_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self-reference for child builders, mirroring the retained component.
     */
    private final ActivityCImpl activityCImpl = this;

    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * Not cached: each call creates a new ImageUrlBuilder from the singleton's server config at
     * that moment.
     */
    private ImageUrlBuilder imageUrlBuilder() {
      return new ImageUrlBuilder(singletonCImpl.serverConfig());
    }

    /**
     * Each call builds a new provider with a fresh ImageUrlBuilder. The other dependencies are
     * fetched from the singleton's providers at call time, and the argument order must match the
     * CaffeineCompositionLocalProvider constructor.
     */
    private CaffeineCompositionLocalProvider caffeineCompositionLocalProvider() {
      return new CaffeineCompositionLocalProvider(imageUrlBuilder(), singletonCImpl.followManagerProvider.get(),
          singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.providesClockProvider.get(),
          singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.actualEarlyPreviewConfig());
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      // Creates a new factory on each call. The ViewModel builder it receives carries this
      // activity's singleton and retained parents.
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }
  }
}
