/*
 * Gives this screen its own names for the app-wide navigation actions. Each companion function
 * passes its arguments, in order and unchanged, to the function of the same name on
 * MainNavDirections and returns the NavDirections it gets back. There is no state and no required
 * call order. Every argument is passed on explicitly, so the default values declared here are the
 * ones that apply when a caller leaves arguments out.
 */
package tv.caffeine.app.broadcast

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor stops anyone making an instance, so callers use the companion, for
 * example ReactToastFragmentDirections.actionGlobalLandingFragment().
 */
class ReactToastFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required. If omitted, messageStringResId is forwarded as -1 and
         * userEmailVerifiedSuccess as null.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
        messageStringResId, userEmailVerifiedSuccess)

        /**
         * Parameterless actions like this one just return MainNavDirections' result, so any change
         * to where they lead is made there.
         */
        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
                MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections =
                MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections =
                MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * The hashtag has a non-null default, so the value passed on is never null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both parameters are Strings passed by position, so swapping sectionId and sectionTitle
         * would still compile but send the wrong values.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * Only hashtag is required; if omitted, sourceLiveStageUsername is forwarded as null.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null):
                NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
                sourceLiveStageUsername)

        /**
         * Both values are optional and nullable here, unlike ReactToastFragmentArgs, where
         * reactionInfo must be non-null.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null):
                NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * With every argument omitted, this forwards an empty broadcastLink, shouldAutoFollow
         * false and referrer null.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
                MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here and in the next action, so a caller must
         * pass false explicitly to change it.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both are Strings passed by position, so broadcasterName must come before caid or the
         * wrong values are forwarded without any compile error.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * Leaving the argument out forwards launchAvatarSelection as false.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both are Int resource ids passed by position, so a swapped title and message would still
         * compile.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
                MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so callers must pass a value or null
         * explicitly; the same holds for broadcastUsername in the next action.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
                NavDirections = MainNavDirections
                .actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * All three are required, including shouldNavigateBackWhenDone, which has no default.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
                shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required; the five nullable values default to null and are
         * forwarded in the order declared.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
                activityId, commentId, replyCommentId, referrer, start)

        /**
         * If omitted, stageEventContext is forwarded as null.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
                MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required; userEmail and screenViewContext default to null.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
                userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Same pattern as the linking action above: entitlementId is required, and the two context
         * values default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
                screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * Three required Strings are passed by position, so their order must match the
         * MainNavDirections signature.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title,
                description, buttonText)

        /**
         * The Int is passed on as given, with no default.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * screenViewContext is non-null and required here, unlike the nullable screenViewContext
         * in the linking and subscriber actions above.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
                screenViewContext)
    }
}
