/*
 * Gives the top creators screen its own entry point to a fixed set of app-wide navigation actions,
 * each built by handing the arguments unchanged to the matching MainNavDirections function and
 * returning the NavDirections it produces. Nothing is stored and no call depends on another, so
 * the functions can be used in any order. Default values declared here are the ones
 * MainNavDirections receives when a caller leaves an argument out, so changing a default changes
 * what gets navigated with.
 */
package tv.caffeine.app.topcreators

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor prevents instances, so callers can only reach these actions through the
 * companion.
 */
class TopCreatorsFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required; a call such as actionGlobalAlertDialogFragment(2) forwards (2,
         * -1, null), passing the -1 and null defaults through unchanged.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalAlertDialogFragment(
                type,
                messageStringResId,
                userEmailVerifiedSuccess
            )

        /**
         * This and the other no-argument actions just return whatever MainNavDirections builds, so
         * they have no inputs to check.
         */
        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
            MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

        fun actionGlobalHashtagFragment(
            hashtag: String = ""
        ): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(
                hashtag
            )

        /**
         * Neither value has a default, so every caller must supply both the id and the title, in
         * that order, since both are plain Strings and a swap would not be caught by the compiler.
         */
        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String
        ): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(
                sectionId,
                sectionTitle
            )

        fun actionGlobalTopCreatorsFragment(
            hashtag: String
        ): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(
                hashtag
            )

        /**
         * Only hashtag is required; leaving sourceLiveStageUsername out forwards null.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(
                hashtag,
                sourceLiveStageUsername
            )

        /**
         * Both arguments are optional, so actionGlobalBroadcastFragment() forwards (null, null).
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * A call such as actionGlobalStageFragment("link") forwards ("link", false, null), so
         * auto-follow stays off unless the caller passes true.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Takes the same parameters with the same defaults as
         * actionGlobalFullScreenProfileFragment below; the two differ only in the
         * MainNavDirections action they call.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalProfileDialogFragment(
                username,
                shouldOpenVodInNewScreen,
                sourceLiveStageUsername
            )

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalFullScreenProfileFragment(
                username,
                shouldOpenVodInNewScreen,
                sourceLiveStageUsername
            )

        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both values are plain Strings with no defaults, so the name must come before caid when
         * arguments are passed by position.
         */
        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String
        ): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(
                broadcasterName,
                caid
            )

        fun actionGlobalMyProfileFragment(
            launchAvatarSelection: Boolean = false
        ): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both resource ids are required Ints with no defaults, so passing them in the wrong order
         * still compiles.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(
                titleResId,
                messageResId
            )

        /**
         * The value may be null but has no default, so callers must pass it explicitly, even when
         * it is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess
            )

        /**
         * As above, broadcastUsername accepts null but must still be passed.
         */
        fun actionGlobalUserNotFoundDialogFragment(
            broadcastUsername: String?
        ): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(
                broadcastUsername
            )

        /**
         * shouldNavigateBackWhenDone has no default, so each caller has to decide it explicitly.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
            )

        fun actionGlobalReportActivityFragment(
            activityId: String
        ): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required; the other five default to null and several are
         * adjacent String? values, so named arguments keep commentId, replyCommentId and start
         * from being swapped.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(
                broadcasterUsername,
                activityId,
                commentId,
                replyCommentId,
                referrer,
                start
            )

        /**
         * Omitting the context forwards null.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
            MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required, while the email and screen view context default to null when
         * left out.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(
                entitlementId,
                userEmail,
                screenViewContext
            )

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Only entitlementId is required; screenViewContext and creatorUsernameForSubscriberInfo
         * default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalSubscriberBenefitsFragment(
                entitlementId,
                screenViewContext,
                creatorUsernameForSubscriberInfo
            )

        /**
         * All three texts are required Strings, forwarded in the order title, description,
         * buttonText.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
                title,
                description,
                buttonText
            )

        /**
         * The only argument is a required Int string resource id, forwarded unchanged.
         */
        fun actionGlobalEmailVerificationPromptFragment(
            descriptionStringRes: Int
        ): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other actions that take a ScreenViewContext, this one requires a non-null
         * value.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(
                username,
                screenViewContext
            )
    }
}
