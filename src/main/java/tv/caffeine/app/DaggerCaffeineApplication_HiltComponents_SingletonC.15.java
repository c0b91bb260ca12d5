package tv.caffeine.app;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import tv.caffeine.app.broadcast.BroadcastViewModel;
import tv.caffeine.app.clipping.ClipBounceButtonViewModel;
import tv.caffeine.app.clipping.ClipViewModel;
import tv.caffeine.app.comments.CommentsViewModel;
import tv.caffeine.app.comments.SendGiftViewModel;
import tv.caffeine.app.config.ScreenConfig;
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
import tv.caffeine.app.social.SectionViewModel;
import tv.caffeine.app.social.ShimmerHashtagViewModel;
import tv.caffeine.app.social.follow.FollowButtonViewModel;
import tv.caffeine.app.stage.EntitlementAdminViewModel;

public final class DaggerCaffeineApplication_HiltComponents_SingletonC {
  /**
   * Activity-level component. It keeps its singleton and activity-retained parents and passes them
   * down, so every child component it builds can reach bindings from all ancestor levels.
   */
  private static final class ActivityCImpl extends CaffeineApplication_HiltComponents.ActivityC {
    /**
     * Self reference, passed to child builders the same way the two parents are.
     */
    private final ActivityCImpl activityCImpl = this;

    /**
     * Application-level parent. It supplies the lifecycle observer, analytics, follow manager,
     * credentials view model and broadcast config injected below.
     */
    private final SingletonCImpl singletonCImpl;

    /**
     * Parent that outlives a single activity instance across configuration changes.
     */
    private final ActivityRetainedCImpl activityRetainedCImpl;

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      // Only the singleton and retained parents are passed, not this activity component. A view
      // model can outlive the activity instance it was first made for, so it must not hold
      // activity-level bindings. Passing the activity here would leave view models pointing at a
      // destroyed activity after a rotation.
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      // Fragments live inside one activity, so their builder also gets this component and can use
      // activity-level bindings.
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      // Views are tied to one activity, so they get the same three levels as fragments.
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    @Override
    public void injectLeanbackActivity(LeanbackActivity leanbackActivity) {
      // Public entry point hands off to a private method that returns the instance. That return
      // value is dropped here.
      injectLeanbackActivity2(leanbackActivity);
    }

    @Override
    public void injectMainActivity(MainActivity mainActivity) {
      // Same hand-off as for LeanbackActivity. The returned instance is not used.
      injectMainActivity2(mainActivity);
    }

    /**
     * Field injection into an already constructed LeanbackActivity. These fields are unset until
     * this returns. Fields declared on BaseActivity are set first, then the subclass's own, the
     * same order as in the MainActivity method.
     */
    private LeanbackActivity injectLeanbackActivity2(LeanbackActivity instance) {
      // get() is called once per injection. Whether each activity gets the same observer depends
      // on the scope of the singleton provider, not on this code.
      BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, singletonCImpl.caffeineLifecycleObserverProvider.get());
      LeanbackActivity_MembersInjector.injectCaffeineCompositionLocalProvider(instance, caffeineCompositionLocalProvider());
      // This view model is taken from the singleton component, not built through the view-model
      // builder above. So it is not owned by this activity's view-model store.
      LeanbackActivity_MembersInjector.injectCredentialsViewModel(instance, singletonCImpl.credentialsViewModelProvider.get());
      LeanbackActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      return instance;
    }

    /**
     * Field injection for MainActivity. The BaseActivity field comes first, then MainActivity's
     * own, as in the LeanbackActivity method.
     */
    private MainActivity injectMainActivity2(MainActivity instance) {
      BaseActivity_MembersInjector.injectActivityLifecycleObserver(instance, singletonCImpl.caffeineLifecycleObserverProvider.get());
      MainActivity_MembersInjector.injectAnalytics(instance, singletonCImpl.caffeineAnalyticsProvider.get());
      MainActivity_MembersInjector.injectFollowManager(instance, singletonCImpl.followManagerProvider.get());
      // A new ScreenConfig is built on every injection. Each MainActivity instance gets its own
      // object, and none is shared between activities or kept in a parent component.
      MainActivity_MembersInjector.injectScreenConfig(instance, new ScreenConfig());
      // Fetched through a method call on the singleton component instead of a provider field. That
      // method decides whether an instance is reused.
      MainActivity_MembersInjector.injectBroadcastConfig(instance, singletonCImpl.broadcastConfig());
      // Same source as for LeanbackActivity. Both activity types receive the credentials view
      // model from the singleton provider.
      MainActivity_MembersInjector.injectCredentialsViewModel(instance, singletonCImpl.credentialsViewModelProvider.get());
      return instance;
    }

    /** Class names of the view models, kept as strings for lazy class-key lookup. */
    private static final class LazyClassKeyProvider {
      /**
       * Each string must match its class's fully qualified name exactly, package and class name
       * joined by dots. For example, the field name tv_caffeine_app_props_VideoPropViewModel maps
       * to "tv.caffeine.app.props.VideoPropViewModel". Moving or renaming a view model without
       * editing its string leaves a key that no longer names any class, and that breaks lookup by
       * that key.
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

      /**
       * From here on the same view models are referenced by type instead of by text. Renaming or
       * moving a class breaks compilation on these lines, but the strings above stay unchanged and
       * must be edited by hand. This list is shorter than the string list. For example,
       * PropPickerViewModel has a string above but no typed field here. So a class can appear in
       * one list and not the other.
       */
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
    }
  }
}
