/*
 * Builds the navigation directions the manage-subscriptions screen can fire. Two private action
 * types pair a fixed action id from R with an arguments Bundle keyed by argument name. The
 * companion is the only way in: its two local factories return those types typed only as
 * NavDirections, and every other function forwards its arguments unchanged to MainNavDirections.
 * No state is kept between calls, so each factory call returns a new immutable value.
 */
package tv.caffeine.app.settings

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means callers never create an instance and use only the companion
 * functions.
 */
class ManageSubscriptionsFragmentDirections private constructor() {
    /**
     * As a data class, two instances with the same entitlementId, userEmail and screenViewContext
     * are equal. The two optional fields default to null.
     */
    private data class ActionToLinkingAccountFragment(val entitlementId: String, val userEmail: String? = null, val screenViewContext: ScreenViewContext? = null) : NavDirections {
        override val actionId: Int = R.id.action_to_linkingAccountFragment

        /**
         * The casts below are to interfaces that ScreenViewContext may or may not implement, so
         * the warning that the cast can never succeed is silenced rather than letting it stop the
         * build.
         */
        @Suppress("CAST_NEVER_SUCCEEDS")
        override val arguments: Bundle get() {
            val result = Bundle()
            // The key string must match exactly what the destination reads, because a Bundle
            // lookup is by key only.
            result.putString("entitlementId", this.entitlementId)
            // A null userEmail is still stored under its key, so the key is always present even
            // when it holds no value.
            result.putString("userEmail", this.userEmail)
            // The type check runs at runtime on the class, not on the value. The Parcelable branch
            // is tested first, so a type implementing both interfaces is stored as Parcelable. If
            // it implements neither, the screenViewContext key is left out entirely.
            if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                // The cast is to a nullable type, so a null screenViewContext is stored as null
                // instead of throwing.
                result.putParcelable("screenViewContext", this.screenViewContext as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                // This branch is reached only when ScreenViewContext is not Parcelable but is
                // Serializable.
                result.putSerializable("screenViewContext", this.screenViewContext as Serializable?)
            }
            // For entitlementId "e1" with no email and a Parcelable context type, the Bundle holds
            // three keys: entitlementId="e1", userEmail=null and screenViewContext=null.
            return result
        }
    }

    /**
     * Carries only the entitlement id, so the Bundle it builds always has exactly one key.
     */
    private data class ActionToUnlinkSubscriptionPromptFragment(val entitlementId: String) : NavDirections {
        override val actionId: Int = R.id.action_to_unlinkSubscriptionPromptFragment

        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("entitlementId", this.entitlementId)
            return result
        }
    }

    /**
     * The return type hides the private action classes behind NavDirections, so callers can only
     * read actionId and arguments.
     */
    companion object {
        /**
         * This uses this screen's own action id, which is a different id from the one used by
         * actionGlobalToLinkingAccountFragment further down, although the arguments are the same.
         */
        fun actionToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null): NavDirections = ActionToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionToUnlinkSubscriptionPromptFragment(entitlementId: String): NavDirections = ActionToUnlinkSubscriptionPromptFragment(entitlementId)

        /**
         * Like every function after it, this one has no return type of its own. It returns
         * whatever MainNavDirections returns, and its default values mirror that function's
         * parameters.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null) = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet() = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment() = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment() = MainNavDirections.actionGlobalDiscoveryFragment()

        fun actionGlobalHashtagFragment(hashtag: String = "") = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String) = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String) = MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null) = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * All three parameters have defaults, so a call with no arguments is valid and forwards
         * those defaults as they are.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment() = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment() = MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean) = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String) = MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * The five optional parameters are passed on by position, so their order here must stay in
         * line with the MainNavDirections signature.
         */
        fun actionGlobalVodPlayerFragment(broadcasterUsername: String, activityId: String? = null, commentId: String? = null, replyCommentId: String? = null, referrer: Referrer? = null, start: String? = null) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * This forwards to the app-wide linking action rather than building the local
         * ActionToLinkingAccountFragment, so the action id that is fired depends on which of the
         * two functions is called.
         */
        fun actionGlobalToLinkingAccountFragment(entitlementId: String, userEmail: String? = null, screenViewContext: ScreenViewContext? = null) = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null) = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String) = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int) = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment() = MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike most other screenViewContext parameters in this object, this one is non-nullable
         * and has no default, so callers must always supply it.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext) = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
