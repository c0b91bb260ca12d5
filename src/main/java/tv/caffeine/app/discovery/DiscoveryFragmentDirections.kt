/*
 * Exposes the app-wide navigation actions to discovery code under this class's name. Each
 * companion function takes its arguments, fills in any defaults declared here, and passes them in
 * the same order to the same-named function on MainNavDirections, returning that result. Nothing
 * is stored, and the calls can be made in any order. Changing a default here affects only callers
 * of this class, not direct callers of MainNavDirections.
 */
package tv.caffeine.app.discovery

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means no instance can be created, so all access goes through the
 * companion object, which holds no fields.
 */
class DiscoveryFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults apply only when an argument is omitted: a call with just type forwards type, -1
         * and null, and that -1 is supplied here rather than by the callee.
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
         * With no return type declared, the result has whatever type
         * MainNavDirections.actionGlobalHashtagFragment returns, and an omitted hashtag forwards
         * the default given here.
         */
        fun actionGlobalHashtagFragment(hashtag: String = "") =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections  =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * The return type is also inferred from the callee, and sourceLiveStageUsername is
         * forwarded as null when omitted.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null) =
                MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both parameters are nullable with null defaults, so a call with no arguments is valid
         * and forwards two nulls.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null): NavDirections =
                MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every parameter has a default, so a call with no arguments forwards the default
         * broadcastLink, false and null.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
                MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true, so it changes only for callers that pass
         * false explicitly.
         */
        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
                MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * The parameters and defaults match the profile dialog action, so a caller can switch
         * between the two without changing its arguments.
         */
        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections =
                MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both arguments are Strings passed by position, so swapping broadcasterName and caid
         * would still compile but forward wrong values.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
                MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        /**
         * The parameter is nullable but has no default, so every caller must pass a value, even if
         * it is null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
                MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * caid and username are both Strings passed by position, so a swap would not be caught at
         * compile time; the return type is inferred from the callee.
         */
        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) =
                MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String) =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Six arguments are forwarded by position, and all except broadcasterUsername default to
         * null. Four of them are nullable Strings, so a reordering among those would compile
         * unnoticed.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null) =
                MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        /**
         * stageEventContext defaults to null, so a call with no arguments is valid.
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
         * userEmail and screenViewContext are passed as named arguments, so they bind correctly
         * even if the callee orders them differently. entitlementId is still passed by position.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections =
                MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail = userEmail, screenViewContext = screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Only entitlementId is required; the other two parameters are forwarded by position and
         * default to null.
         */
        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null): NavDirections =
                MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * All three parameters are required Strings passed by position, so mixing up title,
         * description or buttonText would still compile.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String): NavDirections =
                MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        /**
         * The Int is forwarded as is, and nothing here checks that it is a valid resource.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the linking and subscriber actions, this one requires a non-null
         * screenViewContext.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
                MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
