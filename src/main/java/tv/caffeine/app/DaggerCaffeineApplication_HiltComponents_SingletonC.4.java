package tv.caffeine.app;

import androidx.lifecycle.ViewModel;
import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.Provider;
import java.util.Map;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.comments.CommentsViewModel;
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
import tv.caffeine.app.login.SignInViewModel;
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
import tv.caffeine.app.settings.SettingsViewModel;
import tv.caffeine.app.social.HashtagViewModel;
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
import tv.caffeine.app.ui.AlertDialogViewModel;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel;
import tv.caffeine.app.ui.ContentDurationViewModel;
import tv.caffeine.app.ui.PlayheadProgressViewModel;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel;
import tv.caffeine.app.users.FollowedUsersViewModel;
import tv.caffeine.app.users.FollowersViewModel;
import tv.caffeine.app.users.IgnoredUsersViewModel;
import tv.caffeine.app.vod.ShareVodViewModel;

/**
 * Top-level holder for the singleton component; the code here is the ViewModel-level component
 * nested inside it.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * ViewModel-level component that keeps one provider per ViewModel type and exposes them as a map
   * keyed by class. The provider fields are not final, so they are assigned after construction.
   * getHiltViewModelMap reads them only when it runs, so every one must be set before the first
   * call.
   */
  private static final class ViewModelCImpl extends CaffeineApplication_HiltComponents.ViewModelC {
    /**
     * One provider type serves many bindings. Instances built for the same component differ only
     * in id, so two providers with the same three component references and the same id are
     * interchangeable.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      /**
       * The component references are final and set only in the constructor, so a provider stays
       * tied to the components it was created with for its whole life.
       */
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      /**
       * Per-binding selector. It is the only field that varies between providers of one component,
       * so giving two bindings the same id makes them indistinguishable.
       */
      private final int id;

      /**
       * All four arguments are stored as given, with no null checks. A null component reference is
       * not caught here.
       */
      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }
    }

    /**
     * Fields are declared in alphabetical order of the ViewModel's simple name, the same order as
     * the puts in getHiltViewModelMap. Keeping the two in step makes a missing or extra entry easy
     * to spot.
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

    /**
     * LeanbackVideoPlayerViewModel and LeanbackViewModel sit directly in tv.caffeine.app, matching
     * their tv_caffeine_app_ key names. That is why they have no import here.
     */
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

    /**
     * Builds a new map on every call. The provider references are read now, so a provider field
     * reassigned later is not reflected in a map already returned. No ViewModel is created here;
     * an instance is made only when a caller invokes get() on an entry.
     */
    @Override
    public Map<Class<?>, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      // The keys are class-name strings rather than Class objects, so building the map does not
      // load any ViewModel class. LazyClassKeyMap matches a Class lookup against these names, so a
      // key whose string differs from the class name is never found. The expected size of 75
      // equals the number of puts below: 61 declared fields plus the 14 entries after
      // SignInViewModel. The size only presizes the builder, so a wrong count costs an extra
      // allocation rather than failing. Guava's ImmutableMap throws NullPointerException on a null
      // value, so any provider field still unset makes this call throw. It throws
      // IllegalArgumentException at build() if two puts share a key. Each (Provider) cast is raw
      // and unchecked: it lets a Provider<SomeViewModel> fit the javax.inject.Provider<ViewModel>
      // value type. It holds only while every provided class is a ViewModel subclass. Guava keeps
      // insertion order, so iteration follows the alphabetical order of the puts.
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
     * Always empty, so a lookup for any class yields null and no ViewModel here is reached through
     * this map. A ViewModel that needs runtime arguments alongside its injected ones would need an
     * entry here instead of, or besides, one in getHiltViewModelMap.
     */
    @Override
    public Map<Class<?>, Object> getHiltViewModelAssistedMap() {
      // The empty ImmutableMap is immutable, so callers cannot add entries to it. A put throws
      // UnsupportedOperationException.
      return ImmutableMap.<Class<?>, Object>of();
    }
  }
}
