/*
 * Gives the search screen a set of navigation actions, each of which builds a NavDirections value
 * by passing its arguments straight to the matching function on MainNavDirections and returning
 * that result unchanged. No state is held and no call depends on another, so the functions can be
 * called in any order. Default values declared here are applied before forwarding, so a caller
 * that omits an argument sends these defaults, not any that MainNavDirections may declare.
 * Changing a signature here means keeping it in step with the MainNavDirections function it calls.
 */
package tv.caffeine.app.search

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the companion object as the only way to reach these functions
 * from outside the class.
 */
class SearchFragmentDirections private constructor() {
    companion object {
        /**
         * Only type is required; messageStringResId falls back to -1 and userEmailVerifiedSuccess
         * to null, and all three keep their order when forwarded, so a call with just type passes
         * (type, -1, null).
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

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
         * hashtag defaults to an empty string, which is forwarded as is; nothing here rejects or
         * replaces it.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both values are required and non-null; the id comes first, then the title, in the order
         * MainNavDirections receives them.
         */
        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * hashtag is required here, unlike in actionGlobalHashtagFragment, while
         * sourceLiveStageUsername is null when omitted.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both arguments are nullable and default to null, so a call with no arguments forwards
         * (null, null).
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections =
            MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every argument has a default: a call with none forwards ("", false, null), and named
         * arguments let a caller set only referrer while keeping the other two defaults.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
            MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true, so callers must pass false explicitly to
         * change it.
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
         * Takes the same three parameters with the same defaults as
         * actionGlobalProfileDialogFragment, so callers can switch between the two by changing
         * only the function name.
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

        fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * broadcasterName comes before caid here, while actionGlobalReportDialogFragment takes
         * caid first, so positional arguments must not be copied between the two.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        /**
         * launchAvatarSelection stays false unless the caller passes true.
         */
        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        /**
         * Both resource ids are required, unlike actionGlobalAlertDialogFragment, where the
         * message id has a default.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so every call site must still write a
         * value, even if it is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        /**
         * Like the function above, this nullable argument has no default and must be passed
         * explicitly.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller decides it explicitly.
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
         * Only broadcasterUsername is required; the other five default to null and are forwarded
         * in this order, so naming just broadcasterUsername "a" and commentId "c" forwards ("a",
         * null, "c", null, null, null).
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
                broadcasterUsername, activityId, commentId, replyCommentId, referrer, start
            )

        /**
         * With no argument, null is forwarded.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        /**
         * These four take no arguments and return whatever the matching MainNavDirections call
         * returns.
         */
        fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required; userEmail and screenViewContext default to null and are
         * forwarded in that order.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * screenViewContext is second here but third in actionGlobalToLinkingAccountFragment, so
         * positional calls between the two are not interchangeable.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(
            entitlementId,
            screenViewContext,
            creatorUsernameForSubscriberInfo
        )

        /**
         * All three texts are required non-null strings, passed in title, description, button
         * order.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(
            title,
            description,
            buttonText
        )

        /**
         * descriptionStringRes is forwarded unchanged, with no check here that it names a real
         * resource.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other functions taking a ScreenViewContext, this one makes it non-null and
         * required.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
