package tv.caffeine.app;
import dagger.internal.Provider;

import tv.caffeine.app.ads.FetchVastUrlSetUseCase;
import tv.caffeine.app.analytics.NotificationPromptUseCase;
import tv.caffeine.app.analytics.VideoStatsService;
import tv.caffeine.app.di.AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory;
import tv.caffeine.app.feature.LoadFeatureConfigUseCase;
import tv.caffeine.app.lobby.ReturningUserPromptUseCase;
import tv.caffeine.app.lobby.ShouldShowCoachingPromptUseCase;
import tv.caffeine.app.login.AcceptLegalUseCase;
import tv.caffeine.app.login.SignInUseCase;
import tv.caffeine.app.repository.AnonymousCredentialRepository;
import tv.caffeine.app.repository.PropsRepository;
import tv.caffeine.app.repository.UsernameValidationRepository;
import tv.caffeine.app.repository.usecase.SignUpUseCase;
import tv.caffeine.app.repository.usecase.UpdateEmailUseCase;
import tv.caffeine.app.settings.MultiFollowConfig;
import tv.caffeine.app.settings.PagedTransactionHistoryService;
import tv.caffeine.app.settings.PropPromptConfig;
import tv.caffeine.app.settings.PurchaseGoldBundleUseCase;
import tv.caffeine.app.stage.PPVRepository;
import tv.caffeine.app.stage.StageShareIntentBuilder;
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase;
import tv.caffeine.app.users.PagedFollowedCreatorsService;
import tv.caffeine.app.users.PagedIgnoredUsersService;
import tv.caffeine.app.util.validation.DateOfBirthValidator;
import tv.caffeine.app.util.validation.PasswordValidator;
import tv.caffeine.app.util.validation.UsernameLocalValidator;
import tv.caffeine.app.util.validation.ValidationError;
import tv.caffeine.app.wallet.DigitalItemRepository;

public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * Builds the view-model-scoped dependencies. Each factory method returns a new instance on every
   * call, so two callers never share one of these objects. Only what is fetched through a
   * provider's get() can be shared.
   */
  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    /**
     * Must be assigned before any of the three validator factories runs; while it is null, get()
     * throws NullPointerException.
     */
    private Provider<ValidationError> validationErrorProvider;
    /**
     * The one owner of the component-wide dependencies. Every method here reads through it, so all
     * view models see the same component's graph.
     */
    private final SingletonCImpl singletonCImpl;

    @SuppressWarnings("unchecked")
    private PurchaseGoldBundleUseCase purchaseGoldBundleUseCase() {
      return new PurchaseGoldBundleUseCase(singletonCImpl.paymentsClientService(), singletonCImpl.gson());
    }

    @SuppressWarnings("unchecked")
    private NotificationPromptUseCase notificationPromptUseCase() {
      return new NotificationPromptUseCase(singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    @SuppressWarnings("unchecked")
    private PagedIgnoredUsersService pagedIgnoredUsersService() {
      return new PagedIgnoredUsersService(singletonCImpl.usersService());
    }

    @SuppressWarnings("unchecked")
    private AnonymousCredentialRepository anonymousCredentialRepository() {
      return new AnonymousCredentialRepository(singletonCImpl.anonymousCredentialsService(), singletonCImpl.tokenStoreProvider.get());
    }

    @SuppressWarnings("unchecked")
    private VideoStatsService videoStatsService() {
      // The Mux environment key is read from analyticsModuleConfig each time a service is built,
      // so a later change to that config reaches only services built afterward.
      return new VideoStatsService(AnalyticsModuleConfig_ProvidesMuxEnvKeyFactory.providesMuxEnvKey(singletonCImpl.analyticsModuleConfig));
    }

    @SuppressWarnings("unchecked")
    private FetchVastUrlSetUseCase fetchVastUrlSetUseCase() {
      return new FetchVastUrlSetUseCase(singletonCImpl.serverlessApi());
    }

    @SuppressWarnings("unchecked")
    private AcceptLegalUseCase acceptLegalUseCase() {
      return new AcceptLegalUseCase(singletonCImpl.gson(), singletonCImpl.accountsService());
    }

    @SuppressWarnings("unchecked")
    private LoadFeatureConfigUseCase loadFeatureConfigUseCase() {
      // Takes both the fetching service and the current feature config plus secure storage, so
      // loading can compare against or persist over what is already held.
      return new LoadFeatureConfigUseCase(singletonCImpl.featureConfigService(), singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.providesSecureSettingsStorageProvider.get());
    }

    @SuppressWarnings("unchecked")
    private IsVersionSupportedCheckUseCase isVersionSupportedCheckUseCase() {
      return new IsVersionSupportedCheckUseCase(singletonCImpl.gson(), singletonCImpl.versionCheckService());
    }

    @SuppressWarnings("unchecked")
    private ReturningUserPromptUseCase returningUserPromptUseCase() {
      // Gets exactly the same three arguments as notificationPromptUseCase; changing one prompt's
      // wiring does not change the other.
      return new ReturningUserPromptUseCase(singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    @SuppressWarnings("unchecked")
    private PagedFollowedCreatorsService pagedFollowedCreatorsService() {
      return new PagedFollowedCreatorsService(singletonCImpl.usersService());
    }

    @SuppressWarnings("unchecked")
    private UsernameLocalValidator usernameLocalValidator() {
      // The three validators each call get() separately, so whether they share one ValidationError
      // depends on how validationErrorProvider is scoped.
      return new UsernameLocalValidator(validationErrorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private UsernameValidationRepository usernameValidationRepository() {
      return new UsernameValidationRepository(singletonCImpl.usernameValidationService(), singletonCImpl.gson());
    }

    @SuppressWarnings("unchecked")
    private MultiFollowConfig multiFollowConfig() {
      return new MultiFollowConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.fastAndFuriousConfig());
    }

    @SuppressWarnings("unchecked")
    private DigitalItemRepository digitalItemRepository() {
      return new DigitalItemRepository(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.paymentsClientService());
    }

    @SuppressWarnings("unchecked")
    private PropPromptConfig propPromptConfig() {
      return new PropPromptConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.providesClockProvider.get(), singletonCImpl.namedSharedPreferences4());
    }

    @SuppressWarnings("unchecked")
    private PasswordValidator passwordValidator() {
      return new PasswordValidator(validationErrorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private StageShareIntentBuilder stageShareIntentBuilder() {
      return new StageShareIntentBuilder(singletonCImpl.resources());
    }

    @SuppressWarnings("unchecked")
    private SignInUseCase signInUseCase() {
      // authWatchers() is resolved on every sign-in use case, so each instance receives whatever
      // watchers exist at that moment.
      return new SignInUseCase(singletonCImpl.gson(), singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), authWatchers());
    }

    @SuppressWarnings("unchecked")
    private SignUpUseCase signUpUseCase() {
      // accountRepository() is called once per use case, here and in updateEmailUseCase, rather
      // than held in a field.
      return new SignUpUseCase(accountRepository());
    }

    @SuppressWarnings("unchecked")
    private DateOfBirthValidator dateOfBirthValidator() {
      return new DateOfBirthValidator(validationErrorProvider.get());
    }

    @SuppressWarnings("unchecked")
    private PagedTransactionHistoryService pagedTransactionHistoryService() {
      return new PagedTransactionHistoryService(singletonCImpl.paymentsClientService());
    }

    @SuppressWarnings("unchecked")
    private UpdateEmailUseCase updateEmailUseCase() {
      return new UpdateEmailUseCase(accountRepository(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get());
    }

    @SuppressWarnings("unchecked")
    private ShouldShowCoachingPromptUseCase shouldShowCoachingPromptUseCase() {
      return new ShouldShowCoachingPromptUseCase(singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    @SuppressWarnings("unchecked")
    private PropsRepository propsRepository() {
      return new PropsRepository(singletonCImpl.propsService());
    }

    @SuppressWarnings("unchecked")
    private PPVRepository pPVRepository() {
      return new PPVRepository(singletonCImpl.pPVService());
    }
  }
}
