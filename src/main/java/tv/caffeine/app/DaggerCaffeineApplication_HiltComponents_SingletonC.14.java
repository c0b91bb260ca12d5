package tv.caffeine.app;
import com.google.common.collect.ImmutableMap;
import dagger.internal.LazyClassKeyMap;
import java.util.Map;
import tv.caffeine.app.broadcast.BroadcastViewModel_HiltModules;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel_HiltModules;
import tv.caffeine.app.clipping.ClipViewModel_HiltModules;
import tv.caffeine.app.comments.CommentsViewModel_HiltModules;
import tv.caffeine.app.comments.SendGiftViewModel_HiltModules;
import tv.caffeine.app.conversations.ConversationsViewModel_HiltModules;
import tv.caffeine.app.explore.ExploreViewModel_HiltModules;
import tv.caffeine.app.lobby.LobbyViewModel_HiltModules;
import tv.caffeine.app.login.ConfirmEmailViewModel_HiltModules;
import tv.caffeine.app.login.ForgotPasswordViewModel_HiltModules;
import tv.caffeine.app.login.InterestBasedOnboardingViewModel_HiltModules;
import tv.caffeine.app.login.LandingViewModel_HiltModules;
import tv.caffeine.app.login.LegalAgreementViewModel_HiltModules;
import tv.caffeine.app.login.MagicLinkSignInViewModel_HiltModules;
import tv.caffeine.app.login.MagicLinkSignUpViewModel_HiltModules;
import tv.caffeine.app.login.MfaCodeViewModel_HiltModules;
import tv.caffeine.app.login.ResetPasswordViewModel_HiltModules;
import tv.caffeine.app.login.SignInViewModel_HiltModules;
import tv.caffeine.app.login.SignUpPushNotificationPrePromptViewModel_HiltModules;
import tv.caffeine.app.login.SignUpViewModel_HiltModules;
import tv.caffeine.app.multifollow.MultiFollowViewModel_HiltModules;
import tv.caffeine.app.notifications.ActivityCenterViewModel_HiltModules;
import tv.caffeine.app.notifications.NotificationCountViewModel_HiltModules;
import tv.caffeine.app.profile.AboutProfileViewModel_HiltModules;
import tv.caffeine.app.profile.AvatarUploadViewModel_HiltModules;
import tv.caffeine.app.profile.DeleteAccountViewModel_HiltModules;
import tv.caffeine.app.profile.IgnoreUserViewModel_HiltModules;
import tv.caffeine.app.profile.MyProfileViewModel_HiltModules;
import tv.caffeine.app.profile.ProfileViewModel_HiltModules;
import tv.caffeine.app.profile.ReportUserViewModel_HiltModules;
import tv.caffeine.app.profile.UnfollowUserViewModel_HiltModules;
import tv.caffeine.app.profile.UpdateProfileViewModel_HiltModules;
import tv.caffeine.app.props.VideoPropViewModel_HiltModules;
import tv.caffeine.app.report.ReportActivityViewModel_HiltModules;
import tv.caffeine.app.search.SearchViewModel_HiltModules;
import tv.caffeine.app.session.SessionCheckViewModel_HiltModules;
import tv.caffeine.app.settings.GoldBundlesViewModel_HiltModules;
import tv.caffeine.app.settings.ManageSubscriptionsViewModel_HiltModules;
import tv.caffeine.app.settings.NotificationSettingsViewModel_HiltModules;
import tv.caffeine.app.settings.SettingsViewModel_HiltModules;
import tv.caffeine.app.settings.TransactionHistoryViewModel_HiltModules;
import tv.caffeine.app.settings.UnlinkSubscriptionsViewModel_HiltModules;
import tv.caffeine.app.settings.authentication.TwoStepAuthViewModel_HiltModules;
import tv.caffeine.app.social.HashtagViewModel_HiltModules;
import tv.caffeine.app.social.SectionViewModel_HiltModules;
import tv.caffeine.app.social.ShimmerHashtagViewModel_HiltModules;
import tv.caffeine.app.social.follow.FollowButtonViewModel_HiltModules;
import tv.caffeine.app.stage.EntitlementAdminViewModel_HiltModules;
import tv.caffeine.app.stage.FullScreenFollowersViewModel_HiltModules;
import tv.caffeine.app.stage.FullScreenProfileViewModel_HiltModules;
import tv.caffeine.app.stage.LiveStageRedirectViewModel_HiltModules;
import tv.caffeine.app.stage.PropPickerViewModel_HiltModules;
import tv.caffeine.app.stage.PropPromptViewModel_HiltModules;
import tv.caffeine.app.stage.SendMessageViewModel_HiltModules;
import tv.caffeine.app.subscription.AppLinkingPromptViewModel_HiltModules;
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewModel_HiltModules;
import tv.caffeine.app.subscription.LinkingAccountViewModel_HiltModules;
import tv.caffeine.app.subscription.SubscriberBenefitsViewModel_HiltModules;
import tv.caffeine.app.subscription.TestSubscriptionViewModel_HiltModules;
import tv.caffeine.app.topcreators.TopCreatorsViewModel_HiltModules;
import tv.caffeine.app.ui.AlertDialogViewModel_HiltModules;
import tv.caffeine.app.ui.ConfirmAccountDialogViewModel_HiltModules;
import tv.caffeine.app.ui.ContentDurationViewModel_HiltModules;
import tv.caffeine.app.ui.PlayheadProgressViewModel_HiltModules;
import tv.caffeine.app.ui.UnignoreUserDialogViewModel_HiltModules;
import tv.caffeine.app.ui.prompts.EmailVerificationPromptViewModel_HiltModules;
import tv.caffeine.app.ui.prompts.FollowNotificationPromptViewModel_HiltModules;
import tv.caffeine.app.users.FollowedUsersViewModel_HiltModules;
import tv.caffeine.app.users.FollowersViewModel_HiltModules;
import tv.caffeine.app.users.IgnoredUsersViewModel_HiltModules;
import tv.caffeine.app.vod.ShareVodViewModel_HiltModules;
import tv.caffeine.app.vod.VodPlayerViewModel_HiltModules;
import tv.caffeine.app.wallet.WalletViewModel_HiltModules;

/**
 * Singleton-level component for the application. It is final, so it cannot be subclassed; the
 * activity component it contains is declared inside it.
 */
public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component implementation. It is private static, so it can only be reached from
   * inside this class and holds no implicit reference to an outer instance.
   */
  private static final class ActivityCImpl extends CaffeineApplication_HiltComponents.ActivityC {
    // Maps each Hilt view model's class key to the flag its key module provides.
    @Override
    @SuppressWarnings("unchecked")
    public Map<Class<?>, Boolean> getViewModelKeys() {
      // The expected size of 75 matches the number of put calls, so the builder is presized to
      // hold every entry without growing; update it whenever a view model is added or removed.
      // Guava's ImmutableMap rejects null keys and values, and build() throws
      // IllegalArgumentException if the same key is put twice, so a view model listed twice fails
      // here at the first call rather than silently overwriting. Keys are the String constants
      // from LazyClassKeyProvider, not Class objects; LazyClassKeyMap exposes them as a Map keyed
      // by Class and matches a Class lookup against those names, so each constant has to hold the
      // exact name of its view model class. Entries run alphabetically by simple class name, and
      // the two Leanback view models sit in this package and so need no import. Iteration follows
      // that insertion order, but lookups do not depend on it. A new map is built on every call,
      // and nothing here caches it.
      return LazyClassKeyMap.<Boolean>of(ImmutableMap.<String, Boolean>builderWithExpectedSize(75).put(LazyClassKeyProvider.tv_caffeine_app_profile_AboutProfileViewModel, AboutProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_notifications_ActivityCenterViewModel, ActivityCenterViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_AlertDialogViewModel, AlertDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_AppLinkingPromptViewModel, AppLinkingPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_AvatarUploadViewModel, AvatarUploadViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_broadcast_BroadcastViewModel, BroadcastViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipBounceButtonViewModel, ClipBounceButtonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_clipping_ClipViewModel, ClipViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_comments_CommentsViewModel, CommentsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_ConfirmAccountDialogViewModel, ConfirmAccountDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ConfirmEmailViewModel, ConfirmEmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_ContentDurationViewModel, ContentDurationViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_conversations_ConversationsViewModel, ConversationsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_DeleteAccountViewModel, DeleteAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_EmailVerificationPromptViewModel, EmailVerificationPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_EntitlementAdminViewModel, EntitlementAdminViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_explore_ExploreViewModel, ExploreViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_follow_FollowButtonViewModel, FollowButtonViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_prompts_FollowNotificationPromptViewModel, FollowNotificationPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_FollowedUsersViewModel, FollowedUsersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_FollowersViewModel, FollowersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ForgotPasswordViewModel, ForgotPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenFollowersViewModel, FullScreenFollowersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_FullScreenProfileViewModel, FullScreenProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_GoldBundlesViewModel, GoldBundlesViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_HashtagViewModel, HashtagViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_IgnoreUserViewModel, IgnoreUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_users_IgnoredUsersViewModel, IgnoredUsersViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_InterestBasedOnboardingViewModel, InterestBasedOnboardingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_LandingViewModel, LandingViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_LeanbackVideoPlayerViewModel, LeanbackVideoPlayerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_LeanbackViewModel, LeanbackViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_LegalAgreementViewModel, LegalAgreementViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkAccountCheckEmailViewModel, LinkAccountCheckEmailViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_LinkingAccountViewModel, LinkingAccountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_LiveStageRedirectViewModel, LiveStageRedirectViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_lobby_LobbyViewModel, LobbyViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignInViewModel, MagicLinkSignInViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MagicLinkSignUpViewModel, MagicLinkSignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_ManageSubscriptionsViewModel, ManageSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_MfaCodeViewModel, MfaCodeViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_multifollow_MultiFollowViewModel, MultiFollowViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_MyProfileViewModel, MyProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_notifications_NotificationCountViewModel, NotificationCountViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_NotificationSettingsViewModel, NotificationSettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_PlayheadProgressViewModel, PlayheadProgressViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_ProfileViewModel, ProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPickerViewModel, PropPickerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_PropPromptViewModel, PropPromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_report_ReportActivityViewModel, ReportActivityViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_ReportUserViewModel, ReportUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_ResetPasswordViewModel, ResetPasswordViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_search_SearchViewModel, SearchViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_SectionViewModel, SectionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_comments_SendGiftViewModel, SendGiftViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_stage_SendMessageViewModel, SendMessageViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_session_SessionCheckViewModel, SessionCheckViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_SettingsViewModel, SettingsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_vod_ShareVodViewModel, ShareVodViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_social_ShimmerHashtagViewModel, ShimmerHashtagViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignInViewModel, SignInViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpPushNotificationPrePromptViewModel, SignUpPushNotificationPrePromptViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_login_SignUpViewModel, SignUpViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_SubscriberBenefitsViewModel, SubscriberBenefitsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_subscription_TestSubscriptionViewModel, TestSubscriptionViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_topcreators_TopCreatorsViewModel, TopCreatorsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_TransactionHistoryViewModel, TransactionHistoryViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_authentication_TwoStepAuthViewModel, TwoStepAuthViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_UnfollowUserViewModel, UnfollowUserViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_ui_UnignoreUserDialogViewModel, UnignoreUserDialogViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_settings_UnlinkSubscriptionsViewModel, UnlinkSubscriptionsViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_profile_UpdateProfileViewModel, UpdateProfileViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_props_VideoPropViewModel, VideoPropViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_vod_VodPlayerViewModel, VodPlayerViewModel_HiltModules.KeyModule.provide()).put(LazyClassKeyProvider.tv_caffeine_app_wallet_WalletViewModel, WalletViewModel_HiltModules.KeyModule.provide()).build());
    }

  }
}
