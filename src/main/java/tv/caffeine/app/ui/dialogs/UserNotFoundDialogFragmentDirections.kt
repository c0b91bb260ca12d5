/*
 * Exposes the app's global navigation actions from this dialog's scope. Each function passes its
 * arguments unchanged to the MainNavDirections function of the same name and returns the
 * NavDirections built there. The class keeps no state. Defaults declared here are filled in before
 * the call, so a caller that leaves out an argument sends these values, whatever defaults
 * MainNavDirections may declare.
 */
package tv.caffeine.app.ui.dialogs

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * With a private constructor, no instance can be made, so callers use only the companion
 * functions.
 */
class UserNotFoundDialogFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required; messageStringResId defaults to -1 and userEmailVerifiedSuccess to
         * null, and both are passed on as given.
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

        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        /**
         * Takes no arguments, so the function called is the only thing that picks the action.
         */
        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * hashtag defaults to an empty string, so callers may leave it out.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String
        ): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(
                sectionId,
                sectionTitle
            )

        /**
         * Here hashtag has no default and must be given, unlike in actionGlobalHashtagFragment.
         */
        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * hashtag is required, and sourceLiveStageUsername defaults to null.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both arguments are optional, so a call with none passes two nulls.
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every argument has a default, so actionGlobalStageFragment() passes an empty link, false
         * and null.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Only username is required; shouldOpenVodInNewScreen defaults to true and
         * sourceLiveStageUsername to null.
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

        /**
         * Takes the same parameters with the same defaults as actionGlobalProfileDialogFragment,
         * but calls a different MainNavDirections function.
         */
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

        fun actionGlobalToActivityCenterFragment(): NavDirections = MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both arguments are Strings passed in the order broadcasterName then caid, so the
         * compiler cannot catch them being swapped.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * launchAvatarSelection defaults to false.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both are Int resource ids with no defaults, passed as title then message; the compiler
         * cannot catch them being swapped.
         */
        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so callers must pass a value or an
         * explicit null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        /**
         * Its parameter has the same name and nullability as the field in
         * UserNotFoundDialogFragmentArgs.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * All three are required, including shouldNavigateBackWhenDone, which has no default.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required; the five optional values default to null and are
         * passed in the order they are declared.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        /**
         * stageEventContext defaults to null.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required; userEmail and screenViewContext default to null.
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
         * Here screenViewContext comes before the optional creator username, while
         * actionGlobalToLinkingAccountFragment puts the email first.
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
         * Takes three required Strings in the order title, description and buttonText, so the
         * compiler cannot catch them being swapped.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        /**
         * descriptionStringRes is an Int resource id with no default.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Both arguments are required here, and screenViewContext is non-null, unlike the
         * functions above where it is optional.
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
