package tv.caffeine.app;

import androidx.lifecycle.SavedStateHandle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.Provider;
import dagger.internal.SingleCheck;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.comments.CommentsViewModel;
import tv.caffeine.app.comments.PagedCommentsService;
import tv.caffeine.app.comments.SendGiftViewModel;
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
import tv.caffeine.app.login.MfaCodeViewModel;
import tv.caffeine.app.login.ResetPasswordViewModel;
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
import tv.caffeine.app.report.ReportActivityViewModel;
import tv.caffeine.app.search.SearchViewModel;
import tv.caffeine.app.session.SessionCheckViewModel;
import tv.caffeine.app.settings.GoldBundlesViewModel;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel;
import tv.caffeine.app.settings.NotificationSettingsViewModel;
import tv.caffeine.app.social.HashtagViewModel;
import tv.caffeine.app.social.PagedHashtagDataSource;
import tv.caffeine.app.social.PagedSectionDataSource;
import tv.caffeine.app.social.PagedVodCatalogDataSource;
import tv.caffeine.app.social.SectionViewModel;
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
import tv.caffeine.app.ui.AlertDialogViewModel;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel;
import tv.caffeine.app.ui.ContentDurationViewModel;
import tv.caffeine.app.ui.PlayheadProgressViewModel;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel;
import tv.caffeine.app.users.FollowedUsersViewModel;
import tv.caffeine.app.users.FollowersViewModel;
import tv.caffeine.app.users.IgnoredUsersViewModel;

/**
 * Holds the singleton-scoped component; the nested ViewModelCImpl wires one provider for each view
 * model it can build.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {

    /**
     * Each instance owns its own set of providers, so anything cached through SingleCheck is
     * shared only within that instance. Hilt creates one ViewModelC per ViewModel, so such an
     * object is reused by that view model's dependencies and never across view models.
     */
    private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {

        /**
         * Each view model type has exactly one provider field. A type with no field here cannot be
         * supplied by this component.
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

        /**
         * These factories are numbered rather than named because four distinct Factory types share
         * the simple name. Keep each number paired with its generic type, since the fields are
         * told apart only by that type.
         */
        private Provider<PagedVodCatalogDataSource.Factory> factoryProvider;

        private Provider<PagedCommentsService.Factory> factoryProvider2;

        private Provider<PagedHashtagDataSource.Factory> factoryProvider3;

        private Provider<PagedSectionDataSource.Factory> factoryProvider4;

        /**
         * Every provider field must be assigned here before any provider is asked for an instance.
         * A field left unassigned stays null and fails on first use.
         */
        private void initialize(final SavedStateHandle savedStateHandleParam,
                final ViewModelLifecycle viewModelLifecycleParam) {
            // The integer passed to SwitchingProvider selects which binding it builds. Ids run
            // from 0 to 79 with no gaps or repeats. A new binding needs the next free id, 80, and
            // a reused id would hand out the wrong type behind this field's generic type.
            this.factoryProvider = SingleCheck.provider(
                                new SwitchingProvider<PagedVodCatalogDataSource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1)) ;
            // The view model providers are not wrapped in a caching provider, so whether get()
            // returns a fresh view model each time is decided by SwitchingProvider and its
            // callers.
            this.aboutProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
            this.activityCenterViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
            this.alertDialogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
            this.appLinkingPromptViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
            this.avatarUploadViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
            this.broadcastViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
            this.clipBounceButtonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
            this.clipViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
            // This is the same pattern as factoryProvider. The cached factory takes id 10, which
            // is wedged between the comments view model at 9 and the next view model at 11.
            // Renumbering one without the other breaks that pairing.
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
            // This is a cached binding at id 24. It falls between the forgot-password view model
            // at 23 and the next view model at 25, so every view model after it shifts up by one.
            this.validationErrorProvider = SingleCheck.provider(
                                new SwitchingProvider<ValidationError>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 24)) ;
            this.forgotPasswordViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 23);
            this.fullScreenFollowersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 25);
            this.fullScreenProfileViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 26);
            this.goldBundlesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 27);
            // This cached factory takes id 29. It is assigned just before the hashtag view model
            // at id 28, in the same way factoryProvider2 precedes id 9.
            this.factoryProvider3 = SingleCheck.provider(
                                new SwitchingProvider<PagedHashtagDataSource.Factory>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 29)) ;
            this.hashtagViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 28);
            this.ignoreUserViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 30);
            this.ignoredUsersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 31);
            this.interestBasedOnboardingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 32);
            this.landingViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 33);
            this.leanbackVideoPlayerViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 34);
            // This cached factory takes id 36. It is assigned just before the view model at id 35,
            // which is why ids 35 and 37 sit on either side of it.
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
            // From here to the end, the ids are one view model each in alphabetical order, from 62
            // up to 79. Inserting a type in the middle renumbers everything after it, so appending
            // at 80 avoids touching existing ids.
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
            // This is the last id in use (79). The switch inside SwitchingProvider has to cover
            // every id from 0 to 79 to match these assignments.
            this.walletViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 79);
        }
    }
}
