/*
 * Exposes the app's global navigation actions under a subscription-screen directions type, so code
 * on that screen can get any shared destination without naming MainNavDirections itself. Every
 * function in the companion builds nothing of its own. It forwards its arguments unchanged to the
 * MainNavDirections function of the same name and returns that NavDirections. Default argument
 * values are declared again here, so a caller that omits a parameter gets the default written in
 * this file. No state is held, and the functions may be called in any order.
 */
package tv.caffeine.app.subscription

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the companion object as the only way to use this type, since no
 * instance can be created.
 */
class TestSubscriptionFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required. Omitting messageStringResId forwards -1 as is, and omitting
         * userEmailVerifiedSuccess forwards null.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(
            type,
            messageStringResId,
            userEmailVerifiedSuccess,
        )

        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
            MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * The parameter is non-null, so a call with no argument forwards an empty string, never
         * null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String,
        ): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Arguments are passed by name here, so each value reaches the right parameter whatever
         * order MainNavDirections declares them in. Both may be null, and both default to null.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo = reactionInfo, hashtag = hashtag)

        /**
         * All three parameters have defaults, so a bare call forwards an empty link, false and a
         * null referrer. Forwarding is positional, which relies on MainNavDirections declaring the
         * same order.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null,
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Unlike the other optional flags here, shouldOpenVodInNewScreen defaults to true. The
         * full-screen variant below takes the same three arguments with the same defaults.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(
            username,
            shouldOpenVodInNewScreen,
            sourceLiveStageUsername,
        )

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
            username,
            shouldOpenVodInNewScreen,
            sourceLiveStageUsername,
        )

        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both values are required and forwarded by position. Swapping broadcasterName and caid at
         * a call site still compiles, but each value lands in the other's slot.
         */
        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String,
        ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int,
        ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean,
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required. The five optional values default to null and are
         * forwarded by name, so a caller can set just commentId and start while the others stay
         * null.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername = broadcasterUsername,
            activityId = activityId,
            commentId = commentId,
            replyCommentId = replyCommentId,
            referrer = referrer,
            start = start,
        )

        /**
         * stageEventContext may be omitted, in which case null is forwarded.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is the only required argument. userEmail and screenViewContext default to
         * null and are passed through by position.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null,
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(
            entitlementId,
            userEmail,
            screenViewContext,
        )

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * This has the same shape as the linking action: a required entitlementId plus two
         * nullable values that default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null,
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId,
            screenViewContext,
            creatorUsernameForSubscriberInfo,
        )

        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String,
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
            title,
            description,
            buttonText,
        )

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Here screenViewContext is non-null and has no default, unlike the nullable
         * ScreenViewContext parameters above. Both values are forwarded by name.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext,
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(
            username = username,
            screenViewContext = screenViewContext,
        )
    }
}
