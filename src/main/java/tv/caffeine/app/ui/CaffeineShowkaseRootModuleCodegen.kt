/*
 * Supplies a Showkase browser with three lists: UI component previews, colors and typography
 * styles. Each list is built with listOf from values and getter calls declared in this package or
 * in the imported app packages. The class keeps no state of its own, so each override stands alone
 * and callers may invoke them in any order. Each entry keeps its written position in the returned
 * list.
 */
package tv.caffeine.app.ui

import com.airbnb.android.showkase.annotation.ShowkaseRootCodegen
import com.airbnb.android.showkase.models.ShowkaseBrowserColor
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import com.airbnb.android.showkase.models.ShowkaseBrowserTypography
import com.airbnb.android.showkase.models.ShowkaseProvider

import tv.caffeine.app.LeanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview
import tv.caffeine.app.LeanbackLoginPreviewDefaultGroupLeanbackLoginPreview
import tv.caffeine.app.broadcast.BroadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview
import tv.caffeine.app.broadcast.views.BroadcastButtonPreviewDefaultGroupBroadcastButtonPreview
import tv.caffeine.app.chat.ChatBubblePreviewDefaultGroupChatBubblePreview
import tv.caffeine.app.chat.ChatBubbleShapePreviewDefaultGroupChatBubbleShapePreview
import tv.caffeine.app.chat.HeartShapePreviewDefaultGroupHeartShapePreview
import tv.caffeine.app.chat.JumpToLivePreviewDefaultGroupJumpToLivePreview
import tv.caffeine.app.chat.StartOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview
import tv.caffeine.app.clipping.ClipErrorViewPreviewClippingClipErrorViewPreview
import tv.caffeine.app.clipping.ClipOnboardingViewPreviewClippingClipOnboardingViewPreview
import tv.caffeine.app.clipping.ClipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview
import tv.caffeine.app.clipping.ClipProgressViewPreviewClippingClipProgressViewPreview
import tv.caffeine.app.clipping.ClipSheetViewPreviewClippingClipSheetViewPreview
import tv.caffeine.app.clipping.ClipStatusViewPreviewClippingClipStatusViewPreview
import tv.caffeine.app.comments.CommentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview
import tv.caffeine.app.comments.CommentsViewPreviewCommentsCommentsViewPreview
import tv.caffeine.app.comments.EmptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview
import tv.caffeine.app.comments.LiveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview
import tv.caffeine.app.design.ButtonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview
import tv.caffeine.app.design.CaffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview
import tv.caffeine.app.design.ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview
import tv.caffeine.app.design.DmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview
import tv.caffeine.app.design.HexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview
import tv.caffeine.app.design.LobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview
import tv.caffeine.app.design.OswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview
import tv.caffeine.app.design.PillsViewPreviewDefaultGroupPillsViewPreview
import tv.caffeine.app.design.PoppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview
import tv.caffeine.app.design.VODMetadataPreviewDefaultGroupVODMetadataPreview
import tv.caffeine.app.feature.DevOptionsViewPreviewDefaultGroupDevOptionsViewPreview
import tv.caffeine.app.lobby.DiscoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview
import tv.caffeine.app.lobby.FilterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview
import tv.caffeine.app.lobby.FollowedCreatorRowViewPreviewDefaultGroupFollowedCreatorRowViewPreview
import tv.caffeine.app.lobby.FollowedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview
import tv.caffeine.app.lobby.VerticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview
import tv.caffeine.app.lobby.activityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview
import tv.caffeine.app.lobby.avatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview
import tv.caffeine.app.lobby.coachingPromptPreviewDefaultGroupCoachingPromptPreview
import tv.caffeine.app.lobby.getFollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview
import tv.caffeine.app.login.ForgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview
import tv.caffeine.app.login.ForgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview
import tv.caffeine.app.login.ForgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview
import tv.caffeine.app.login.ForgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreview
import tv.caffeine.app.login.ForgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview
import tv.caffeine.app.login.InterestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview
import tv.caffeine.app.login.InterestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview
import tv.caffeine.app.login.MagicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview
import tv.caffeine.app.login.MagicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview
import tv.caffeine.app.login.MagicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview
import tv.caffeine.app.login.MagicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview
import tv.caffeine.app.login.OnboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview
import tv.caffeine.app.login.SignUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview
import tv.caffeine.app.login.SignUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview
import tv.caffeine.app.login.SignUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview
import tv.caffeine.app.login.SignUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview
import tv.caffeine.app.login.SignUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview
import tv.caffeine.app.login.SignUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview
import tv.caffeine.app.login.SignUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview
import tv.caffeine.app.login.SignUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview
import tv.caffeine.app.login.SignUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview
import tv.caffeine.app.login.WelcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview
import tv.caffeine.app.login.landingViewPreviewDefaultGroupLandingViewPreview
import tv.caffeine.app.multifollow.MultiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview
import tv.caffeine.app.multifollow.MultiFollowModalPreviewDefaultGroupMultiFollowModalPreview
import tv.caffeine.app.notifications.ActivityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview
import tv.caffeine.app.profile.MyProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview
import tv.caffeine.app.profile.MyProfileViewPreviewDefaultGroupMyProfileViewPreview
import tv.caffeine.app.profile.MyProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview
import tv.caffeine.app.profile.RichUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview
import tv.caffeine.app.profile.UserProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview
import tv.caffeine.app.props.VideoPropViewPreviewDefaultGroupVideoPropViewPreview
import tv.caffeine.app.report.ReportActivityButtonDefaultGroupReportActivityButton
import tv.caffeine.app.report.ReportActivityViewPreviewDefaultGroupReportActivityViewPreview
import tv.caffeine.app.search.SearchTextFieldPreviewTextFieldsSearchTextFieldPreview
import tv.caffeine.app.search.UserSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview
import tv.caffeine.app.settings.EmailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview
import tv.caffeine.app.settings.ManageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview
import tv.caffeine.app.settings.ManageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview
import tv.caffeine.app.settings.PushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview
import tv.caffeine.app.settings.PushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview
import tv.caffeine.app.settings.SettingsKitPreviewDefaultGroupSettingsKitPreview
import tv.caffeine.app.settings.TopLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview
import tv.caffeine.app.settings.UnlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview
import tv.caffeine.app.settings.getUnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview
import tv.caffeine.app.social.CreatorHeaderPreviewDefaultGroupCreatorHeaderPreview
import tv.caffeine.app.social.FriendsWatchingAvatarsPreviewDefaultGroupFriendsWatchingAvatarsPreview
import tv.caffeine.app.social.HashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview
import tv.caffeine.app.social.SocialActivityViewPreviewSocialActivitySocialActivityViewPreview
import tv.caffeine.app.social.StageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview
import tv.caffeine.app.social.UpcomingBadgePreviewDefaultGroupUpcomingBadgePreview
import tv.caffeine.app.social.footer.activityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview
import tv.caffeine.app.social.lobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview
import tv.caffeine.app.social.lobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview
import tv.caffeine.app.social.lobbytitle.LobbyTitlePreviewDefaultGroupLobbyTitlePreview
import tv.caffeine.app.stage.PropsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview
import tv.caffeine.app.stage.views.PayWallViewLandscapePreviewPaywallPayWallViewLandscapePreview
import tv.caffeine.app.stage.views.PayWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview
import tv.caffeine.app.stage.views.PayWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview
import tv.caffeine.app.stage.views.PayWallViewPreviewPaywallPayWallViewPreview
import tv.caffeine.app.stage.views.PayWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview
import tv.caffeine.app.stage.views.PayWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview
import tv.caffeine.app.stage.views.PayWallViewSubsPreviewPaywallPayWallViewSubsPreview
import tv.caffeine.app.stage.views.PreviewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView
import tv.caffeine.app.stage.views.PropPickerViewPreviewDefaultGroupPropPickerViewPreview
import tv.caffeine.app.stage.views.PropsPickerItemPreviewDefaultGroupPropsPickerItemPreview
import tv.caffeine.app.stage.views.SendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview
import tv.caffeine.app.stage.views.SendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview
import tv.caffeine.app.stage.views.SendMessageButtonPreviewDefaultGroupSendMessageButtonPreview
import tv.caffeine.app.stage.views.SendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview
import tv.caffeine.app.stage.views.SendMessageViewPreviewDefaultGroupSendMessageViewPreview
import tv.caffeine.app.stage.views.UnlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview
import tv.caffeine.app.stage.views.UnlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview
import tv.caffeine.app.stage.views.UnlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview
import tv.caffeine.app.stage.views.UnlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview
import tv.caffeine.app.stage.views.UnlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview
import tv.caffeine.app.stage.views.UnlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview
import tv.caffeine.app.stage.views.getArrowUpShapePreviewDefaultGroupArrowUpShapePreview
import tv.caffeine.app.stage.views.getMessageTextFieldPreviewDefaultGroupMessageTextFieldPreview
import tv.caffeine.app.subscription.AlreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview
import tv.caffeine.app.subscription.AppLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview
import tv.caffeine.app.subscription.InactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview
import tv.caffeine.app.subscription.LinkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview
import tv.caffeine.app.subscription.MatchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview
import tv.caffeine.app.subscription.NotMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview
import tv.caffeine.app.subscription.NotMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview
import tv.caffeine.app.subscription.NotMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview
import tv.caffeine.app.subscription.SubscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview
import tv.caffeine.app.subscription.SubscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview
import tv.caffeine.app.subscription.SubscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview
import tv.caffeine.app.subscription.SubscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview
import tv.caffeine.app.subscription.getAccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview
import tv.caffeine.app.topcreators.TopCreatorsListPreviewDefaultGroupTopCreatorsListPreview
import tv.caffeine.app.topcreators.TopCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview
import tv.caffeine.app.topcreators.creatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview
import tv.caffeine.app.topcreators.creatorsRowPreviewDefaultGroupCreatorsRowPreview
import tv.caffeine.app.topcreators.multiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview
import tv.caffeine.app.ui.contentcards.CreatorLockupPreviewDefaultGroupCreatorLockupPreview
import tv.caffeine.app.ui.contentcards.LiveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview
import tv.caffeine.app.ui.contentcards.UpcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview
import tv.caffeine.app.ui.contentdiscovery.ContentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.ContentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview
import tv.caffeine.app.ui.contentdiscovery.ContentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.ContentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.LiveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview
import tv.caffeine.app.ui.contentdiscovery.SquareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview
import tv.caffeine.app.ui.contentdiscovery.UpcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview
import tv.caffeine.app.ui.contentdiscovery.VODMetadataRowPreviewDefaultGroupVODMetadataRowPreview
import tv.caffeine.app.ui.toolbars.DismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview
import tv.caffeine.app.unlocks.UnlockBannerPreviewDefaultGroupUnlockBannerPreview
import tv.caffeine.app.vod.ContentItemViewPreviewDefaultGroupContentItemViewPreview
import tv.caffeine.app.vod.HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreview
import tv.caffeine.app.vod.LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview
import tv.caffeine.app.vod.PortraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview
import tv.caffeine.app.vod.SocialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview
import tv.caffeine.app.vod.WatchCountViewPreviewDefaultGroupWatchCountViewPreview

/**
 * Each count in this annotation equals the size of the list it describes, so a list changed
 * without its count leaves the two out of step. The colors list holds 32 entries: 17 in the
 * CaffeineColor group (BackgroundCaffeineColorBackground through AXBlueCaffeineColorAXBlue) and 15
 * in the HexColor group (HexYellowHexColorHexYellow through ScrimLightHexColorScrimLight), and 17
 * + 15 = 32. The typography list holds 59 entries: 1 in DMMono, 42 in Poppins and 16 in Oswald,
 * and 1 + 42 + 16 = 59. The components list holds 225 entries. The count of composables with a
 * preview parameter is 0, so all 225 sit under numComposablesWithoutPreviewParameter, and the two
 * component counts add up to the list size: 0 + 225 = 225. Adding one plain preview entry to the
 * components list means 226 here while the other count stays 0. Removing one of the two aXBlue
 * colors means 31 here, even though the other aXBlue entry remains.
 */
@ShowkaseRootCodegen(
    numColors = 32,
    numComposablesWithPreviewParameter = 0,
    numComposablesWithoutPreviewParameter = 225,
    numTypography = 59
)
/**
 * Because it implements ShowkaseProvider, code that knows only that interface can pull all three
 * lists without referring to this class by name. With no fields and no constructor parameters, any
 * number of instances behave the same.
 */
class CaffeineShowkaseRootModuleCodegen : ShowkaseProvider {
  /**
   * Every call builds a fresh list. On each call it reads the plain references and runs each
   * get...() function again, for example
   * getFollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview(). Entries
   * from AfterPartyModalPreviewDefaultGroupAfterPartyModalPreview through
   * VerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreview have no import, so
   * they resolve from tv.caffeine.app.ui. The middle segment of a name does not follow its
   * package: CommentsViewPreviewCommentsCommentsViewPreview carries Comments, while
   * EmptyCommentsViewPreview in the same package carries DefaultGroup. The order is as written,
   * not alphabetical, since ChatBubbleShape comes before ChatBubble. listOf keeps duplicates, so
   * listing one entry twice returns it twice.
   */
  override fun getShowkaseComponents():  List<ShowkaseBrowserComponent> = listOf(
            BroadcastButtonPreviewDefaultGroupBroadcastButtonPreview,
            BroadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview,
            ChatBubbleShapePreviewDefaultGroupChatBubbleShapePreview,
            ChatBubblePreviewDefaultGroupChatBubblePreview,
            HeartShapePreviewDefaultGroupHeartShapePreview,
            JumpToLivePreviewDefaultGroupJumpToLivePreview,
            StartOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview,
            ClipErrorViewPreviewClippingClipErrorViewPreview,
            ClipOnboardingViewPreviewClippingClipOnboardingViewPreview,
            ClipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview,
            ClipProgressViewPreviewClippingClipProgressViewPreview,
            ClipSheetViewPreviewClippingClipSheetViewPreview,
            ClipStatusViewPreviewClippingClipStatusViewPreview,
            CommentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview,
            CommentsViewPreviewCommentsCommentsViewPreview,
            EmptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview,
            LiveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview,
            ButtonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview,
            CaffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview,
            ComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview,
            DmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview,
            HexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview,
            LobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview,
            OswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview,
            PillsViewPreviewDefaultGroupPillsViewPreview,
            PoppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview,
            VODMetadataPreviewDefaultGroupVODMetadataPreview,
            DevOptionsViewPreviewDefaultGroupDevOptionsViewPreview,
            activityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview,
            avatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview,
            coachingPromptPreviewDefaultGroupCoachingPromptPreview,
            DiscoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview,
            FilterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview,
            FollowedCreatorRowViewPreviewDefaultGroupFollowedCreatorRowViewPreview,
            FollowedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview,
            getFollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview(),
            VerticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview,
            ForgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview,
            ForgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview,
            ForgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview,
            ForgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreview,
            ForgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview,
            InterestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview,
            InterestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview,
            landingViewPreviewDefaultGroupLandingViewPreview,
            MagicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview,
            MagicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview,
            MagicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview,
            MagicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview,
            OnboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview,
            SignUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview,
            SignUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview,
            SignUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview,
            SignUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview,
            SignUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview,
            SignUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview,
            SignUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview,
            SignUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview,
            SignUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview,
            WelcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview,
            MultiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview,
            MultiFollowModalPreviewDefaultGroupMultiFollowModalPreview,
            ActivityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview,
            MyProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview,
            MyProfileViewPreviewDefaultGroupMyProfileViewPreview,
            MyProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview,
            RichUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview,
            UserProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview,
            VideoPropViewPreviewDefaultGroupVideoPropViewPreview,
            ReportActivityButtonDefaultGroupReportActivityButton,
            ReportActivityViewPreviewDefaultGroupReportActivityViewPreview,
            SearchTextFieldPreviewTextFieldsSearchTextFieldPreview,
            UserSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview,
            EmailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview,
            ManageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview,
            ManageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview,
            PushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview,
            PushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview,
            SettingsKitPreviewDefaultGroupSettingsKitPreview,
            TopLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview,
            UnlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview,
            getUnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview(),
            activityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview,
            LobbyTitlePreviewDefaultGroupLobbyTitlePreview,
            CreatorHeaderPreviewDefaultGroupCreatorHeaderPreview,
            FriendsWatchingAvatarsPreviewDefaultGroupFriendsWatchingAvatarsPreview,
            HashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview,
            lobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview,
            lobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview,
            SocialActivityViewPreviewSocialActivitySocialActivityViewPreview,
            StageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview,
            UpcomingBadgePreviewDefaultGroupUpcomingBadgePreview,
            getArrowUpShapePreviewDefaultGroupArrowUpShapePreview(),
            getMessageTextFieldPreviewDefaultGroupMessageTextFieldPreview(),
            PayWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview,
            PayWallViewLandscapePreviewPaywallPayWallViewLandscapePreview,
            PayWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview,
            PayWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview,
            PayWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview,
            PayWallViewPreviewPaywallPayWallViewPreview,
            PayWallViewSubsPreviewPaywallPayWallViewSubsPreview,
            PreviewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView,
            PropPickerViewPreviewDefaultGroupPropPickerViewPreview,
            PropsPickerItemPreviewDefaultGroupPropsPickerItemPreview,
            SendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview,
            SendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview,
            SendMessageButtonPreviewDefaultGroupSendMessageButtonPreview,
            SendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview,
            SendMessageViewPreviewDefaultGroupSendMessageViewPreview,
            UnlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview,
            UnlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview,
            UnlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview,
            UnlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview,
            UnlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview,
            UnlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview,
            PropsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview,
            getAccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview(),
            AlreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview,
            AppLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview,
            InactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview,
            LinkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview,
            LinkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview,
            LinkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview,
            MatchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview,
            NotMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview,
            NotMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview,
            NotMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview,
            SubscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview,
            SubscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview,
            SubscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview,
            SubscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview,
            creatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview,
            creatorsRowPreviewDefaultGroupCreatorsRowPreview,
            multiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview,
            TopCreatorsListPreviewDefaultGroupTopCreatorsListPreview,
            TopCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview,
            CreatorLockupPreviewDefaultGroupCreatorLockupPreview,
            LiveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview,
            UpcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview,
            ContentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview,
            ContentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview,
            ContentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview,
            ContentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview,
            LiveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview,
            SquareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview,
            UpcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview,
            VODMetadataRowPreviewDefaultGroupVODMetadataRowPreview,
            DismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview,
            AfterPartyModalPreviewDefaultGroupAfterPartyModalPreview,
            AvatarCardPreviewDefaultGroupAvatarCardPreview,
            ButtonLoadingPreviewButtonsButtonLoadingPreview,
            ButtonPreviewButtonsButtonPreview,
            CaffeineAlertDialogPreviewDefaultGroupCaffeineAlertDialogPreview,
            CaffeineTabContentWithCrownBadgePreviewDefaultGroupCaffeineTabContentWithCrownBadgePreview,
            CaffeineTabContentWithLiveBadgePreviewDefaultGroupCaffeineTabContentWithLiveBadgePreview,
            CaffeineTabContentWithVodBadgePreviewDefaultGroupCaffeineTabContentWithVodBadgePreview,
            CaffeineTabContentWithoutBadgePreviewDefaultGroupCaffeineTabContentWithoutBadgePreview,
            CaffeineTabIconBadgePreviewDefaultGroupCaffeineTabIconBadgePreview,
            CaffeineTabLiveBadgePreviewDefaultGroupCaffeineTabLiveBadgePreview,
            CaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreview,
            CaffeineTabRowWithLiveBadgePreviewDefaultGroupCaffeineTabRowWithLiveBadgePreview,
            CaffeineTabRowWithVodBadgePreviewDefaultGroupCaffeineTabRowWithVodBadgePreview,
            CaffeineTabRowWithoutBadgePreviewDefaultGroupCaffeineTabRowWithoutBadgePreview,
            CaffeineTabVodBadgePreviewDefaultGroupCaffeineTabVodBadgePreview,
            CaffeineTabPreviewDefaultGroupCaffeineTabPreview,
            CaffeineTextStyleGradientPreviewDefaultGroupCaffeineTextStyleGradientPreview,
            CaffeineTextStylePreviewDefaultGroupCaffeineTextStylePreview,
            getCaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview(),
            CaffeineWordmarkAppBarPreviewDefaultGroupCaffeineWordmarkAppBarPreview,
            CommentItemViewPreviewDefaultGroupCommentItemViewPreview,
            CommentItemViewThreadPreviewDefaultGroupCommentItemViewThreadPreview,
            CommentItemViewTopLevelPreviewDefaultGroupCommentItemViewTopLevelPreview,
            CommentVodViewThreadPreviewCommentsCommentVodViewThreadPreview,
            CommentVodViewTopLevelPreviewCommentsCommentVodViewTopLevelPreview,
            getContentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview(),
            getContentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview(),
            getContentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview(),
            getContentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview(),
            getContentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview(),
            getContentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview(),
            getContentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview(),
            ContentDurationViewPreviewDefaultGroupContentDurationViewPreview,
            ContentPillPagerViewPreviewDefaultGroupContentPillPagerViewPreview,
            ContextMenuPreviewDefaultGroupContextMenuPreview,
            CreatorAppBarPlaceholderPreviewDefaultGroupCreatorAppBarPlaceholderPreview,
            CreatorAppBarPreviewDefaultGroupCreatorAppBarPreview,
            CreatorLockupCommentPreviewDefaultGroupCreatorLockupCommentPreview,
            DateTextFieldPreviewTextFieldsDateTextFieldPreview,
            DefaultTextFieldPreviewTextFieldsDefaultTextFieldPreview,
            DestructiveConfirmDialogPreviewDefaultGroupDestructiveConfirmDialogPreview,
            EmailTextFieldPreviewTextFieldsEmailTextFieldPreview,
            FilterPillPreviewDefaultGroupFilterPillPreview,
            HashtagPickerListViewPreviewDefaultGroupHashtagPickerListViewPreview,
            HeroCardPreviewDefaultGroupHeroCardPreview,
            getHyperLinkTextPreviewDefaultGroupHyperLinkTextPreview(),
            getMarqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview(),
            MessageKitHeaderTextViewPreviewDefaultGroupMessageKitHeaderTextViewPreview,
            MessageKitHeaderViewPreviewDefaultGroupMessageKitHeaderViewPreview,
            MessageKitLargeRoundedButtonPreviewDefaultGroupMessageKitLargeRoundedButtonPreview,
            MessageKitMediumRoundedButtonPreviewDefaultGroupMessageKitMediumRoundedButtonPreview,
            MessageKitPayButtonPreviewDefaultGroupMessageKitPayButtonPreview,
            MessageKitSquaredButtonPreviewDefaultGroupMessageKitSquaredButtonPreview,
            MessageKitSubHeaderTextViewPreviewDefaultGroupMessageKitSubHeaderTextViewPreview,
            NameTextFieldPreviewTextFieldsNameTextFieldPreview,
            NotificationSheetHeaderPreviewDefaultGroupNotificationSheetHeaderPreview,
            OldReactBarPreviewDefaultGroupOldReactBarPreview,
            PasswordTextFieldPreviewTextFieldsPasswordTextFieldPreview,
            PurchaseButtonPreviewButtonsPurchaseButtonPreview,
            PurchaseButtonSmallScreenPreviewButtonsPurchaseButtonSmallScreenPreview,
            ShimmeringComponentsPreviewDefaultGroupShimmeringComponentsPreview,
            SubscriptionButtonsPreviewDefaultGroupSubscriptionButtonsPreview,
            getTitleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview(),
            getTitleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt(),
            getTitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt(),
            getTitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser(),
            VerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreview,
            UnlockBannerPreviewDefaultGroupUnlockBannerPreview,
            ContentItemViewPreviewDefaultGroupContentItemViewPreview,
            HeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreview,
            LandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview,
            PortraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview,
            SocialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview,
            WatchCountViewPreviewDefaultGroupWatchCountViewPreview,
            LeanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview,
            LeanbackLoginPreviewDefaultGroupLeanbackLoginPreview,
        )

  /**
   * Two entries share the short name aXBlue: AXBlueCaffeineColorAXBlue in the CaffeineColor group
   * and AXBlueHexColorAXBlue in the HexColor group. The group in the middle of each name keeps
   * them as two separate values, and both count toward the 32, so removing either one alone
   * changes the total. All 17 CaffeineColor entries come first and all 15 HexColor entries follow,
   * and within each group the order is not alphabetical. The order written here is the order
   * returned. None of these names is imported, so each resolves from tv.caffeine.app.ui. Moving
   * one of these values out of that package without adding an import stops this file from
   * compiling. The list is rebuilt by listOf on every call, since the function has an expression
   * body. Two calls give equal lists built from the same element references.
   */
  override fun getShowkaseColors():  List<ShowkaseBrowserColor> = listOf(
            BackgroundCaffeineColorBackground,
            BGAccent1CaffeineColorBGAccent1,
            PrimaryCaffeineColorPrimary,
            SecondaryCaffeineColorSecondary,
            TertiaryCaffeineColorTertiary,
            QuaternaryCaffeineColorQuaternary,
            QuinaryCaffeineColorQuinary,
            AccentACaffeineColorAccentA,
            AccentBCaffeineColorAccentB,
            AccentCCaffeineColorAccentC,
            AccentDCaffeineColorAccentD,
            DarkAccentFCaffeineColorDarkAccentF,
            GoldCaffeineColorGold,
            CreditCaffeineColorCredit,
            SenaryCaffeineColorSenary,
            UpcomingTintCaffeineColorUpcomingTint,
            AXBlueCaffeineColorAXBlue,
            getHexYellowHexColorHexYellow(),
            HexCyanHexColorHexCyan,
            HexGreenHexColorHexGreen,
            HexMagentaHexColorHexMagenta,
            HexBlueHexColorHexBlue,
            HexRedHexColorHexRed,
            getHexWhiteHexColorHexWhite(),
            HexBlackHexColorHexBlack,
            HexGrayHexColorHexGray,
            SystemErrorHexColorSystemError,
            AXBlueHexColorAXBlue,
            ScrimExtraHeavyHexColorScrimExtraHeavy,
            ScrimHeavyHexColorScrimHeavy,
            ScrimMediumHexColorScrimMedium,
            ScrimLightHexColorScrimLight,
        )

  /**
   * Entries are grouped by font family in the order DMMono, Poppins, Oswald: one monoCaption1
   * entry, 42 Poppins entries, then 16 Oswald entries. The Oswald entries come in MedPlus/Reg
   * pairs for secondaryTitle, largeTitle, title1, title2, title3, body, caption1 and caption2, and
   * 8 pairs × 2 = 16. Removing one style from that set drops two entries and two from the count of
   * 59, not one. Each Plus level in the Poppins styles is a separate value and a separate entry.
   * For example, title1PlusPlusPlus, title1PlusPlus and title1 appear as three entries, so
   * removing one level removes only that entry and lowers the count by one. The font name sits in
   * the middle of each name, as in MonoCaption1 + DMMono + MonoCaption1. The same style name under
   * two fonts therefore yields two different values; Title1PlusPlusPlusPoppinsTitle1PlusPlusPlus
   * and Title1MedPlusOswaldTitle1MedPlus are an example. None of these names is imported, so they
   * resolve from tv.caffeine.app.ui.
   */
  override fun getShowkaseTypography():  List<ShowkaseBrowserTypography> = listOf(
            MonoCaption1DMMonoMonoCaption1,
            PrimaryTitlePlusPlusPlusPoppinsPrimaryTitlePlusPlusPlus,
            SecondaryTitlePlusPlusPlusPoppinsSecondaryTitlePlusPlusPlus,
            getLargeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus(),
            Title1PlusPlusPlusPoppinsTitle1PlusPlusPlus,
            Title1PlusPlusPoppinsTitle1PlusPlus,
            Title1PoppinsTitle1,
            Title2PlusPlusPlusPoppinsTitle2PlusPlusPlus,
            getTitle3PlusPlusPlusPoppinsTitle3PlusPlusPlus(),
            HeadlinePlusPoppinsHeadlinePlus,
            HeadlinePoppinsHeadline,
            HeadlineMinusPoppinsHeadlineMinus,
            BodyPlusPlusPlusPoppinsBodyPlusPlusPlus,
            BodyPlusPlusPoppinsBodyPlusPlus,
            BodyPlusPoppinsBodyPlus,
            BodyPoppinsBody,
            CalloutPlusPlusPoppinsCalloutPlusPlus,
            SubheadPlusPlusPlusPoppinsSubheadPlusPlusPlus,
            SubheadPlusPlusPoppinsSubheadPlusPlus,
            SubheadPlusPoppinsSubheadPlus,
            SubheadPoppinsSubhead,
            SubheadMinusPoppinsSubheadMinus,
            FootnotePlusPlusPlusPoppinsFootnotePlusPlusPlus,
            FootnotePlusPlusPoppinsFootnotePlusPlus,
            FootnotePlusPoppinsFootnotePlus,
            Caption1PlusPlusPlusPoppinsCaption1PlusPlusPlus,
            Caption1PlusPlusPoppinsCaption1PlusPlus,
            Caption1PlusPoppinsCaption1Plus,
            Caption1MediumPoppinsCaption1Medium,
            Caption2MediumPoppinsCaption2Medium,
            Caption2BoldPoppinsCaption2Bold,
            HashtagButtonCaption1PoppinsHashtagButtonCaption1,
            HashtagButtonNoTappableCaption1PoppinsHashtagButtonNoTappableCaption1,
            Caption2PlusPlusPlusPoppinsCaption2PlusPlusPlus,
            Caption2PlusPoppinsCaption2Plus,
            Label1PoppinsLabel1,
            Label2PoppinsLabel2,
            ButtonCaption2PoppinsButtonCaption2,
            ButtonSubheadPlusPoppinsButtonSubheadPlus,
            LabelCalloutPlusPlusPlusPoppinsLabelCalloutPlusPlusPlus,
            getLabelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus(),
            LabelCaption1PlusPlusPlusPoppinsLabelCaption1PlusPlusPlus,
            LabelBodyPlusPlusPlusPoppinsLabelBodyPlusPlusPlus,
            SecondaryTitleMedPlusOswaldSecondaryTitleMedPlus,
            SecondaryTitleRegOswaldSecondaryTitleReg,
            getLargeTitleMedPlusOswaldLargeTitleMedPlus(),
            getLargeTitleRegOswaldLargeTitleReg(),
            Title1MedPlusOswaldTitle1MedPlus,
            Title1RegOswaldTitle1Reg,
            Title2MedPlusOswaldTitle2MedPlus,
            getTitle2RegOswaldTitle2Reg(),
            getTitle3MedPlusOswaldTitle3MedPlus(),
            getTitle3RegOswaldTitle3Reg(),
            BodyMedPlusOswaldBodyMedPlus,
            BodyRegOswaldBodyReg,
            Caption1MedPlusOswaldCaption1MedPlus,
            Caption1RegOswaldCaption1Reg,
            Caption2MedPlusOswaldCaption2MedPlus,
            Caption2RegOswaldCaption2Reg,
        )
}
