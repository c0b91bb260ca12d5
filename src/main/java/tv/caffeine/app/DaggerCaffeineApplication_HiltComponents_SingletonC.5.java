package tv.caffeine.app;
import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Provider;
import tv.caffeine.app.api.VodCatalogFilter;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.comments.CommentsViewModel;
import tv.caffeine.app.comments.PagedCommentsService;
import tv.caffeine.app.comments.SendGiftViewModel;
import tv.caffeine.app.conversations.ConversationsViewModel;
import tv.caffeine.app.di.BillingClientFactory;
import tv.caffeine.app.di.FacebookModule_ProvidesFacebookLoginManagerFactory;
import tv.caffeine.app.explore.ExploreViewModel;
import tv.caffeine.app.lobby.LobbyViewModel;
import tv.caffeine.app.login.ConfirmEmailViewModel;
import tv.caffeine.app.login.ForgotPasswordViewModel;
import tv.caffeine.app.login.InterestBasedOnboardingViewModel;
import tv.caffeine.app.login.LandingViewModel;
import tv.caffeine.app.login.LegalAgreementViewModel;
import tv.caffeine.app.login.MagicLinkSignInViewModel;
import tv.caffeine.app.login.MagicLinkSignUpViewModel;
import tv.caffeine.app.login.MfaCodeViewModel;
import tv.caffeine.app.login.ResetPasswordViewModel;
import tv.caffeine.app.login.SignInViewModel;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel;
import tv.caffeine.app.login.SignUpViewModel;
import tv.caffeine.app.multifollow.MultiFollowViewModel;
import tv.caffeine.app.notifications.ActivityCenterViewModel;
import tv.caffeine.app.notifications.NotificationCountViewModel;
import tv.caffeine.app.profile.AboutProfileViewModel;
import tv.caffeine.app.profile.AvatarUploadViewModel;
import tv.caffeine.app.profile.DeleteAccountViewModel;
import tv.caffeine.app.profile.IgnoreUserViewModel;
import tv.caffeine.app.profile.MyProfileViewModel;
import tv.caffeine.app.profile.ProfileViewModel;
import tv.caffeine.app.profile.ReportUserViewModel;
import tv.caffeine.app.profile.UnfollowUserViewModel;
import tv.caffeine.app.profile.UpdateProfileViewModel;
import tv.caffeine.app.props.VideoPropViewModel;
import tv.caffeine.app.report.ReportActivityViewModel;
import tv.caffeine.app.search.SearchViewModel;
import tv.caffeine.app.session.SessionCheckViewModel;
import tv.caffeine.app.settings.GoldBundlesViewModel;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel;
import tv.caffeine.app.settings.NotificationSettingsViewModel;
import tv.caffeine.app.settings.SettingsViewModel;
import tv.caffeine.app.settings.TransactionHistoryViewModel;
import tv.caffeine.app.settings.UnlinkSubscriptionsViewModel;
import tv.caffeine.app.settings.authentication.TwoStepAuthViewModel;
import tv.caffeine.app.social.HashtagViewModel;
import tv.caffeine.app.social.PagedHashtagDataSource;
import tv.caffeine.app.social.PagedSectionDataSource;
import tv.caffeine.app.social.PagedVodCatalogDataSource;
import tv.caffeine.app.social.SectionViewModel;
import tv.caffeine.app.social.ShimmerHashtagViewModel;
import tv.caffeine.app.social.follow.FollowButtonViewModel;
import tv.caffeine.app.stage.EntitlementAdminViewModel;
import tv.caffeine.app.stage.FullScreenFollowersViewModel;
import tv.caffeine.app.stage.FullScreenProfileViewModel;
import tv.caffeine.app.stage.LiveStageRedirectViewModel;
import tv.caffeine.app.stage.PropPickerViewModel;
import tv.caffeine.app.stage.PropPromptViewModel;
import tv.caffeine.app.stage.SendMessageViewModel;
import tv.caffeine.app.subscription.AppLinkingPromptViewModel;
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel;
import tv.caffeine.app.subscription.LinkingAccountViewModel;
import tv.caffeine.app.subscription.SubscriberBenefitsViewModel;
import tv.caffeine.app.subscription.TestSubscriptionViewModel;
import tv.caffeine.app.topcreators.TopCreatorsViewModel;
import tv.caffeine.app.ui.AlertDialogViewModel;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel;
import tv.caffeine.app.ui.ContentDurationViewModel;
import tv.caffeine.app.ui.PlayheadProgressViewModel;
import tv.caffeine.app.ui.UnignoreUserDialogViewModel;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel;
import tv.caffeine.app.users.FollowedUsersViewModel;
import tv.caffeine.app.users.FollowersViewModel;
import tv.caffeine.app.users.IgnoredUsersViewModel;
import tv.caffeine.app.util.validation.ValidationError;
import tv.caffeine.app.vod.ShareVodViewModel;
import tv.caffeine.app.vod.VodPlayerViewModel;
import tv.caffeine.app.wallet.WalletViewModel;

/**
 * Holds the app-wide component. ViewModel-level bindings live in the nested ViewModelCImpl and
 * reach app-wide objects through its singletonCImpl reference.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

  /**
   * Component behind one ViewModel scope. Every ViewModel built through it that takes a
   * SavedStateHandle receives this scope's savedStateHandle, never a handle from another scope.
   */
  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    /**
     * Lets SwitchingProvider take the component through the same viewModelCImpl name used for any
     * other component reference.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * Returns the factory from case 1. Cases 0 (AboutProfileViewModel) and 41 (LobbyViewModel)
     * read it, so they get data sources built through that factory.
     */
    private Provider<PagedVodCatalogDataSource.Factory> factoryProvider;

    /**
     * Returns the factory from case 10. Only CommentsViewModel (case 9) reads it.
     */
    private Provider<PagedCommentsService.Factory> factoryProvider2;

    /**
     * Returns the factory from case 29. HashtagViewModel (case 28) and LeanbackViewModel (case 35)
     * read it.
     */
    private Provider<PagedHashtagDataSource.Factory> factoryProvider3;

    /**
     * Returns the factory from case 36. LeanbackViewModel (case 35) and SectionViewModel (case 58)
     * read it.
     */
    private Provider<PagedSectionDataSource.Factory> factoryProvider4;

    /**
     * One provider class serves every binding in this scope, chosen by id. The id given at
     * construction must match the case that builds the wanted type. A mismatched id still returns
     * an object, just of the wrong class.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Valid only from 0 to 79. Any other value reaches the default branch and throws an
       * AssertionError that carries the id.
       */
      private final int id;

      /**
       * Because of erasure the (T) casts are not checked here. A wrong id shows up as a
       * ClassCastException where the caller first uses the result as its expected type.
       */
      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Each case builds a new instance on every get(). Any reuse across calls comes only from
        // the Provider fields it reads, not from this switch.
        switch (id) {
          case 0:
          // The data-source factory comes from factoryProvider, so a change to case 1 also changes
          // what this ViewModel pages through.
          return (T) new AboutProfileViewModel(singletonCImpl.followManagerProvider.get(), viewModelCImpl.factoryProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.subscriptionStatusUseCase());

          case 1:
          // The factory takes the runtime values (username, filter) from its caller and adds the
          // repository. The repository is fetched inside create, once per data source, not once
          // when the factory is built.
          return (T) new PagedVodCatalogDataSource.Factory() {
            @Override
            public PagedVodCatalogDataSource create(String username, VodCatalogFilter filter) {
              return new PagedVodCatalogDataSource(username, filter, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 2:
          return (T) new ActivityCenterViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 3:
          return (T) new AlertDialogViewModel(singletonCImpl.followManagerProvider.get(), viewModelCImpl.resendVerificationEmailUseCase());

          case 4:
          return (T) new AppLinkingPromptViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 5:
          return (T) new AvatarUploadViewModel(viewModelCImpl.uploadAvatarUseCase(), viewModelCImpl.avatarUploadHelper());

          case 6:
          // The context passed in is the application context from applicationContextModule. It
          // outlives any Activity, so holding it in the ViewModel does not keep an Activity alive.
          return (T) new BroadcastViewModel(singletonCImpl.providesPeerConnectionFactoryProvider.get(), singletonCImpl.graphqlStageDirector(), viewModelCImpl.broadcastController(), singletonCImpl.followManagerProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.providesClockProvider.get(), ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 7:
          return (T) new ClipBounceButtonViewModel(viewModelCImpl.clippingConfig(), viewModelCImpl.clipOnboardingCheck());

          case 8:
          return (T) new ClipViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.clipRepository(), singletonCImpl.followManagerProvider.get(), singletonCImpl.serverlessApi(), singletonCImpl.resources(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.clipOnboardingCheck());

          case 9:
          return (T) new CommentsViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.factoryProvider2.get(), singletonCImpl.followManagerProvider.get(), viewModelCImpl.videoPropsConfig(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.socialActivityOwnershipCheck());

          case 10:
          // Like case 1, this is an assisted factory. activityId and parentCommentId come from the
          // caller, and both repositories are fetched on each create call.
          return (T) new PagedCommentsService.Factory() {
            @Override
            public PagedCommentsService create(String activityId, String parentCommentId) {
              return new PagedCommentsService(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), activityId, parentCommentId);
            }
          };

          case 11:
          return (T) new ConfirmAccountDialogViewModel(viewModelCImpl.resendVerificationEmailUseCase(), singletonCImpl.followManagerProvider.get());

          case 12:
          return (T) new ConfirmEmailViewModel(viewModelCImpl.accountRepository(), singletonCImpl.credentialsRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), viewModelCImpl.resendVerificationEmailUseCase());

          case 13:
          // Needs no dependencies, so it is constructed directly.
          return (T) new ContentDurationViewModel();

          case 14:
          return (T) new ConversationsViewModel(singletonCImpl.conversationsRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 15:
          return (T) new DeleteAccountViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.gson(), singletonCImpl.providesFeatureConfigProvider.get());

          case 16:
          return (T) new EmailVerificationPromptViewModel(viewModelCImpl.resendVerificationEmailUseCase());

          case 17:
          return (T) new EntitlementAdminViewModel(singletonCImpl.entitlementService(), singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 18:
          return (T) new ExploreViewModel(viewModelCImpl.findBroadcastersRepository(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 19:
          return (T) new FollowButtonViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 20:
          // The savedStateHandle is this component's handle. It is why this ViewModel must be
          // created through ViewModelCImpl and not by hand.
          return (T) new FollowNotificationPromptViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.notificationChannelHelper());

          case 21:
          return (T) new FollowedUsersViewModel(viewModelCImpl.pagedFollowedUsersService());

          case 22:
          return (T) new FollowersViewModel(viewModelCImpl.pagedFollowersService());

          case 23:
          return (T) new ForgotPasswordViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.magicLinkUseCase(), viewModelCImpl.emailValidator(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 24:
          // This case returns a ValidationError built from the application context, not a
          // ViewModel. The switch is not limited to ViewModel types.
          return (T) new ValidationError(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 25:
          // Constructed with no arguments, as in case 13.
          return (T) new FullScreenFollowersViewModel();

          case 26:
          return (T) new FullScreenProfileViewModel(singletonCImpl.unmuteAutoPlayConfigProvider.get());

          case 27:
          // A new BillingClientFactory is made for each GoldBundlesViewModel, so two instances of
          // this ViewModel never share one factory object.
          return (T) new GoldBundlesViewModel(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), new BillingClientFactory(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.walletRepositoryProvider.get(), viewModelCImpl.loadGoldBundlesUseCase(), viewModelCImpl.purchaseGoldBundleUseCase(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.purchaseValidationService());

          case 28:
          return (T) new HashtagViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.factoryProvider3.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 29:
          // Only the hashtag comes from the caller. The repository is fetched again on each create
          // call.
          return (T) new PagedHashtagDataSource.Factory() {
            @Override
            public PagedHashtagDataSource create(String hashtag) {
              return new PagedHashtagDataSource(hashtag, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 30:
          return (T) new IgnoreUserViewModel(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService(), singletonCImpl.gson(), singletonCImpl.ignoredUsersFilterProvider.get());

          case 31:
          return (T) new IgnoredUsersViewModel(viewModelCImpl.pagedIgnoredUsersService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.usersService(), singletonCImpl.gson(), singletonCImpl.ignoredUsersFilterProvider.get());

          case 32:
          return (T) new InterestBasedOnboardingViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.notificationChannelHelper(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.interestSelectorDataStoreProvider.get());

          case 33:
          return (T) new LandingViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.gson(), singletonCImpl.oAuthService(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), viewModelCImpl.authWatchers(), viewModelCImpl.anonymousCredentialRepository(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 34:
          // Its dependencies include the cast sender provider and the playhead store, alongside
          // the token store and analytics.
          return (T) new LeanbackVideoPlayerViewModel(singletonCImpl.playheadDataStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.videoStatsService(), singletonCImpl.caffeineCastSenderProvider.get());

          case 35:
          // Takes both the hashtag factory (factoryProvider3) and the section factory
          // (factoryProvider4), so changes to case 29 or case 36 affect this ViewModel.
          return (T) new LeanbackViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.factoryProvider3.get(), viewModelCImpl.factoryProvider4.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.fetchVastUrlSetUseCase(), viewModelCImpl.anonymousCredentialRepository());

          case 36:
          // Only the sectionId comes from the caller. The repository is fetched on each create
          // call.
          return (T) new PagedSectionDataSource.Factory() {
            @Override
            public PagedSectionDataSource create(String sectionId) {
              return new PagedSectionDataSource(sectionId, singletonCImpl.socialFeedRepositoryProvider.get());
            }
          };

          case 37:
          return (T) new LegalAgreementViewModel(viewModelCImpl.acceptLegalUseCase());

          case 38:
          return (T) new LinkAccountCheckEmailViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.subscriptionRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 39:
          return (T) new LinkingAccountViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.subscriptionRepositoryProvider.get(), viewModelCImpl.emailValidator(), singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 40:
          return (T) new LiveStageRedirectViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.socialFeedRepositoryProvider.get());

          case 41:
          // The constructor takes 22 arguments, and their order must match LobbyViewModel's
          // parameter list. factoryProvider here is the VOD catalog factory from case 1.
          return (T) new LobbyViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.loadFeatureConfigUseCase(), viewModelCImpl.isVersionSupportedCheckUseCase(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.ignoredUsersFilterProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.provideLobbyDataStoreProvider.get(), singletonCImpl.namedSharedPreferences6(), singletonCImpl.videoWatchStatsRepositoryProvider.get(), singletonCImpl.broadcastConfig(), singletonCImpl.appLinkingPromptRepositoryProvider.get(), singletonCImpl.playheadDataStoreProvider.get(), viewModelCImpl.notificationPromptUseCase(), viewModelCImpl.returningUserPromptUseCase(), viewModelCImpl.pagedFollowedCreatorsService(), viewModelCImpl.factoryProvider.get(), viewModelCImpl.resendVerificationEmailUseCase(), singletonCImpl.homeTabConfig(), viewModelCImpl.shouldShowCoachingPromptUseCase(), viewModelCImpl.verificationEmailTimestampHelper());

          case 42:
          return (T) new MagicLinkSignInViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.followManagerProvider.get(), viewModelCImpl.magicLinkUseCase());

          case 43:
          // Uses the username validators together with the accounts service and token store. It
          // follows the same construction pattern as case 67's sign-up path.
          return (T) new MagicLinkSignUpViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.accountsService(), viewModelCImpl.usernameLocalValidator(), viewModelCImpl.usernameValidationRepository());

          case 44:
          return (T) new ManageSubscriptionsViewModel(singletonCImpl.entitlementService(), singletonCImpl.billingRepositoryProvider.get());

          case 45:
          return (T) new MfaCodeViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.twoStepAuthRepositoryProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 46:
          return (T) new MultiFollowViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.namedFollowRecommendationTimeCheck2(), viewModelCImpl.multiFollowConfig());

          case 47:
          return (T) new MyProfileViewModel(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.followManagerProvider.get(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.gson(), singletonCImpl.provideLobbyDataStoreProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get());

          case 48:
          return (T) new NotificationCountViewModel(singletonCImpl.usersRepositoryProvider.get(), singletonCImpl.transactionHistoryRepositoryProvider.get(), singletonCImpl.followManagerProvider.get());

          case 49:
          return (T) new NotificationSettingsViewModel(singletonCImpl.accountsService(), singletonCImpl.gson(), singletonCImpl.notificationChannelHelper());

          case 50:
          return (T) new PlayheadProgressViewModel(singletonCImpl.playheadDataStoreProvider.get());

          case 51:
          return (T) new ProfileViewModel(singletonCImpl.followManagerProvider.get(), singletonCImpl.tokenStoreProvider.get());

          case 52:
          return (T) new PropPickerViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.digitalItemRepository(), singletonCImpl.followManagerProvider.get(), singletonCImpl.paymentsClientService(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.walletRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 53:
          return (T) new PropPromptViewModel(singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.propPromptConfig());

          case 54:
          return (T) new ReportActivityViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 55:
          return (T) new ReportUserViewModel(singletonCImpl.usersService(), singletonCImpl.gson());

          case 56:
          return (T) new ResetPasswordViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.passwordValidator(), viewModelCImpl.passwordValidator());

          case 57:
          return (T) new SearchViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 58:
          // Paged sections come through factoryProvider4, so each section id gets its own data
          // source from case 36's factory.
          return (T) new SectionViewModel(viewModelCImpl.factoryProvider4.get(), singletonCImpl.unmuteAutoPlayConfigProvider.get(), viewModelCImpl.stageShareIntentBuilder());

          case 59:
          return (T) new SendGiftViewModel(singletonCImpl.socialFeedRepositoryProvider.get());

          case 60:
          return (T) new SendMessageViewModel(singletonCImpl.conversationsRepositoryProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get());

          case 61:
          return (T) new SessionCheckViewModel(singletonCImpl.tokenStoreProvider.get());

          case 62:
          return (T) new SettingsViewModel(singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.usersService(), singletonCImpl.oAuthService(), FacebookModule_ProvidesFacebookLoginManagerFactory.providesFacebookLoginManager(singletonCImpl.facebookModule), singletonCImpl.googleSignInClient(), singletonCImpl.devOptionsConfig(), singletonCImpl.gson());

          case 63:
          return (T) new ShareVodViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.stageShareIntentBuilder(), singletonCImpl.followManagerProvider.get(), singletonCImpl.serverlessApi(), viewModelCImpl.clippingConfig());

          case 64:
          return (T) new ShimmerHashtagViewModel(singletonCImpl.shimmerHashtagVisibilityCheckProvider.get());

          case 65:
          return (T) new SignInViewModel(viewModelCImpl.signInUseCase(), singletonCImpl.caffeineAnalyticsProvider.get(), viewModelCImpl.usernameLocalValidator());

          case 66:
          return (T) new SignUpPushNotificationPrePromptViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());

          case 67:
          // The constructor takes 12 arguments, and their order must match SignUpViewModel's
          // parameter list. The savedStateHandle is shared with any other ViewModel built in this
          // same component.
          return (T) new SignUpViewModel(viewModelCImpl.savedStateHandle, viewModelCImpl.signUpUseCase(), viewModelCImpl.emailValidator(), viewModelCImpl.usernameLocalValidator(), viewModelCImpl.passwordValidator(), viewModelCImpl.dateOfBirthValidator(), viewModelCImpl.usernameValidationRepository(), singletonCImpl.tokenStoreProvider.get(), viewModelCImpl.authWatchers(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.interestSelectorDataStoreProvider.get());

          case 68:
          return (T) new SubscriberBenefitsViewModel(singletonCImpl.entitlementService(), viewModelCImpl.savedStateHandle, singletonCImpl.billingRepositoryProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.appLinkingPromptRepositoryProvider.get(), singletonCImpl.credentialsRepositoryProvider.get());

          case 69:
          return (T) new TestSubscriptionViewModel(singletonCImpl.billingRepositoryProvider.get());

          case 70:
          return (T) new TopCreatorsViewModel(singletonCImpl.socialFeedRepositoryProvider.get(), viewModelCImpl.notificationPromptUseCase(), singletonCImpl.followManagerProvider.get());

          case 71:
          return (T) new TransactionHistoryViewModel(viewModelCImpl.pagedTransactionHistoryService());

          case 72:
          return (T) new TwoStepAuthViewModel(singletonCImpl.twoStepAuthRepositoryProvider.get());

          case 73:
          return (T) new UnfollowUserViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.followManagerProvider.get());

          case 74:
          // No dependencies, as in cases 13 and 25.
          return (T) new UnignoreUserDialogViewModel();

          case 75:
          return (T) new UnlinkSubscriptionsViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.entitlementService());

          case 76:
          return (T) new UpdateProfileViewModel(viewModelCImpl.accountRepository(), viewModelCImpl.updateEmailUseCase());

          case 77:
          return (T) new VideoPropViewModel(singletonCImpl.serverConfig(), singletonCImpl.gson(), viewModelCImpl.propsRepository());

          case 78:
          // The constructor takes 14 arguments, and their order must match VodPlayerViewModel's
          // parameter list. It mixes app-wide providers with values built fresh by ViewModelCImpl
          // methods.
          return (T) new VodPlayerViewModel(viewModelCImpl.savedStateHandle, singletonCImpl.followManagerProvider.get(), singletonCImpl.caffeineAnalyticsProvider.get(), singletonCImpl.socialFeedRepositoryProvider.get(), singletonCImpl.videoWatchStatsRepositoryProvider.get(), singletonCImpl.walletRepositoryProvider.get(), viewModelCImpl.pPVRepository(), singletonCImpl.credentialsRepositoryProvider.get(), viewModelCImpl.subscriptionsConfig(), viewModelCImpl.subscriptionStatusUseCase(), viewModelCImpl.notificationPromptUseCase(), viewModelCImpl.stageShareIntentBuilder(), singletonCImpl.serverlessApi(), viewModelCImpl.fetchVastUrlSetUseCase());

          case 79:
          return (T) new WalletViewModel(singletonCImpl.walletRepositoryProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.resources());

          // Reached only for an id outside 0 to 79. The AssertionError carries the bad id to make
          // the mismatch easier to trace.
          default: throw new AssertionError(id);
        }
      }
    }
  }
}
