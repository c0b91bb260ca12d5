/*
 * Declares one class whose members are all empty methods that take no parameters, so calling any
 * of them does nothing and returns Unit. The class has no fields and no shared state, the methods
 * never call one another, and no call order is required. Each method name joins a lowercase run, a
 * capitalised group word and an item name. In most names the item name appears twice. All
 * signatures take no arguments, so Kotlin can tell the methods apart only by name, and every name
 * must stay distinct for the class to compile.
 */
package com.airbnb.android.showkase

/**
 * No constructor parameters are declared, so only the default no-argument constructor exists. An
 * instance carries no data, so any two instances behave the same, and creating or discarding one
 * has no effect beyond the allocation.
 */
class ShowkaseMetadata_tv_caffeine_app_broadcast_views {

    /**
     * This body is empty, like every method below it. No argument is read, Unit is the only
     * result, and the body itself cannot throw. A caller gains nothing from the call except that
     * it compiles and returns.
     */
    fun tvcaffeineappLeanbackLobbyPreviewDefaultGroupLeanbackLobbyPreview() {

    }

    fun tvcaffeineappLeanbackLoginPreviewDefaultGroupLeanbackLoginPreview() {

    }

    /**
     * The lowercase run before the first capital letter changes from method to method. Here it has
     * an extra segment that the two methods above lack. Together with the group word, that run
     * keeps names apart when item names are close. Adding a method whose full name matches an
     * existing one would be a redeclaration error, not an overload, because both would have the
     * same empty parameter list.
     */
    fun tvcaffeineappbroadcastviewsBroadcastButtonPreviewDefaultGroupBroadcastButtonPreview() {

    }

    fun tvcaffeineappbroadcastBroadcastReactToastModalPreviewDefaultGroupBroadcastReactToastModalPreview() {

    }

    fun tvcaffeineapplobbyFollowedCreatorRowViewPreviewDefaultGroupFollowedCreatorRowViewPreview() {

    }

    /**
     * This name differs from the method above only by the lowercase word 'selecteduser', inserted
     * after 'FollowedCreatorRowView' in both places. So the item name still appears twice, just as
     * it does in the name above. If it were added in only one place, the method would still
     * compile, but it would break the repeated-name pattern the neighbouring methods follow.
     */
    fun tvcaffeineapplobbyFollowedCreatorRowViewselecteduserPreviewDefaultGroupFollowedCreatorRowViewselecteduserPreview() {

    }

    fun tvcaffeineappmultifollowMultiFollowModalPreviewDefaultGroupMultiFollowModalPreview() {

    }

    fun tvcaffeineappsocialFriendsWatchingAvatarsPreviewDefaultGroupFriendsWatchingAvatarsPreview() {

    }

    fun tvcaffeineappsocialUpcomingBadgePreviewDefaultGroupUpcomingBadgePreview() {

    }

    /**
     * From here on the group word is 'Paywall' instead of 'DefaultGroup'. Across the class, the
     * group word also takes values such as 'AccountLinking', 'Clipping', 'Comments', 'Lobby',
     * 'SocialActivity', 'Buttons' and 'TextFields'. It is only part of an identifier, so changing
     * it changes nothing at run time. It only changes which name callers must use.
     */
    fun tvcaffeineappstageviewsPayWallViewLandscapePreviewPaywallPayWallViewLandscapePreview() {

    }

    /**
     * The next five methods share the item word 'PayWallView' and differ only in trailing words
     * such as 'Landscape', 'Purchasing' or 'TwoButtons'. That distinguishing text must survive any
     * renaming. If two of these names collapsed into the same string, the class would not compile.
     */
    fun tvcaffeineappstageviewsPayWallViewLandscapePurchasingPreviewPaywallPayWallViewLandscapePurchasingPreview() {

    }

    fun tvcaffeineappstageviewsPayWallViewLandscapeTwoButtonsPreviewPaywallPayWallViewLandscapeTwoButtonsPreview() {

    }

    fun tvcaffeineappstageviewsPayWallViewPreviewPaywallPayWallViewPreview() {

    }

    fun tvcaffeineappstageviewsPayWallViewPurchasingPreviewPaywallPayWallViewPurchasingPreview() {

    }

    fun tvcaffeineappstageviewsPayWallViewShowingGoldAlertPreviewPaywallPayWallViewShowingGoldAlertPreview() {

    }

    fun tvcaffeineappstageviewsPayWallViewSubsPreviewPaywallPayWallViewSubsPreview() {

    }

    fun tvcaffeineapppropsVideoPropViewPreviewDefaultGroupVideoPropViewPreview() {

    }

    /**
     * The item name here has no 'Preview' suffix, unlike most methods in the class. Nothing
     * depends on that suffix, because the only rule the code enforces is that each name be unique
     * within the class.
     */
    fun tvcaffeineappreportReportActivityButtonDefaultGroupReportActivityButton() {

    }

    /**
     * These methods use 'AccountLinking' as the group word, and their lowercase run ends with
     * 'subscription'. For example, the item 'AccountLinkedViewPreview' appears once after the run
     * and once after the group word.
     */
    fun tvcaffeineappsubscriptionAccountLinkedViewPreviewAccountLinkingAccountLinkedViewPreview() {

    }

    fun tvcaffeineappsubscriptionAlreadyLinkedViewPreviewAccountLinkingAlreadyLinkedViewPreview() {

    }

    fun tvcaffeineappsubscriptionInactiveSubscriptionViewPreviewAccountLinkingInactiveSubscriptionViewPreview() {

    }

    /**
     * This name and the next one differ only by 'DefaultError' versus 'InvalidCode' before
     * 'ErrorPreview'. The method after them drops the error words entirely. All three are legal
     * because their full names differ.
     */
    fun tvcaffeineappsubscriptionLinkAccountCheckEmailViewDefaultErrorPreviewAccountLinkingLinkAccountCheckEmailViewDefaultErrorPreview() {

    }

    fun tvcaffeineappsubscriptionLinkAccountCheckEmailViewInvalidCodeErrorPreviewAccountLinkingLinkAccountCheckEmailViewInvalidCodeErrorPreview() {

    }

    fun tvcaffeineappsubscriptionLinkAccountCheckEmailViewPreviewAccountLinkingLinkAccountCheckEmailViewPreview() {

    }

    fun tvcaffeineappsubscriptionMatchingEmailViewPreviewAccountLinkingMatchingEmailViewPreview() {

    }

    fun tvcaffeineappsubscriptionNotMatchingEmailViewWithInvalidEmailPreviewAccountLinkingNotMatchingEmailViewWithInvalidEmailPreview() {

    }

    fun tvcaffeineappsubscriptionNotMatchingEmailViewWithRequestErrorPreviewAccountLinkingNotMatchingEmailViewWithRequestErrorPreview() {

    }

    fun tvcaffeineappsubscriptionNotMatchingEmailViewWithValidEmailPreviewAccountLinkingNotMatchingEmailViewWithValidEmailPreview() {

    }

    /**
     * The group word switches to 'Clipping' for the next six methods, each with an empty body like
     * the rest.
     */
    fun tvcaffeineappclippingClipErrorViewPreviewClippingClipErrorViewPreview() {

    }

    fun tvcaffeineappclippingClipOnboardingViewPreviewClippingClipOnboardingViewPreview() {

    }

    fun tvcaffeineappclippingClipPreviewPanelViewPreviewClippingClipPreviewPanelViewPreview() {

    }

    fun tvcaffeineappclippingClipProgressViewPreviewClippingClipProgressViewPreview() {

    }

    fun tvcaffeineappclippingClipSheetViewPreviewClippingClipSheetViewPreview() {

    }

    fun tvcaffeineappclippingClipStatusViewPreviewClippingClipStatusViewPreview() {

    }

    /**
     * Only the first comments method uses 'Comments' as its group word. The three after it return
     * to 'DefaultGroup', even though their lowercase run is the same. So the group word does not
     * follow from the lowercase run and must be read from each name.
     */
    fun tvcaffeineappcommentsCommentsViewPreviewCommentsCommentsViewPreview() {

    }

    fun tvcaffeineappcommentsCommentSneakPeekViewPreviewDefaultGroupCommentSneakPeekViewPreview() {

    }

    fun tvcaffeineappcommentsEmptyCommentsViewPreviewDefaultGroupEmptyCommentsViewPreview() {

    }

    fun tvcaffeineappcommentsLiveChatSneakPeekViewPreviewDefaultGroupLiveChatSneakPeekViewPreview() {

    }

    fun tvcaffeineappchatChatBubblePreviewDefaultGroupChatBubblePreview() {

    }

    fun tvcaffeineappchatChatBubbleShapePreviewDefaultGroupChatBubbleShapePreview() {

    }

    fun tvcaffeineappchatHeartShapePreviewDefaultGroupHeartShapePreview() {

    }

    fun tvcaffeineappchatJumpToLivePreviewDefaultGroupJumpToLivePreview() {

    }

    fun tvcaffeineappchatStartOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreview() {

    }

    fun tvcaffeineappdesignButtonBuilderViewPreviewDefaultGroupButtonBuilderViewPreview() {

    }

    fun tvcaffeineappdesignCaffeineColorCatalogViewPreviewDefaultGroupCaffeineColorCatalogViewPreview() {

    }

    fun tvcaffeineappdesignComponentCatalogViewPreviewDefaultGroupComponentCatalogViewPreview() {

    }

    fun tvcaffeineappdesignDmMonoTypographyCatalogViewPreviewDefaultGroupDmMonoTypographyCatalogViewPreview() {

    }

    fun tvcaffeineappdesignHexColorCatalogViewPreviewDefaultGroupHexColorCatalogViewPreview() {

    }

    fun tvcaffeineappdesignLobbyCardVariantsViewPreviewDefaultGroupLobbyCardVariantsViewPreview() {

    }

    fun tvcaffeineappdesignOswaldTypographyCatalogViewPreviewDefaultGroupOswaldTypographyCatalogViewPreview() {

    }

    fun tvcaffeineappdesignPillsViewPreviewDefaultGroupPillsViewPreview() {

    }

    fun tvcaffeineappdesignPoppinsTypographyCatalogViewPreviewDefaultGroupPoppinsTypographyCatalogViewPreview() {

    }

    fun tvcaffeineappdesignVODMetadataPreviewDefaultGroupVODMetadataPreview() {

    }

    fun tvcaffeineappfeatureDevOptionsViewPreviewDefaultGroupDevOptionsViewPreview() {

    }

    fun tvcaffeineapplobbyActivityCenterPlaceholderPreviewDefaultGroupActivityCenterPlaceholderPreview() {

    }

    fun tvcaffeineapplobbyAvatarRowPlaceHolderPreviewDefaultGroupAvatarRowPlaceHolderPreview() {

    }

    fun tvcaffeineapplobbyCoachingPromptPreviewDefaultGroupCoachingPromptPreview() {

    }

    fun tvcaffeineapplobbyDiscoverTabPlaceholderPreviewDefaultGroupDiscoverTabPlaceholderPreview() {

    }

    fun tvcaffeineapplobbyFilterPillPlaceHolderPreviewDefaultGroupFilterPillPlaceHolderPreview() {

    }

    fun tvcaffeineapplobbyFollowedFilterPillRowViewPreviewDefaultGroupFollowedFilterPillRowViewPreview() {

    }

    fun tvcaffeineapplobbyVerticalFeedPlaceholderPreviewDefaultGroupVerticalFeedPlaceholderPreview() {

    }

    fun tvcaffeineapploginForgotPasswordConfirmationViewMagicLinkPreviewDefaultGroupForgotPasswordConfirmationViewMagicLinkPreview() {

    }

    fun tvcaffeineapploginForgotPasswordConfirmationViewResetPasswordPreviewDefaultGroupForgotPasswordConfirmationViewResetPasswordPreview() {

    }

    fun tvcaffeineapploginForgotPasswordViewEmptyPreviewDefaultGroupForgotPasswordViewEmptyPreview() {

    }

    fun tvcaffeineapploginForgotPasswordViewErrorPreviewDefaultGroupForgotPasswordViewErrorPreview() {

    }

    fun tvcaffeineapploginForgotPasswordViewSuccessPreviewDefaultGroupForgotPasswordViewSuccessPreview() {

    }

    fun tvcaffeineapploginInterestBasedOnboardingViewDefaultPreviewDefaultGroupInterestBasedOnboardingViewDefaultPreview() {

    }

    fun tvcaffeineapploginInterestBasedOnboardingViewSelectedPreviewDefaultGroupInterestBasedOnboardingViewSelectedPreview() {

    }

    fun tvcaffeineapploginLandingViewPreviewDefaultGroupLandingViewPreview() {

    }

    fun tvcaffeineapploginMagicLinkCheckYourEmailViewMagicLinkPreviewDefaultGroupMagicLinkCheckYourEmailViewMagicLinkPreview() {

    }

    fun tvcaffeineapploginMagicLinkCheckYourEmailViewResetPasswordPreviewDefaultGroupMagicLinkCheckYourEmailViewResetPasswordPreview() {

    }

    fun tvcaffeineapploginMagicLinkDefaultErrorPromptModalPreviewDefaultGroupMagicLinkDefaultErrorPromptModalPreview() {

    }

    fun tvcaffeineapploginMagicLinkTimeoutViewPreviewDefaultGroupMagicLinkTimeoutViewPreview() {

    }

    fun tvcaffeineapploginOnboardingToolbarPreviewDefaultGroupOnboardingToolbarPreview() {

    }

    fun tvcaffeineapploginSignUpButtonEmailSignInPreviewDefaultGroupSignUpButtonEmailSignInPreview() {

    }

    fun tvcaffeineapploginSignUpButtonFacebookPreviewDefaultGroupSignUpButtonFacebookPreview() {

    }

    fun tvcaffeineapploginSignUpButtonGetStartedPreviewDefaultGroupSignUpButtonGetStartedPreview() {

    }

    fun tvcaffeineapploginSignUpButtonGooglePreviewDefaultGroupSignUpButtonGooglePreview() {

    }

    fun tvcaffeineapploginSignUpCreateYourProfileViewUsernameAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameAvailablePreview() {

    }

    fun tvcaffeineapploginSignUpCreateYourProfileViewUsernameNotAvailablePreviewDefaultGroupSignUpCreateYourProfileViewUsernameNotAvailablePreview() {

    }

    fun tvcaffeineapploginSignUpCreateYourProfileViewdefaultPreviewDefaultGroupSignUpCreateYourProfileViewdefaultPreview() {

    }

    fun tvcaffeineapploginSignUpPushNotificationPrePromptWithDeviceViewPreviewDefaultGroupSignUpPushNotificationPrePromptWithDeviceViewPreview() {

    }

    fun tvcaffeineapploginSignUpPushNotificationPrePromptWithUpcomingCardPreviewDefaultGroupSignUpPushNotificationPrePromptWithUpcomingCardPreview() {

    }

    fun tvcaffeineapploginWelcomeScreenViewPreviewDefaultGroupWelcomeScreenViewPreview() {

    }

    fun tvcaffeineappmultifollowMultiCreatorsItemPreviewDefaultGroupMultiCreatorsItemPreview() {

    }

    fun tvcaffeineappnotificationsActivityCenterItemViewPreviewDefaultGroupActivityCenterItemViewPreview() {

    }

    fun tvcaffeineappprofileMyProfileEditViewPreviewDefaultGroupMyProfileEditViewPreview() {

    }

    fun tvcaffeineappprofileMyProfileViewPreviewDefaultGroupMyProfileViewPreview() {

    }

    fun tvcaffeineappprofileMyProfileViewWithoutVideosPreviewDefaultGroupMyProfileViewWithoutVideosPreview() {

    }

    fun tvcaffeineappprofileRichUserProfileHeaderPlaceholderPreviewDefaultGroupRichUserProfileHeaderPlaceholderPreview() {

    }

    fun tvcaffeineappprofileUserProfileHeaderViewPreviewDefaultGroupUserProfileHeaderViewPreview() {

    }

    fun tvcaffeineappreportReportActivityViewPreviewDefaultGroupReportActivityViewPreview() {

    }

    fun tvcaffeineappsearchUserSearchResultsScreenPreviewDefaultGroupUserSearchResultsScreenPreview() {

    }

    fun tvcaffeineappsettingsEmailNotificationsViewPreviewDefaultGroupEmailNotificationsViewPreview() {

    }

    fun tvcaffeineappsettingsManageSubscriptionsViewwithActivePreviewDefaultGroupManageSubscriptionsViewwithActivePreview() {

    }

    fun tvcaffeineappsettingsManageSubscriptionsViewwithoutActivePreviewDefaultGroupManageSubscriptionsViewwithoutActivePreview() {

    }

    fun tvcaffeineappsettingsPushNotificationsWithNotificationsDisabledViewPreviewDefaultGroupPushNotificationsWithNotificationsDisabledViewPreview() {

    }

    fun tvcaffeineappsettingsPushNotificationsWithNotificationsEnabledViewPreviewDefaultGroupPushNotificationsWithNotificationsEnabledViewPreview() {

    }

    fun tvcaffeineappsettingsSettingsKitPreviewDefaultGroupSettingsKitPreview() {

    }

    fun tvcaffeineappsettingsTopLevelSettingsViewPreviewDefaultGroupTopLevelSettingsViewPreview() {

    }

    fun tvcaffeineappsettingsUnlinkSubscriptionPromptLoadingViewPreviewDefaultGroupUnlinkSubscriptionPromptLoadingViewPreview() {

    }

    fun tvcaffeineappsettingsUnlinkSubscriptionPromptViewPreviewDefaultGroupUnlinkSubscriptionPromptViewPreview() {

    }

    fun tvcaffeineappsocialCreatorHeaderPreviewDefaultGroupCreatorHeaderPreview() {

    }

    fun tvcaffeineappsocialHashtagFeedViewPreviewDefaultGroupHashtagFeedViewPreview() {

    }

    fun tvcaffeineappsocialLobbyBrowseTabViewPreviewLobbyLobbyBrowseTabViewPreview() {

    }

    fun tvcaffeineappsocialLobbyFollowingTabViewPreviewLobbyLobbyFollowingTabViewPreview() {

    }

    fun tvcaffeineappsocialSocialActivityViewPreviewSocialActivitySocialActivityViewPreview() {

    }

    fun tvcaffeineappsocialStageActivityViewCountViewPreviewDefaultGroupStageActivityViewCountViewPreview() {

    }

    fun tvcaffeineappsocialfooterActivityPropsCountViewPreviewDefaultGroupActivityPropsCountViewPreview() {

    }

    fun tvcaffeineappsociallobbytitleLobbyTitlePreviewDefaultGroupLobbyTitlePreview() {

    }

    fun tvcaffeineappstagePropsEducationPromptViewPreviewDefaultGroupPropsEducationPromptViewPreview() {

    }

    fun tvcaffeineappstageviewsArrowUpShapePreviewDefaultGroupArrowUpShapePreview() {

    }

    fun tvcaffeineappstageviewsMessageTextFieldPreviewDefaultGroupMessageTextFieldPreview() {

    }

    /**
     * Here 'Preview' comes before the item name rather than after it. The name is still unique, so
     * the class accepts it as it stands.
     */
    fun tvcaffeineappstageviewsPreviewStageFollowPromptViewDefaultGroupPreviewStageFollowPromptView() {

    }

    fun tvcaffeineappstageviewsPropPickerViewPreviewDefaultGroupPropPickerViewPreview() {

    }

    fun tvcaffeineappstageviewsPropsPickerItemPreviewDefaultGroupPropsPickerItemPreview() {

    }

    /**
     * This method and the next differ only by 'Disabled' versus 'Enabled'. The item word is
     * spelled 'SendDigitalItemVie' in both names, and any caller must use that exact spelling.
     */
    fun tvcaffeineappstageviewsSendDigitalItemVieDisabledPreviewDefaultGroupSendDigitalItemVieDisabledPreview() {

    }

    fun tvcaffeineappstageviewsSendDigitalItemVieEnabledPreviewDefaultGroupSendDigitalItemVieEnabledPreview() {

    }

    fun tvcaffeineappstageviewsSendMessageButtonPreviewDefaultGroupSendMessageButtonPreview() {

    }

    fun tvcaffeineappstageviewsSendMessageViewCantSendPropsPreviewDefaultGroupSendMessageViewCantSendPropsPreview() {

    }

    fun tvcaffeineappstageviewsSendMessageViewPreviewDefaultGroupSendMessageViewPreview() {

    }

    /**
     * The six 'UnlockTitleView' methods differ by 'Unlocked' and by the digits '01', '02' or '03'
     * before 'LinesPreview'. The digits are part of the identifier text and carry no numeric
     * meaning in code.
     */
    fun tvcaffeineappstageviewsUnlockTitleView01LinesPreviewDefaultGroupUnlockTitleView01LinesPreview() {

    }

    fun tvcaffeineappstageviewsUnlockTitleView02LinesPreviewDefaultGroupUnlockTitleView02LinesPreview() {

    }

    fun tvcaffeineappstageviewsUnlockTitleView03LinesPreviewDefaultGroupUnlockTitleView03LinesPreview() {

    }

    fun tvcaffeineappstageviewsUnlockTitleViewUnlocked01LinesPreviewDefaultGroupUnlockTitleViewUnlocked01LinesPreview() {

    }

    fun tvcaffeineappstageviewsUnlockTitleViewUnlocked02LinesPreviewDefaultGroupUnlockTitleViewUnlocked02LinesPreview() {

    }

    fun tvcaffeineappstageviewsUnlockTitleViewUnlocked03LinesPreviewDefaultGroupUnlockTitleViewUnlocked03LinesPreview() {

    }

    fun tvcaffeineappsubscriptionAppLinkingPromptModalPreviewDefaultGroupAppLinkingPromptModalPreview() {

    }

    fun tvcaffeineappsubscriptionSubscriberBenefitsViewBillingFailPreviewDefaultGroupSubscriberBenefitsViewBillingFailPreview() {

    }

    fun tvcaffeineappsubscriptionSubscriberBenefitsViewNoSubsProductPreviewDefaultGroupSubscriberBenefitsViewNoSubsProductPreview() {

    }

    fun tvcaffeineappsubscriptionSubscriberBenefitsViewPreviewDefaultGroupSubscriberBenefitsViewPreview() {

    }

    fun tvcaffeineappsubscriptionSubscriberInfoViewPreviewDefaultGroupSubscriberInfoViewPreview() {

    }

    fun tvcaffeineapptopcreatorsCreatorLockup56PtWithFollowButtonPreviewDefaultGroupCreatorLockup56PtWithFollowButtonPreview() {

    }

    fun tvcaffeineapptopcreatorsCreatorsRowPreviewDefaultGroupCreatorsRowPreview() {

    }

    fun tvcaffeineapptopcreatorsMultiCreatorRowPreviewDefaultGroupMultiCreatorRowPreview() {

    }

    fun tvcaffeineapptopcreatorsTopCreatorsListPreviewDefaultGroupTopCreatorsListPreview() {

    }

    fun tvcaffeineapptopcreatorsTopCreatorsViewPreviewDefaultGroupTopCreatorsViewPreview() {

    }

    fun tvcaffeineappvodContentItemViewPreviewDefaultGroupContentItemViewPreview() {

    }

    fun tvcaffeineappvodHeaderLockupViewPreviewDefaultGroupHeaderLockupViewPreview() {

    }

    fun tvcaffeineappvodLandscapeVodFollowGatePreviewDefaultGroupLandscapeVodFollowGatePreview() {

    }

    fun tvcaffeineappvodPortraitVodFollowGatePreviewDefaultGroupPortraitVodFollowGatePreview() {

    }

    fun tvcaffeineappvodSocialActivityPlayerScreenPreviewDefaultGroupSocialActivityPlayerScreenPreview() {

    }

    fun tvcaffeineappvodWatchCountViewPreviewDefaultGroupWatchCountViewPreview() {

    }

    fun tvcaffeineappuiAfterPartyModalPreviewDefaultGroupAfterPartyModalPreview() {

    }

    fun tvcaffeineappuiAvatarCardPreviewDefaultGroupAvatarCardPreview() {

    }

    /**
     * These two methods use 'Buttons' as the group word. It appears again with the purchase button
     * items further down.
     */
    fun tvcaffeineappuiButtonLoadingPreviewButtonsButtonLoadingPreview() {

    }

    fun tvcaffeineappuiButtonPreviewButtonsButtonPreview() {

    }

    fun tvcaffeineappuiCaffeineAlertDialogPreviewDefaultGroupCaffeineAlertDialogPreview() {

    }

    fun tvcaffeineappuiCaffeineTitleAppBarPreviewDefaultGroupCaffeineTitleAppBarPreview() {

    }

    fun tvcaffeineappuiCaffeineWordmarkAppBarPreviewDefaultGroupCaffeineWordmarkAppBarPreview() {

    }

    fun tvcaffeineappuiCommentItemViewPreviewDefaultGroupCommentItemViewPreview() {

    }

    fun tvcaffeineappuiCommentItemViewThreadPreviewDefaultGroupCommentItemViewThreadPreview() {

    }

    fun tvcaffeineappuiCommentItemViewTopLevelPreviewDefaultGroupCommentItemViewTopLevelPreview() {

    }

    /**
     * These two comment items use 'Comments' as the group word, while the three 'CommentItemView'
     * methods just above use 'DefaultGroup'.
     */
    fun tvcaffeineappuiCommentVodViewThreadPreviewCommentsCommentVodViewThreadPreview() {

    }

    fun tvcaffeineappuiCommentVodViewTopLevelPreviewCommentsCommentVodViewTopLevelPreview() {

    }

    /**
     * The seven 'ContentAndSocialContainerView' names cross a state word ('Empty', 'Error',
     * 'Loaded', 'Loading') with 'Creator' or 'Hashtag'. Not every pairing is present: 'Error'
     * appears only once, without either of those words.
     */
    fun tvcaffeineappuiContentAndSocialContainerViewEmptyCreatorPreviewDefaultGroupContentAndSocialContainerViewEmptyCreatorPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewEmptyHashtagPreviewDefaultGroupContentAndSocialContainerViewEmptyHashtagPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewErrorPreviewDefaultGroupContentAndSocialContainerViewErrorPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewLoadedCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadedCreatorPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewLoadedHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadedHashtagPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewLoadingCreatorPreviewDefaultGroupContentAndSocialContainerViewLoadingCreatorPreview() {

    }

    fun tvcaffeineappuiContentAndSocialContainerViewLoadingHashtagPreviewDefaultGroupContentAndSocialContainerViewLoadingHashtagPreview() {

    }

    fun tvcaffeineappuiContentDurationViewPreviewDefaultGroupContentDurationViewPreview() {

    }

    fun tvcaffeineappuiContentPillPagerViewPreviewDefaultGroupContentPillPagerViewPreview() {

    }

    fun tvcaffeineappuiContextMenuPreviewDefaultGroupContextMenuPreview() {

    }

    fun tvcaffeineappuiCreatorAppBarPlaceholderPreviewDefaultGroupCreatorAppBarPlaceholderPreview() {

    }

    fun tvcaffeineappuiCreatorAppBarPreviewDefaultGroupCreatorAppBarPreview() {

    }

    fun tvcaffeineappuiCreatorLockupCommentPreviewDefaultGroupCreatorLockupCommentPreview() {

    }

    fun tvcaffeineappuiDestructiveConfirmDialogPreviewDefaultGroupDestructiveConfirmDialogPreview() {

    }

    fun tvcaffeineappuiFilterPillPreviewDefaultGroupFilterPillPreview() {

    }

    fun tvcaffeineappuiHashtagPickerListViewPreviewDefaultGroupHashtagPickerListViewPreview() {

    }

    fun tvcaffeineappuiHeroCardPreviewDefaultGroupHeroCardPreview() {

    }

    fun tvcaffeineappuiHyperLinkTextPreviewDefaultGroupHyperLinkTextPreview() {

    }

    fun tvcaffeineappuiMarqueeLockupViewPreviewDefaultGroupMarqueeLockupViewPreview() {

    }

    fun tvcaffeineappuiMessageKitHeaderTextViewPreviewDefaultGroupMessageKitHeaderTextViewPreview() {

    }

    fun tvcaffeineappuiMessageKitHeaderViewPreviewDefaultGroupMessageKitHeaderViewPreview() {

    }

    fun tvcaffeineappuiMessageKitLargeRoundedButtonPreviewDefaultGroupMessageKitLargeRoundedButtonPreview() {

    }

    fun tvcaffeineappuiMessageKitMediumRoundedButtonPreviewDefaultGroupMessageKitMediumRoundedButtonPreview() {

    }

    fun tvcaffeineappuiMessageKitPayButtonPreviewDefaultGroupMessageKitPayButtonPreview() {

    }

    fun tvcaffeineappuiMessageKitSquaredButtonPreviewDefaultGroupMessageKitSquaredButtonPreview() {

    }

    fun tvcaffeineappuiMessageKitSubHeaderTextViewPreviewDefaultGroupMessageKitSubHeaderTextViewPreview() {

    }

    fun tvcaffeineappuiNotificationSheetHeaderPreviewDefaultGroupNotificationSheetHeaderPreview() {

    }

    fun tvcaffeineappuiOldReactBarPreviewDefaultGroupOldReactBarPreview() {

    }

    fun tvcaffeineappuiPurchaseButtonPreviewButtonsPurchaseButtonPreview() {

    }

    fun tvcaffeineappuiPurchaseButtonSmallScreenPreviewButtonsPurchaseButtonSmallScreenPreview() {

    }

    fun tvcaffeineappuiShimmeringComponentsPreviewDefaultGroupShimmeringComponentsPreview() {

    }

    fun tvcaffeineappuiSubscriptionButtonsPreviewDefaultGroupSubscriptionButtonsPreview() {

    }

    /**
     * The four 'TitleThreeCtaPromptView' methods end with words other than 'Preview', such as
     * 'AppReview' or 'WithUser'. Their item name still appears twice.
     */
    fun tvcaffeineappuiTitleThreeCtaPromptViewAppReviewDefaultGroupTitleThreeCtaPromptViewAppReview() {

    }

    fun tvcaffeineappuiTitleThreeCtaPromptViewConfirmEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewConfirmEndOfShowPrompt() {

    }

    fun tvcaffeineappuiTitleThreeCtaPromptViewEndOfShowPromptDefaultGroupTitleThreeCtaPromptViewEndOfShowPrompt() {

    }

    fun tvcaffeineappuiTitleThreeCtaPromptViewWithUserDefaultGroupTitleThreeCtaPromptViewWithUser() {

    }

    fun tvcaffeineappuicontentcardsCreatorLockupPreviewDefaultGroupCreatorLockupPreview() {

    }

    fun tvcaffeineappuicontentcardsLiveCreatorLockupPreviewDefaultGroupLiveCreatorLockupPreview() {

    }

    fun tvcaffeineappuicontentcardsUpcomingCalendarViewPreviewDefaultGroupUpcomingCalendarViewPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryContentDiscoveryLiveLobbyCardsFooterPreviewDefaultGroupContentDiscoveryLiveLobbyCardsFooterPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryContentDiscoveryLobbyCardsLockupPreviewDefaultGroupContentDiscoveryLobbyCardsLockupPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryContentDiscoveryUpcomingLobbyCardsFooterPreviewDefaultGroupContentDiscoveryUpcomingLobbyCardsFooterPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryContentDiscoveryVODLobbyCardsFooterPreviewDefaultGroupContentDiscoveryVODLobbyCardsFooterPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryLiveMetadataRowPreviewDefaultGroupLiveMetadataRowPreview() {

    }

    fun tvcaffeineappuicontentdiscoverySquareOutlineButtonPreviewDefaultGroupSquareOutlineButtonPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryUpcomingMetadataRowPreviewDefaultGroupUpcomingMetadataRowPreview() {

    }

    fun tvcaffeineappuicontentdiscoveryVODMetadataRowPreviewDefaultGroupVODMetadataRowPreview() {

    }

    fun tvcaffeineappuitoolbarsDismissibleToolbarPreviewDefaultGroupDismissibleToolbarPreview() {

    }

    fun tvcaffeineappunlocksUnlockBannerPreviewDefaultGroupUnlockBannerPreview() {

    }

    /**
     * From here the color entries have no group word and no 'Preview' suffix. A type-like word
     * followed by a color word forms the item name, which is written twice. For example, with the
     * lowercase run R, the primary entry is R plus 'ColorPrimary' twice, preceded by the same
     * type-like word each time.
     */
    fun tvcaffeineappuiCaffeineColorPrimaryCaffeineColorPrimary() {

    }

    fun tvcaffeineappuiCaffeineColorSecondaryCaffeineColorSecondary() {

    }

    fun tvcaffeineappuiCaffeineColorTertiaryCaffeineColorTertiary() {

    }

    fun tvcaffeineappuiCaffeineColorCreditCaffeineColorCredit() {

    }

    fun tvcaffeineappuiCaffeineColorUpcomingTintCaffeineColorUpcomingTint() {

    }

    fun tvcaffeineappuiCaffeineColorAccentACaffeineColorAccentA() {

    }

    fun tvcaffeineappuiCaffeineColorAccentBCaffeineColorAccentB() {

    }

    fun tvcaffeineappuiCaffeineColorAccentCCaffeineColorAccentC() {

    }

    fun tvcaffeineappuiCaffeineColorAccentDCaffeineColorAccentD() {

    }

    fun tvcaffeineappuiCaffeineColorBGAccent1CaffeineColorBGAccent1() {

    }

    fun tvcaffeineappuiCaffeineColorQuaternaryCaffeineColorQuaternary() {

    }

    fun tvcaffeineappuiCaffeineColorQuinaryCaffeineColorQuinary() {

    }

    fun tvcaffeineappuiCaffeineColorSenaryCaffeineColorSenary() {

    }

    fun tvcaffeineappuiCaffeineColorBackgroundCaffeineColorBackground() {

    }

    fun tvcaffeineappuiCaffeineColorDarkAccentFCaffeineColorDarkAccentF() {

    }

    /**
     * 'AXBlue' appears here and again among the HexColor entries further down. The two names
     * differ in their type-like word, so both compile as separate methods.
     */
    fun tvcaffeineappuiCaffeineColorAXBlueCaffeineColorAXBlue() {

    }

    fun tvcaffeineappuiCaffeineColorGoldCaffeineColorGold() {

    }

    fun tvcaffeineappuiCaffeineTabPreviewDefaultGroupCaffeineTabPreview() {

    }

    fun tvcaffeineappuiCaffeineTabContentWithLiveBadgePreviewDefaultGroupCaffeineTabContentWithLiveBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabContentWithVodBadgePreviewDefaultGroupCaffeineTabContentWithVodBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabContentWithCrownBadgePreviewDefaultGroupCaffeineTabContentWithCrownBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabContentWithoutBadgePreviewDefaultGroupCaffeineTabContentWithoutBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabRowWithIconPreviewDefaultGroupCaffeineTabRowWithIconPreview() {

    }

    fun tvcaffeineappuiCaffeineTabRowWithLiveBadgePreviewDefaultGroupCaffeineTabRowWithLiveBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabRowWithVodBadgePreviewDefaultGroupCaffeineTabRowWithVodBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabRowWithoutBadgePreviewDefaultGroupCaffeineTabRowWithoutBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabIconBadgePreviewDefaultGroupCaffeineTabIconBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabLiveBadgePreviewDefaultGroupCaffeineTabLiveBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTabVodBadgePreviewDefaultGroupCaffeineTabVodBadgePreview() {

    }

    fun tvcaffeineappuiCaffeineTextStylePreviewDefaultGroupCaffeineTextStylePreview() {

    }

    fun tvcaffeineappuiCaffeineTextStyleGradientPreviewDefaultGroupCaffeineTextStyleGradientPreview() {

    }

    /**
     * The text style entries put an extra capitalised word between the two copies of the style
     * name. Only three distinct extra words occur across this block. Two entries can share a style
     * name only if the text before it tells them apart.
     */
    fun tvcaffeineappuiCaffeineTextStyleLargeTitleMedPlusOswaldLargeTitleMedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLargeTitle1PlusPlusPlusPoppinsLargeTitle1PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLargeTitleRegOswaldLargeTitleReg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle1MedPlusOswaldTitle1MedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle1RegOswaldTitle1Reg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle1PlusPlusPlusPoppinsTitle1PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle2MedPlusOswaldTitle2MedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle2RegOswaldTitle2Reg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle2PlusPlusPlusPoppinsTitle2PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle3MedPlusOswaldTitle3MedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle3RegOswaldTitle3Reg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle3PlusPlusPlusPoppinsTitle3PlusPlusPlus() {

    }

    /**
     * This name and the earlier 'Title1PlusPlusPlus' entry differ by one 'Plus' in each copy of
     * the style name. So near-identical names here are separate methods, not variants of one.
     */
    fun tvcaffeineappuiCaffeineTextStyleTitle1PlusPlusPoppinsTitle1PlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleTitle1PoppinsTitle1() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSecondaryTitleMedPlusOswaldSecondaryTitleMedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSecondaryTitleRegOswaldSecondaryTitleReg() {

    }

    fun tvcaffeineappuiCaffeineTextStylePrimaryTitlePlusPlusPlusPoppinsPrimaryTitlePlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSecondaryTitlePlusPlusPlusPoppinsSecondaryTitlePlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCalloutPlusPlusPoppinsCalloutPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleButtonSubheadPlusPoppinsButtonSubheadPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleHeadlinePoppinsHeadline() {

    }

    fun tvcaffeineappuiCaffeineTextStyleHeadlineMinusPoppinsHeadlineMinus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleHeadlinePlusPoppinsHeadlinePlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSubheadPlusPlusPlusPoppinsSubheadPlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSubheadPlusPlusPoppinsSubheadPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSubheadPlusPoppinsSubheadPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSubheadPoppinsSubhead() {

    }

    fun tvcaffeineappuiCaffeineTextStyleSubheadMinusPoppinsSubheadMinus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyPoppinsBody() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyPlusPoppinsBodyPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyPlusPlusPoppinsBodyPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyPlusPlusPlusPoppinsBodyPlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyMedPlusOswaldBodyMedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleBodyRegOswaldBodyReg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabel1PoppinsLabel1() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabelCaption1PlusPlusPlusPoppinsLabelCaption1PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabelBodyPlusPlusPlusPoppinsLabelBodyPlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabelCalloutPlusPlusPlusPoppinsLabelCalloutPlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleFootnotePlusPlusPlusPoppinsFootnotePlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleFootnotePlusPlusPoppinsFootnotePlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleFootnotePlusPoppinsFootnotePlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabel2PoppinsLabel2() {

    }

    fun tvcaffeineappuiCaffeineTextStyleLabelCaption2PlusPlusPlusPoppinsLabelCaption2PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2RegOswaldCaption2Reg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2MedPlusOswaldCaption2MedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2PlusPlusPlusPoppinsCaption2PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2PlusPoppinsCaption2Plus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1RegOswaldCaption1Reg() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1MedPlusOswaldCaption1MedPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1PlusPoppinsCaption1Plus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1PlusPlusPoppinsCaption1PlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1PlusPlusPlusPoppinsCaption1PlusPlusPlus() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption1MediumPoppinsCaption1Medium() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2MediumPoppinsCaption2Medium() {

    }

    /**
     * 'HashtagButtonCaption1' and 'HashtagButtonNoTappableCaption1' below differ only by
     * 'NoTappable'. Renaming either one must keep them distinct.
     */
    fun tvcaffeineappuiCaffeineTextStyleButtonCaption2PoppinsButtonCaption2() {

    }

    fun tvcaffeineappuiCaffeineTextStyleHashtagButtonCaption1PoppinsHashtagButtonCaption1() {

    }

    fun tvcaffeineappuiCaffeineTextStyleHashtagButtonNoTappableCaption1PoppinsHashtagButtonNoTappableCaption1() {

    }

    fun tvcaffeineappuiCaffeineTextStyleCaption2BoldPoppinsCaption2Bold() {

    }

    fun tvcaffeineappuiCaffeineTextStyleMonoCaption1DMMonoMonoCaption1() {

    }

    /**
     * The text field entries use 'TextFields' as the group word. The last one, the search field,
     * has a different lowercase run from the others but shares the group word.
     */
    fun tvcaffeineappuiDateTextFieldPreviewTextFieldsDateTextFieldPreview() {

    }

    fun tvcaffeineappuiDefaultTextFieldPreviewTextFieldsDefaultTextFieldPreview() {

    }

    fun tvcaffeineappuiEmailTextFieldPreviewTextFieldsEmailTextFieldPreview() {

    }

    fun tvcaffeineappuiNameTextFieldPreviewTextFieldsNameTextFieldPreview() {

    }

    fun tvcaffeineappuiPasswordTextFieldPreviewTextFieldsPasswordTextFieldPreview() {

    }

    fun tvcaffeineappuiVerificationCodeTextFieldPreviewTextFieldsVerificationCodeTextFieldPreview() {

    }

    fun tvcaffeineappsearchSearchTextFieldPreviewTextFieldsSearchTextFieldPreview() {

    }

    /**
     * The HexColor entries follow the same shape as the color entries above: a type-like word and
     * a color word, repeated, with no group word.
     */
    fun tvcaffeineappuiHexColorHexMagentaHexColorHexMagenta() {

    }

    fun tvcaffeineappuiHexColorHexGrayHexColorHexGray() {

    }

    fun tvcaffeineappuiHexColorHexBlueHexColorHexBlue() {

    }

    fun tvcaffeineappuiHexColorAXBlueHexColorAXBlue() {

    }

    fun tvcaffeineappuiHexColorScrimMediumHexColorScrimMedium() {

    }

    fun tvcaffeineappuiHexColorScrimHeavyHexColorScrimHeavy() {

    }

    fun tvcaffeineappuiHexColorScrimLightHexColorScrimLight() {

    }

    fun tvcaffeineappuiHexColorHexCyanHexColorHexCyan() {

    }

    fun tvcaffeineappuiHexColorSystemErrorHexColorSystemError() {

    }

    fun tvcaffeineappuiHexColorHexYellowHexColorHexYellow() {

    }

    fun tvcaffeineappuiHexColorHexWhiteHexColorHexWhite() {

    }

    fun tvcaffeineappuiHexColorHexBlackHexColorHexBlack() {

    }

    fun tvcaffeineappuiHexColorHexGreenHexColorHexGreen() {

    }

    fun tvcaffeineappuiHexColorHexRedHexColorHexRed() {

    }

    /**
     * This is the last method. Nothing in the class depends on member order, so a new method can
     * go anywhere, as long as its name does not repeat an existing one.
     */
    fun tvcaffeineappuiHexColorScrimExtraHeavyHexColorScrimExtraHeavy() {

    }
}
