package tv.caffeine.app.ui

import com.airbnb.android.showkase.annotation.ShowkaseRootCodegen
import com.airbnb.android.showkase.models.ShowkaseBrowserColor
import com.airbnb.android.showkase.models.ShowkaseBrowserComponent
import com.airbnb.android.showkase.models.ShowkaseBrowserTypography
import com.airbnb.android.showkase.models.ShowkaseProvider

import tv.caffeine.app.leanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview
import tv.caffeine.app.leanbackLoginPreviewDefaultGroupLeanbackLoginPreview
import tv.caffeine.app.broadcast.broadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview
import tv.caffeine.app.broadcast.views.broadcastButtonPreviewDefaultGroupBroadcastButtonPreview
import tv.caffeine.app.chat.chatBubblePreviewDefaultGroupChatBubblePreview
import tv.caffeine.app.chat.chatBubbleShapePreviewDefaultGroupChatBubbleShapePreview
import tv.caffeine.app.chat.heartShapePreviewDefaultGroupHeartShapePreview
import tv.caffeine.app.chat.jumpToLivePreviewDefaultGroupJumpToLivePreview
import tv.caffeine.app.chat.startOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview
import tv.caffeine.app.clipping.clipErrorViewPreviewClippingClipErrorViewPreview
import tv.caffeine.app.clipping.clipOnboardingViewPreviewClippingClipOnboardingViewPreview
import tv.caffeine.app.clipping.clipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview
import tv.caffeine.app.clipping.clipProgressViewPreviewClippingClipProgressViewPreview
import tv.caffeine.app.clipping.clipSheetViewPreviewClippingClipSheetViewPreview
import tv.caffeine.app.clipping.clipStatusViewPreviewClippingClipStatusViewPreview
import tv.caffeine.app.comments.commentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview
import tv.caffeine.app.comments.commentsViewPreviewCommentsCommentsViewPreview
import tv.caffeine.app.comments.emptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview
import tv.caffeine.app.comments.liveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview
import tv.caffeine.app.design.buttonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview
import tv.caffeine.app.design.caffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview
import tv.caffeine.app.design.componentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview
import tv.caffeine.app.design.dmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview
import tv.caffeine.app.design.hexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview
import tv.caffeine.app.design.lobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview
import tv.caffeine.app.design.oswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview
import tv.caffeine.app.design.pillsViewPreviewDefaultGroupPillsViewPreview
import tv.caffeine.app.design.poppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview
import tv.caffeine.app.design.vODMetadataPreviewDefaultGroupVODMetadataPreview
import tv.caffeine.app.feature.devOptionsViewPreviewDefaultGroupDevOptionsViewPreview
import tv.caffeine.app.lobby.activityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview
import tv.caffeine.app.lobby.avatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview
import tv.caffeine.app.lobby.coachingPromptPreviewDefaultGroupCoachingPromptPreview
import tv.caffeine.app.lobby.discoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview
import tv.caffeine.app.lobby.filterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview
import tv.caffeine.app.lobby.followedCreatorRowViewPreviewDefaultGroupFollowedCreatorRowViewPreview
import tv.caffeine.app.lobby.followedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview
import tv.caffeine.app.lobby.followedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview
import tv.caffeine.app.lobby.verticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview
import tv.caffeine.app.login.forgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview
import tv.caffeine.app.login.forgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview
import tv.caffeine.app.login.forgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview
import tv.caffeine.app.login.forgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreview
import tv.caffeine.app.login.forgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview
import tv.caffeine.app.login.interestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview
import tv.caffeine.app.login.interestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview
import tv.caffeine.app.login.landingViewPreviewDefaultGroupLandingViewPreview
import tv.caffeine.app.login.magicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview
import tv.caffeine.app.login.magicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview
import tv.caffeine.app.login.magicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview
import tv.caffeine.app.login.magicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview
import tv.caffeine.app.login.onboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview
import tv.caffeine.app.login.signUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview
import tv.caffeine.app.login.signUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview
import tv.caffeine.app.login.signUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview
import tv.caffeine.app.login.signUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview
import tv.caffeine.app.login.signUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview
import tv.caffeine.app.login.signUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview
import tv.caffeine.app.login.signUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview
import tv.caffeine.app.login.signUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview
import tv.caffeine.app.login.signUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview
import tv.caffeine.app.login.welcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview
import tv.caffeine.app.multifollow.multiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview
import tv.caffeine.app.multifollow.multiFollowModalPreviewDefaultGroupMultiFollowModalPreview
import tv.caffeine.app.notifications.activityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview
import tv.caffeine.app.profile.myProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview
import tv.caffeine.app.profile.myProfileViewPreviewDefaultGroupMyProfileViewPreview
import tv.caffeine.app.profile.myProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview
import tv.caffeine.app.profile.richUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview
import tv.caffeine.app.profile.userProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview
import tv.caffeine.app.props.videoPropViewPreviewDefaultGroupVideoPropViewPreview
import tv.caffeine.app.report.reportActivityButtonDefaultGroupReportActivityButton
import tv.caffeine.app.report.reportActivityViewPreviewDefaultGroupReportActivityViewPreview
import tv.caffeine.app.search.searchTextFieldPreviewTextFieldsSearchTextFieldPreview
import tv.caffeine.app.search.userSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview
import tv.caffeine.app.settings.emailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview
import tv.caffeine.app.settings.manageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview
import tv.caffeine.app.settings.manageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview
import tv.caffeine.app.settings.pushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview
import tv.caffeine.app.settings.pushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview
import tv.caffeine.app.settings.settingsKitPreviewDefaultGroupSettingsKitPreview
import tv.caffeine.app.settings.topLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview
import tv.caffeine.app.settings.unlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview
import tv.caffeine.app.settings.unlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview
import tv.caffeine.app.social.creatorHeaderPreviewDefaultGroupCreatorHeaderPreview
import tv.caffeine.app.social.friendsWatchingAvatarsPreviewDefaultGroupFriendsWatchingAvatarsPreview
import tv.caffeine.app.social.hashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview
import tv.caffeine.app.social.lobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview
import tv.caffeine.app.social.lobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview
import tv.caffeine.app.social.socialActivityViewPreviewSocialActivitySocialActivityViewPreview
import tv.caffeine.app.social.stageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview
import tv.caffeine.app.social.upcomingBadgePreviewDefaultGroupUpcomingBadgePreview
import tv.caffeine.app.social.footer.activityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview
import tv.caffeine.app.social.lobbytitle.lobbyTitlePreviewDefaultGroupLobbyTitlePreview
import tv.caffeine.app.stage.propsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview
import tv.caffeine.app.stage.views.arrowUpShapePreviewDefaultGroupArrowUpShapePreview
import tv.caffeine.app.stage.views.messageTextFieldPreviewDefaultGroupMessageTextFieldPreview
import tv.caffeine.app.stage.views.payWallViewLandscapePreviewPaywallPayWallViewLandscapePreview
import tv.caffeine.app.stage.views.payWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview
import tv.caffeine.app.stage.views.payWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview
import tv.caffeine.app.stage.views.payWallViewPreviewPaywallPayWallViewPreview
import tv.caffeine.app.stage.views.payWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview
import tv.caffeine.app.stage.views.payWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview
import tv.caffeine.app.stage.views.payWallViewSubsPreviewPaywallPayWallViewSubsPreview
import tv.caffeine.app.stage.views.previewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView
import tv.caffeine.app.stage.views.propPickerViewPreviewDefaultGroupPropPickerViewPreview
import tv.caffeine.app.stage.views.propsPickerItemPreviewDefaultGroupPropsPickerItemPreview
import tv.caffeine.app.stage.views.sendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview
import tv.caffeine.app.stage.views.sendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview
import tv.caffeine.app.stage.views.sendMessageButtonPreviewDefaultGroupSendMessageButtonPreview
import tv.caffeine.app.stage.views.sendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview
import tv.caffeine.app.stage.views.sendMessageViewPreviewDefaultGroupSendMessageViewPreview
import tv.caffeine.app.stage.views.unlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview
import tv.caffeine.app.stage.views.unlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview
import tv.caffeine.app.stage.views.unlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview
import tv.caffeine.app.stage.views.unlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview
import tv.caffeine.app.stage.views.unlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview
import tv.caffeine.app.stage.views.unlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview
import tv.caffeine.app.subscription.accountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview
import tv.caffeine.app.subscription.alreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview
import tv.caffeine.app.subscription.appLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview
import tv.caffeine.app.subscription.inactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview
import tv.caffeine.app.subscription.linkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview
import tv.caffeine.app.subscription.linkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview
import tv.caffeine.app.subscription.linkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview
import tv.caffeine.app.subscription.matchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview
import tv.caffeine.app.subscription.notMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview
import tv.caffeine.app.subscription.notMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview
import tv.caffeine.app.subscription.notMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview
import tv.caffeine.app.subscription.subscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview
import tv.caffeine.app.subscription.subscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview
import tv.caffeine.app.subscription.subscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview
import tv.caffeine.app.subscription.subscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview
import tv.caffeine.app.topcreators.creatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview
import tv.caffeine.app.topcreators.creatorsRowPreviewDefaultGroupCreatorsRowPreview
import tv.caffeine.app.topcreators.multiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview
import tv.caffeine.app.topcreators.topCreatorsListPreviewDefaultGroupTopCreatorsListPreview
import tv.caffeine.app.topcreators.topCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview
import tv.caffeine.app.ui.contentcards.creatorLockupPreviewDefaultGroupCreatorLockupPreview
import tv.caffeine.app.ui.contentcards.liveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview
import tv.caffeine.app.ui.contentcards.upcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview
import tv.caffeine.app.ui.contentdiscovery.contentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.contentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview
import tv.caffeine.app.ui.contentdiscovery.contentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.contentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview
import tv.caffeine.app.ui.contentdiscovery.liveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview
import tv.caffeine.app.ui.contentdiscovery.squareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview
import tv.caffeine.app.ui.contentdiscovery.upcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview
import tv.caffeine.app.ui.contentdiscovery.vODMetadataRowPreviewDefaultGroupVODMetadataRowPreview
import tv.caffeine.app.ui.toolbars.dismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview
import tv.caffeine.app.unlocks.unlockBannerPreviewDefaultGroupUnlockBannerPreview
import tv.caffeine.app.vod.contentItemViewPreviewDefaultGroupContentItemViewPreview
import tv.caffeine.app.vod.headerLockupViewPreviewDefaultGroupHeaderLockupViewPreview
import tv.caffeine.app.vod.landscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview
import tv.caffeine.app.vod.portraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview
import tv.caffeine.app.vod.socialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview
import tv.caffeine.app.vod.watchCountViewPreviewDefaultGroupWatchCountViewPreview

/**
 * Each count in this annotation equals the size of the list it describes, so a list changed
 * without its count leaves the two out of step. The colors list holds 32 entries: 17 in the
 * CaffeineColor group (backgroundCaffeineColorBackground through aXBlueCaffeineColorAXBlue) and 15
 * in the HexColor group (hexYellowHexColorHexYellow through scrimLightHexColorScrimLight), and 17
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
 * This class implements ShowkaseProvider with three getters, for components, colors and
 * typography. Each getter returns a fixed list written out below. The class holds no fields, and
 * each getter is an expression body, so each call builds a new read-only list through listOf. The
 * elements are the same top-level values on every call, and only the list around them is rebuilt.
 * A getter that gains or loses an entry needs the matching count in the annotation above changed
 * with it. Entries from other packages are reached through the imports at the top of the file.
 * Every entry without an import resolves from tv.caffeine.app.ui, because Kotlin looks up
 * unimported names in the file's own package. A name that resolves nowhere is a compile error, so
 * every entry listed here must exist with the declared element type.
 */
class CaffeineShowkaseRootModuleCodegen : ShowkaseProvider {
  override fun getShowkaseComponents():  List<ShowkaseBrowserComponent> = listOf(
            broadcastButtonPreviewDefaultGroupBroadcastButtonPreview,
            broadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview,
            chatBubbleShapePreviewDefaultGroupChatBubbleShapePreview,
            chatBubblePreviewDefaultGroupChatBubblePreview,
            heartShapePreviewDefaultGroupHeartShapePreview,
            jumpToLivePreviewDefaultGroupJumpToLivePreview,
            startOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview,
            clipErrorViewPreviewClippingClipErrorViewPreview,
            clipOnboardingViewPreviewClippingClipOnboardingViewPreview,
            clipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview,
            clipProgressViewPreviewClippingClipProgressViewPreview,
            clipSheetViewPreviewClippingClipSheetViewPreview,
            clipStatusViewPreviewClippingClipStatusViewPreview,
            commentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview,
            commentsViewPreviewCommentsCommentsViewPreview,
            emptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview,
            liveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview,
            buttonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview,
            caffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview,
            componentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview,
            dmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview,
            hexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview,
            lobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview,
            oswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview,
            pillsViewPreviewDefaultGroupPillsViewPreview,
            poppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview,
            vODMetadataPreviewDefaultGroupVODMetadataPreview,
            devOptionsViewPreviewDefaultGroupDevOptionsViewPreview,
            activityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview,
            avatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview,
            coachingPromptPreviewDefaultGroupCoachingPromptPreview,
            discoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview,
            filterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview,
            followedCreatorRowViewPreviewDefaultGroupFollowedCreatorRowViewPreview,
            followedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview,
            followedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview,
            verticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview,
            forgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview,
            forgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview,
            forgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview,
            forgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreview,
            forgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview,
            interestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview,
            interestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview,
            landingViewPreviewDefaultGroupLandingViewPreview,
            magicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview,
            magicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview,
            magicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview,
            magicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview,
            onboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview,
            signUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview,
            signUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview,
            signUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview,
            signUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview,
            signUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview,
            signUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview,
            signUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview,
            signUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview,
            signUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview,
            welcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview,
            multiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview,
            multiFollowModalPreviewDefaultGroupMultiFollowModalPreview,
            activityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview,
            myProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview,
            myProfileViewPreviewDefaultGroupMyProfileViewPreview,
            myProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview,
            richUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview,
            userProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview,
            videoPropViewPreviewDefaultGroupVideoPropViewPreview,
            reportActivityButtonDefaultGroupReportActivityButton,
            reportActivityViewPreviewDefaultGroupReportActivityViewPreview,
            searchTextFieldPreviewTextFieldsSearchTextFieldPreview,
            userSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview,
            emailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview,
            manageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview,
            manageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview,
            pushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview,
            pushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview,
            settingsKitPreviewDefaultGroupSettingsKitPreview,
            topLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview,
            unlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview,
            unlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview,
            activityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview,
            lobbyTitlePreviewDefaultGroupLobbyTitlePreview,
            creatorHeaderPreviewDefaultGroupCreatorHeaderPreview,
            friendsWatchingAvatarsPreviewDefaultGroupFriendsWatchingAvatarsPreview,
            hashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview,
            lobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview,
            lobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview,
            socialActivityViewPreviewSocialActivitySocialActivityViewPreview,
            stageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview,
            upcomingBadgePreviewDefaultGroupUpcomingBadgePreview,
            arrowUpShapePreviewDefaultGroupArrowUpShapePreview,
            messageTextFieldPreviewDefaultGroupMessageTextFieldPreview,
            payWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview,
            payWallViewLandscapePreviewPaywallPayWallViewLandscapePreview,
            payWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview,
            payWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview,
            payWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview,
            payWallViewPreviewPaywallPayWallViewPreview,
            payWallViewSubsPreviewPaywallPayWallViewSubsPreview,
            previewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView,
            propPickerViewPreviewDefaultGroupPropPickerViewPreview,
            propsPickerItemPreviewDefaultGroupPropsPickerItemPreview,
            sendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview,
            sendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview,
            sendMessageButtonPreviewDefaultGroupSendMessageButtonPreview,
            sendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview,
            sendMessageViewPreviewDefaultGroupSendMessageViewPreview,
            unlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview,
            unlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview,
            unlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview,
            unlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview,
            unlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview,
            unlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview,
            propsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview,
            accountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview,
            alreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview,
            appLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview,
            inactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview,
            linkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview,
            linkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview,
            linkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview,
            matchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview,
            notMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview,
            notMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview,
            notMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview,
            subscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview,
            subscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview,
            subscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview,
            subscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview,
            creatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview,
            creatorsRowPreviewDefaultGroupCreatorsRowPreview,
            multiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview,
            topCreatorsListPreviewDefaultGroupTopCreatorsListPreview,
            topCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview,
            creatorLockupPreviewDefaultGroupCreatorLockupPreview,
            liveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview,
            upcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview,
            contentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview,
            contentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview,
            contentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview,
            contentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview,
            liveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview,
            squareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview,
            upcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview,
            vODMetadataRowPreviewDefaultGroupVODMetadataRowPreview,
            dismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview,
            afterPartyModalPreviewDefaultGroupAfterPartyModalPreview,
            avatarCardPreviewDefaultGroupAvatarCardPreview,
            buttonLoadingPreviewButtonsButtonLoadingPreview,
            buttonPreviewButtonsButtonPreview,
            caffeineAlertDialogPreviewDefaultGroupCaffeineAlertDialogPreview,
            caffeineTabContentWithCrownBadgePreviewDefaultGroupCaffeineTabContentWithCrownBadgePreview,
            caffeineTabContentWithLiveBadgePreviewDefaultGroupCaffeineTabContentWithLiveBadgePreview,
            caffeineTabContentWithVodBadgePreviewDefaultGroupCaffeineTabContentWithVodBadgePreview,
            caffeineTabContentWithoutBadgePreviewDefaultGroupCaffeineTabContentWithoutBadgePreview,
            caffeineTabIconBadgePreviewDefaultGroupCaffeineTabIconBadgePreview,
            caffeineTabLiveBadgePreviewDefaultGroupCaffeineTabLiveBadgePreview,
            caffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreview,
            caffeineTabRowWithLiveBadgePreviewDefaultGroupCaffeineTabRowWithLiveBadgePreview,
            caffeineTabRowWithVodBadgePreviewDefaultGroupCaffeineTabRowWithVodBadgePreview,
            caffeineTabRowWithoutBadgePreviewDefaultGroupCaffeineTabRowWithoutBadgePreview,
            caffeineTabVodBadgePreviewDefaultGroupCaffeineTabVodBadgePreview,
            caffeineTabPreviewDefaultGroupCaffeineTabPreview,
            caffeineTextStyleGradientPreviewDefaultGroupCaffeineTextStyleGradientPreview,
            caffeineTextStylePreviewDefaultGroupCaffeineTextStylePreview,
            caffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview,
            caffeineWordmarkAppBarPreviewDefaultGroupCaffeineWordmarkAppBarPreview,
            commentItemViewPreviewDefaultGroupCommentItemViewPreview,
            commentItemViewThreadPreviewDefaultGroupCommentItemViewThreadPreview,
            commentItemViewTopLevelPreviewDefaultGroupCommentItemViewTopLevelPreview,
            commentVodViewThreadPreviewCommentsCommentVodViewThreadPreview,
            commentVodViewTopLevelPreviewCommentsCommentVodViewTopLevelPreview,
            contentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview,
            contentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview,
            contentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview,
            contentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview,
            contentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview,
            contentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview,
            contentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview,
            contentDurationViewPreviewDefaultGroupContentDurationViewPreview,
            contentPillPagerViewPreviewDefaultGroupContentPillPagerViewPreview,
            contextMenuPreviewDefaultGroupContextMenuPreview,
            creatorAppBarPlaceholderPreviewDefaultGroupCreatorAppBarPlaceholderPreview,
            creatorAppBarPreviewDefaultGroupCreatorAppBarPreview,
            creatorLockupCommentPreviewDefaultGroupCreatorLockupCommentPreview,
            dateTextFieldPreviewTextFieldsDateTextFieldPreview,
            defaultTextFieldPreviewTextFieldsDefaultTextFieldPreview,
            destructiveConfirmDialogPreviewDefaultGroupDestructiveConfirmDialogPreview,
            emailTextFieldPreviewTextFieldsEmailTextFieldPreview,
            filterPillPreviewDefaultGroupFilterPillPreview,
            hashtagPickerListViewPreviewDefaultGroupHashtagPickerListViewPreview,
            heroCardPreviewDefaultGroupHeroCardPreview,
            hyperLinkTextPreviewDefaultGroupHyperLinkTextPreview,
            marqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview,
            messageKitHeaderTextViewPreviewDefaultGroupMessageKitHeaderTextViewPreview,
            messageKitHeaderViewPreviewDefaultGroupMessageKitHeaderViewPreview,
            messageKitLargeRoundedButtonPreviewDefaultGroupMessageKitLargeRoundedButtonPreview,
            messageKitMediumRoundedButtonPreviewDefaultGroupMessageKitMediumRoundedButtonPreview,
            messageKitPayButtonPreviewDefaultGroupMessageKitPayButtonPreview,
            messageKitSquaredButtonPreviewDefaultGroupMessageKitSquaredButtonPreview,
            messageKitSubHeaderTextViewPreviewDefaultGroupMessageKitSubHeaderTextViewPreview,
            nameTextFieldPreviewTextFieldsNameTextFieldPreview,
            notificationSheetHeaderPreviewDefaultGroupNotificationSheetHeaderPreview,
            oldReactBarPreviewDefaultGroupOldReactBarPreview,
            passwordTextFieldPreviewTextFieldsPasswordTextFieldPreview,
            purchaseButtonPreviewButtonsPurchaseButtonPreview,
            purchaseButtonSmallScreenPreviewButtonsPurchaseButtonSmallScreenPreview,
            shimmeringComponentsPreviewDefaultGroupShimmeringComponentsPreview,
            subscriptionButtonsPreviewDefaultGroupSubscriptionButtonsPreview,
            titleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview,
            titleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt,
            titleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt,
            titleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser,
            verificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreview,
            unlockBannerPreviewDefaultGroupUnlockBannerPreview,
            contentItemViewPreviewDefaultGroupContentItemViewPreview,
            headerLockupViewPreviewDefaultGroupHeaderLockupViewPreview,
            landscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview,
            portraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview,
            socialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview,
            watchCountViewPreviewDefaultGroupWatchCountViewPreview,
            leanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview,
            leanbackLoginPreviewDefaultGroupLeanbackLoginPreview,
        )

  /**
   * Two entries share the short name aXBlue: aXBlueCaffeineColorAXBlue in the CaffeineColor group
   * and aXBlueHexColorAXBlue in the HexColor group. The group in the middle of each name keeps
   * them as two separate values, and both count toward the 32, so removing either one alone
   * changes the total. All 17 CaffeineColor entries come first and all 15 HexColor entries follow,
   * and within each group the order is not alphabetical. The order written here is the order
   * returned. None of these names is imported, so each resolves from tv.caffeine.app.ui. Moving
   * one of these values out of that package without adding an import stops this file from
   * compiling. The list is rebuilt by listOf on every call, since the function has an expression
   * body. Two calls give equal lists built from the same element references.
   */
  override fun getShowkaseColors():  List<ShowkaseBrowserColor> = listOf(
            backgroundCaffeineColorBackground,
            bGAccent1CaffeineColorBGAccent1,
            primaryCaffeineColorPrimary,
            secondaryCaffeineColorSecondary,
            tertiaryCaffeineColorTertiary,
            quaternaryCaffeineColorQuaternary,
            quinaryCaffeineColorQuinary,
            accentACaffeineColorAccentA,
            accentBCaffeineColorAccentB,
            accentCCaffeineColorAccentC,
            accentDCaffeineColorAccentD,
            darkAccentFCaffeineColorDarkAccentF,
            goldCaffeineColorGold,
            creditCaffeineColorCredit,
            senaryCaffeineColorSenary,
            upcomingTintCaffeineColorUpcomingTint,
            aXBlueCaffeineColorAXBlue,
            hexYellowHexColorHexYellow,
            hexCyanHexColorHexCyan,
            hexGreenHexColorHexGreen,
            hexMagentaHexColorHexMagenta,
            hexBlueHexColorHexBlue,
            hexRedHexColorHexRed,
            hexWhiteHexColorHexWhite,
            hexBlackHexColorHexBlack,
            hexGrayHexColorHexGray,
            systemErrorHexColorSystemError,
            aXBlueHexColorAXBlue,
            scrimExtraHeavyHexColorScrimExtraHeavy,
            scrimHeavyHexColorScrimHeavy,
            scrimMediumHexColorScrimMedium,
            scrimLightHexColorScrimLight,
        )

  /**
   * Entries are grouped by font family in the order DMMono, Poppins, Oswald: one monoCaption1
   * entry, 42 Poppins entries, then 16 Oswald entries. The Oswald entries come in MedPlus/Reg
   * pairs for secondaryTitle, largeTitle, title1, title2, title3, body, caption1 and caption2, and
   * 8 pairs × 2 = 16. Removing one style from that set drops two entries and two from the count of
   * 59, not one. Each Plus level in the Poppins styles is a separate value and a separate entry.
   * For example, title1PlusPlusPlus, title1PlusPlus and title1 appear as three entries, so
   * removing one level removes only that entry and lowers the count by one. The font name sits in
   * the middle of each name, as in monoCaption1 + DMMono + MonoCaption1. The same style name under
   * two fonts therefore yields two different values; title1PlusPlusPlusPoppinsTitle1PlusPlusPlus
   * and title1MedPlusOswaldTitle1MedPlus are an example. None of these names is imported, so they
   * resolve from tv.caffeine.app.ui.
   */
  override fun getShowkaseTypography():  List<ShowkaseBrowserTypography> = listOf(
            monoCaption1DMMonoMonoCaption1,
            primaryTitlePlusPlusPlusPoppinsPrimaryTitlePlusPlusPlus,
            secondaryTitlePlusPlusPlusPoppinsSecondaryTitlePlusPlusPlus,
            largeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus,
            title1PlusPlusPlusPoppinsTitle1PlusPlusPlus,
            title1PlusPlusPoppinsTitle1PlusPlus,
            title1PoppinsTitle1,
            title2PlusPlusPlusPoppinsTitle2PlusPlusPlus,
            title3PlusPlusPlusPoppinsTitle3PlusPlusPlus,
            headlinePlusPoppinsHeadlinePlus,
            headlinePoppinsHeadline,
            headlineMinusPoppinsHeadlineMinus,
            bodyPlusPlusPlusPoppinsBodyPlusPlusPlus,
            bodyPlusPlusPoppinsBodyPlusPlus,
            bodyPlusPoppinsBodyPlus,
            bodyPoppinsBody,
            calloutPlusPlusPoppinsCalloutPlusPlus,
            subheadPlusPlusPlusPoppinsSubheadPlusPlusPlus,
            subheadPlusPlusPoppinsSubheadPlusPlus,
            subheadPlusPoppinsSubheadPlus,
            subheadPoppinsSubhead,
            subheadMinusPoppinsSubheadMinus,
            footnotePlusPlusPlusPoppinsFootnotePlusPlusPlus,
            footnotePlusPlusPoppinsFootnotePlusPlus,
            footnotePlusPoppinsFootnotePlus,
            caption1PlusPlusPlusPoppinsCaption1PlusPlusPlus,
            caption1PlusPlusPoppinsCaption1PlusPlus,
            caption1PlusPoppinsCaption1Plus,
            caption1MediumPoppinsCaption1Medium,
            caption2MediumPoppinsCaption2Medium,
            caption2BoldPoppinsCaption2Bold,
            hashtagButtonCaption1PoppinsHashtagButtonCaption1,
            hashtagButtonNoTappableCaption1PoppinsHashtagButtonNoTappableCaption1,
            caption2PlusPlusPlusPoppinsCaption2PlusPlusPlus,
            caption2PlusPoppinsCaption2Plus,
            label1PoppinsLabel1,
            label2PoppinsLabel2,
            buttonCaption2PoppinsButtonCaption2,
            buttonSubheadPlusPoppinsButtonSubheadPlus,
            labelCalloutPlusPlusPlusPoppinsLabelCalloutPlusPlusPlus,
            labelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus,
            labelCaption1PlusPlusPlusPoppinsLabelCaption1PlusPlusPlus,
            labelBodyPlusPlusPlusPoppinsLabelBodyPlusPlusPlus,
            secondaryTitleMedPlusOswaldSecondaryTitleMedPlus,
            secondaryTitleRegOswaldSecondaryTitleReg,
            largeTitleMedPlusOswaldLargeTitleMedPlus,
            largeTitleRegOswaldLargeTitleReg,
            title1MedPlusOswaldTitle1MedPlus,
            title1RegOswaldTitle1Reg,
            title2MedPlusOswaldTitle2MedPlus,
            title2RegOswaldTitle2Reg,
            title3MedPlusOswaldTitle3MedPlus,
            title3RegOswaldTitle3Reg,
            bodyMedPlusOswaldBodyMedPlus,
            bodyRegOswaldBodyReg,
            caption1MedPlusOswaldCaption1MedPlus,
            caption1RegOswaldCaption1Reg,
            caption2MedPlusOswaldCaption2MedPlus,
            caption2RegOswaldCaption2Reg,
        )
}
