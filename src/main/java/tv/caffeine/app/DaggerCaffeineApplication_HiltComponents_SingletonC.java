package tv.caffeine.app;

import android.view.View;
import androidx.lifecycle.SavedStateHandle;
import com.google.common.collect.ImmutableSet;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Set;
import tv.caffeine.app.auth.AuthWatcher;
import tv.caffeine.app.auth.AuthWatchers;
import tv.caffeine.app.broadcast.BroadcastController;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipOnboardingCheck;
import tv.caffeine.app.clipping.ClipRepository;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.clipping.ClippingConfig;
import tv.caffeine.app.comments.CommentsViewModel;
import tv.caffeine.app.comments.PagedCommentsService;
import tv.caffeine.app.comments.SendGiftViewModel;
import tv.caffeine.app.comments.SocialActivityOwnershipCheck;
import tv.caffeine.app.conversations.ConversationsViewModel;
import tv.caffeine.app.explore.ExploreViewModel;
import tv.caffeine.app.lobby.LobbyViewModel;
import tv.caffeine.app.login.ConfirmEmailViewModel;
import tv.caffeine.app.login.ForgotPasswordViewModel;
import tv.caffeine.app.login.InterestBasedOnboardingViewModel;
import tv.caffeine.app.login.LandingViewModel;
import tv.caffeine.app.login.LegalAgreementViewModel;
import tv.caffeine.app.login.MagicLinkSignInViewModel;
import tv.caffeine.app.login.MagicLinkSignUpViewModel;
import tv.caffeine.app.login.MagicLinkUseCase;
import tv.caffeine.app.login.MfaCodeViewModel;
import tv.caffeine.app.login.ResetPasswordViewModel;
import tv.caffeine.app.login.SignInViewModel;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel;
import tv.caffeine.app.login.SignUpViewModel;
import tv.caffeine.app.multifollow.MultiFollowViewModel;
import tv.caffeine.app.notifications.ActivityCenterViewModel;
import tv.caffeine.app.notifications.NotificationCountViewModel;
import tv.caffeine.app.profile.AboutProfileViewModel;
import tv.caffeine.app.profile.AvatarUploadHelper;
import tv.caffeine.app.profile.AvatarUploadViewModel;
import tv.caffeine.app.profile.DeleteAccountViewModel;
import tv.caffeine.app.profile.IgnoreUserViewModel;
import tv.caffeine.app.profile.MyProfileViewModel;
import tv.caffeine.app.profile.ProfileViewModel;
import tv.caffeine.app.profile.ReportUserViewModel;
import tv.caffeine.app.profile.UnfollowUserViewModel;
import tv.caffeine.app.profile.UpdateProfileViewModel;
import tv.caffeine.app.profile.UploadAvatarUseCase;
import tv.caffeine.app.props.VideoPropViewModel;
import tv.caffeine.app.report.ReportActivityViewModel;
import tv.caffeine.app.repository.AccountRepository;
import tv.caffeine.app.repository.FindBroadcastersRepository;
import tv.caffeine.app.repository.usecase.ResendVerificationEmailUseCase;
import tv.caffeine.app.repository.usecase.VerificationEmailTimestampHelper;
import tv.caffeine.app.search.SearchViewModel;
import tv.caffeine.app.session.SessionCheckViewModel;
import tv.caffeine.app.settings.GoldBundlesViewModel;
import tv.caffeine.app.settings.LoadGoldBundlesUseCase;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel;
import tv.caffeine.app.settings.NotificationSettingsViewModel;
import tv.caffeine.app.settings.SettingsViewModel;
import tv.caffeine.app.settings.SubscriptionsConfig;
import tv.caffeine.app.settings.TransactionHistoryViewModel;
import tv.caffeine.app.settings.UnlinkSubscriptionsViewModel;
import tv.caffeine.app.settings.VideoPropsConfig;
import tv.caffeine.app.settings.VideoPropsPlatformSupportCheck;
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
import tv.caffeine.app.subscription.SubscriptionStatusUseCase;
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
import tv.caffeine.app.users.PagedFollowedUsersService;
import tv.caffeine.app.users.PagedFollowersService;
import tv.caffeine.app.util.validation.EmailValidator;
import tv.caffeine.app.util.validation.ValidationError;
import tv.caffeine.app.vod.ShareVodViewModel;
import tv.caffeine.app.vod.VodPlayerViewModel;
import tv.caffeine.app.wallet.WalletViewModel;

/**
 * Entry point for the application-wide component. The constructor is private, so instances start
 * only through builder().
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  private DaggerCaffeineApplication_HiltComponents_SingletonC() {
  }

  /**
   * Returns a new Builder on every call. Builders are never reused across calls.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Holds references to its parent components, so it can reach bindings from every enclosing
   * scope. The View passed to the constructor is not stored.
   */
  private static final class ViewWithFragmentCImpl extends CaffeineApplication_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    /**
     * Self-reference kept for symmetry with the other component classes, which pass their own
     * instance to children.
     */
    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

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
   * Collects the View before building. The parent components are fixed when this builder is
   * created.
   */
  private static final class ViewWithFragmentCBuilder implements CaffeineApplication_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    @Override
    public ViewWithFragmentCBuilder view(View view) {
      // Rejects null here, at the setter, rather than later in build().
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    @Override
    public CaffeineApplication_HiltComponents.ViewWithFragmentC build() {
      // Throws if view(...) was never called on this builder, so a ViewWithFragmentC cannot be
      // built without a View.
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * One instance backs one ViewModel creation. It holds that ViewModel's SavedStateHandle
   * alongside the shared singleton and activity-retained parents.
   */
  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    /**
     * Kept per instance, so ViewModels created through this component see only the handle passed
     * at construction.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Same self-reference pattern as in ViewWithFragmentCImpl.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * These providers are not final because they are filled in after construction, not in field
     * initializers.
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
     * The numeric suffixes on factoryProvider tell apart four unrelated nested Factory types that
     * share a simple name. Rename by type, not by number.
     */
    private Provider<PagedVodCatalogDataSource.Factory> factoryProvider;

    private Provider<PagedCommentsService.Factory> factoryProvider2;

    private Provider<PagedHashtagDataSource.Factory> factoryProvider3;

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

    private Provider<ValidationError> validationErrorProvider;

    private Provider<VideoPropViewModel> videoPropViewModelProvider;

    private Provider<VodPlayerViewModel> vodPlayerViewModelProvider;

    private Provider<WalletViewModel> walletViewModelProvider;

    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      // The four fields are assigned before initialize runs, so anything initialize builds can
      // already read the parent components and the SavedStateHandle. Keep this call last in the
      // constructor.
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * Builds a new SubscriptionsConfig on every call, with no caching at this level. Only the
     * feature config it wraps comes from the singleton-level provider.
     */
    private SubscriptionsConfig subscriptionsConfig() {
      return new SubscriptionsConfig(singletonCImpl.providesFeatureConfigProvider.get());
    }

    /**
     * Each use case gets its own SubscriptionsConfig from the call above. Only the feed repository
     * provider result is shared through singletonCImpl.
     */
    private SubscriptionStatusUseCase subscriptionStatusUseCase() {
      return new SubscriptionStatusUseCase(singletonCImpl.socialFeedRepositoryProvider.get(), subscriptionsConfig(), singletonCImpl.entitlementService());
    }

    /**
     * A new AccountRepository is built per call, so resendVerificationEmailUseCase and any other
     * caller each hold a separate instance. The token store and follow manager inside come from
     * shared singleton-level providers.
     */
    private AccountRepository accountRepository() {
      return new AccountRepository(singletonCImpl.accountsService(), singletonCImpl.tokenStoreProvider.get(), singletonCImpl.followManagerProvider.get(), singletonCImpl.resources(), singletonCImpl.gson());
    }

    private VerificationEmailTimestampHelper verificationEmailTimestampHelper() {
      // The clock comes from a singleton-level provider, so timestamps here use the same clock
      // source as clipOnboardingCheck.
      return new VerificationEmailTimestampHelper(singletonCImpl.caffeineMetaConfig(), singletonCImpl.providesClockProvider.get());
    }

    private ResendVerificationEmailUseCase resendVerificationEmailUseCase() {
      // Both dependencies are built fresh for this use case, including its own AccountRepository.
      return new ResendVerificationEmailUseCase(accountRepository(), verificationEmailTimestampHelper());
    }

    private UploadAvatarUseCase uploadAvatarUseCase() {
      return new UploadAvatarUseCase(singletonCImpl.accountsService(), singletonCImpl.gson());
    }

    private AvatarUploadHelper avatarUploadHelper() {
      // Uses the context held by the application-level context module, so the helper never holds
      // an Activity reference.
      return new AvatarUploadHelper(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));
    }

    private BroadcastController broadcastController() {
      return new BroadcastController(singletonCImpl.providesDispatchConfigProvider.get(), singletonCImpl.gson(), singletonCImpl.realtime(), singletonCImpl.providesPeerConnectionFactoryProvider.get(), singletonCImpl.graphqlStageDirector(), singletonCImpl.broadcastsService());
    }

    private ClippingConfig clippingConfig() {
      return new ClippingConfig(singletonCImpl.devOptionsConfig(), singletonCImpl.providesFeatureConfigProvider.get());
    }

    private ClipOnboardingCheck clipOnboardingCheck() {
      // Reads from the second named SharedPreferences that singletonCImpl exposes, not the first.
      return new ClipOnboardingCheck(singletonCImpl.providesClockProvider.get(), singletonCImpl.namedSharedPreferences2());
    }

    private ClipRepository clipRepository() {
      // Takes the same module-held context as avatarUploadHelper, plus the shared feed repository.
      return new ClipRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), singletonCImpl.serverlessApi(), singletonCImpl.socialFeedRepositoryProvider.get());
    }

    private VideoPropsConfig videoPropsConfig() {
      // VideoPropsPlatformSupportCheck is constructed directly with new instead of coming from a
      // provider. Each config gets its own check.
      return new VideoPropsConfig(singletonCImpl.providesFeatureConfigProvider.get(), singletonCImpl.devOptionsConfig(), new VideoPropsPlatformSupportCheck());
    }

    private SocialActivityOwnershipCheck socialActivityOwnershipCheck() {
      return new SocialActivityOwnershipCheck(singletonCImpl.tokenStoreProvider.get());
    }

    private FindBroadcastersRepository findBroadcastersRepository() {
      return new FindBroadcastersRepository(singletonCImpl.searchService(), singletonCImpl.usersService(), singletonCImpl.gson());
    }

    private PagedFollowedUsersService pagedFollowedUsersService() {
      return new PagedFollowedUsersService(singletonCImpl.usersService());
    }

    private PagedFollowersService pagedFollowersService() {
      return new PagedFollowersService(singletonCImpl.usersService());
    }

    /**
     * ImmutableSet keeps insertion order, so watchers are visited as notification, credentials,
     * then user data. Equal elements collapse into one, and a null element makes of(...) throw
     * NullPointerException.
     */
    private Set<AuthWatcher> setOfAuthWatcher() {
      return ImmutableSet.<AuthWatcher>of(singletonCImpl.notificationAuthWatcher(), singletonCImpl.credentialsAuthWatcher(), singletonCImpl.userDataAuthWatcher());
    }

    /**
     * Wraps a newly built set each call. Two AuthWatchers instances never share one set object.
     */
    private AuthWatchers authWatchers() {
      return new AuthWatchers(setOfAuthWatcher());
    }

    /**
     * The magic-link flow sees the same three auth watchers as setOfAuthWatcher, in the same
     * order.
     */
    private MagicLinkUseCase magicLinkUseCase() {
      return new MagicLinkUseCase(singletonCImpl.accountsService(), authWatchers(), singletonCImpl.tokenStoreProvider.get());
    }

    private EmailValidator emailValidator() {
      // validationErrorProvider is non-final and is not set in the constructor body. It must be
      // assigned before this runs, or get() throws NullPointerException.
      return new EmailValidator(validationErrorProvider.get());
    }

    private LoadGoldBundlesUseCase loadGoldBundlesUseCase() {
      return new LoadGoldBundlesUseCase(singletonCImpl.paymentsClientService(), singletonCImpl.gson());
    }
  }

}
