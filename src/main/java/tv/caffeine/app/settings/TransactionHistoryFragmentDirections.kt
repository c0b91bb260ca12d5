/*
 * Gives the transaction history screen a set of navigation entry points that all lead to app-wide
 * destinations. Each function in the companion object passes its arguments unchanged and in the
 * same order to the same-named function on MainNavDirections, and returns the NavDirections it
 * gets back. Nothing here holds state or depends on call order. Defaults written in these
 * signatures are filled in before forwarding, so a caller who omits an argument sends the value
 * shown here. Changing a default here changes only calls made through this class.
 */
package tv.caffeine.app.settings

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor blocks instances, so callers reach the functions through the class name,
 * such as TransactionHistoryFragmentDirections.actionGlobalSettingsFragment().
 */
class TransactionHistoryFragmentDirections private constructor() {
    /**
     * The functions live in the companion object, so they need no instance and behave like static
     * factories.
     */
    companion object {
        /**
         * Only type is required. A call such as actionGlobalAlertDialogFragment(2) forwards 2, -1
         * and null.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(
            type, messageStringResId, userEmailVerifiedSuccess
        )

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
         * An omitted hashtag is forwarded as the empty string rather than null, because the
         * parameter is non-nullable.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String
        ): NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * The second argument can be left out, and null is then forwarded. Both values pass
         * through as given.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both arguments are optional and nullable, so a call with no arguments forwards (null,
         * null).
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every parameter has a default, so actionGlobalStageFragment() forwards ("", false,
         * null). Named arguments let a caller set only referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true here. Passing only a username forwards
         * (username, true, null).
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(
            username, shouldOpenVodInNewScreen, sourceLiveStageUsername
        )

        /**
         * Same parameters and defaults as actionGlobalProfileDialogFragment. Only the target
         * function differs.
         */
        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(
            username, shouldOpenVodInNewScreen, sourceLiveStageUsername
        )

        fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both strings are required and forwarded in the order broadcasterName, then caid.
         */
        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String
        ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * Defaults to false, so the plain call forwards false.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so a caller must pass null explicitly when
         * there is no value.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess
        )

        /**
         * Like the function above, a null username has to be passed explicitly, because there is
         * no default.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * All three arguments are required, including the flag, which has no default unlike the
         * other boolean parameters in this class.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(
            caid, username, shouldNavigateBackWhenDone
        )

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required. Named arguments let a caller set, for example,
         * just commentId, and every other optional parameter is then forwarded as null.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(
            broadcasterUsername, activityId, commentId, replyCommentId, referrer, start
        )

        /**
         * Omitting the context forwards null.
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
         * entitlementId is required. The email and the screen context default to null and are
         * forwarded in the order written.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(
            entitlementId, userEmail, screenViewContext
        )

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * The parameter order differs from actionGlobalToLinkingAccountFragment, since
         * screenViewContext comes second. Positional calls must follow this order.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId, screenViewContext, creatorUsernameForSubscriberInfo
        )

        /**
         * All three strings are required and non-nullable, and they are forwarded as title,
         * description, then buttonText.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
            title, description, buttonText
        )

        /**
         * The resource id is required, and no default value is supplied.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other functions that take a ScreenViewContext, this one requires a non-null
         * value, so a caller holding a nullable context must resolve it before calling.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(
            username, screenViewContext
        )
    }
}
