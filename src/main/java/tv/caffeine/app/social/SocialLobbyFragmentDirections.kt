/*
 * Builds the NavDirections objects used to navigate away from the social lobby screen; androidx
 * Navigation's NavController.navigate accepts these. The companion's factory functions work in one
 * of three ways. Actions that take no arguments return a plain ActionOnlyNavDirections.
 * Screen-specific actions that take arguments construct one of the private data classes below,
 * each of which pairs a fixed action id with a Bundle that its arguments getter builds. Global
 * actions forward their parameters unchanged to MainNavDirections. No state is shared between
 * calls, and each returned object is an immutable value.
 */
package tv.caffeine.app.social

import android.os.Bundle
import android.os.Parcelable
import androidx.annotation.StringRes
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means the class is never instantiated, so callers reach every action
 * through the companion functions.
 */
class SocialLobbyFragmentDirections private constructor() {

    companion object {
        /**
         * ActionOnlyNavDirections carries only the action id, so the destination gets no arguments
         * from this action.
         */
        fun actionSocialLobbyFragmentToAvatarUploadDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_socialLobbyFragment_to_avatarUploadDialogFragment)

        /**
         * Building the Bundle is deferred until arguments is read, so an unsupported ReactionInfo
         * type fails only at that point, not here.
         */
        fun actionSocialLobbyFragmentToReactToastFragment(reactionInfo: ReactionInfo): NavDirections = ActionSocialLobbyFragmentToReactToastFragment(reactionInfo)

        /**
         * If the caller omits messageResId, -1 is still written into the Bundle, so the dialog
         * always finds the key present.
         */
        fun actionSocialLobbyFragmentToConfirmAccountDialogFragment(messageResId: Int = -1): NavDirections = ActionSocialLobbyFragmentToConfirmAccountDialogFragment(messageResId)

        fun actionToReturningUserPromptFragment(screenViewContext: ScreenViewContext): NavDirections = ActionToReturningUserPromptFragment(screenViewContext)

        /**
         * This uses the local action_to_fullScreenProfileFragment id.
         * actionGlobalFullScreenProfileFragment below takes the same three parameters but goes
         * through MainNavDirections instead.
         */
        fun actionToFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null): NavDirections = ActionToFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionToUpdateEmailFragment(): NavDirections = ActionOnlyNavDirections(R.id.action_to_updateEmailFragment)

        /**
         * The defaults here are always passed explicitly, so any defaults declared in
         * MainNavDirections never take effect when a caller goes through this wrapper.
         */
        fun actionGlobalAlertDialogFragment(type: Int, messageStringResId: Int = -1, userEmailVerifiedSuccess: String? = null) =
                MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet() = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment() = MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment() = MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * With no argument, the empty string is forwarded as the hashtag rather than null.
         */
        fun actionGlobalHashtagFragment(hashtag: String = "") = MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String) =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String) =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null) =
                MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null) =
                MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * broadcastLink defaults to an empty string, while referrer defaults to null, so the two
         * cases reach MainNavDirections differently.
         */
        fun actionGlobalStageFragment(broadcastLink: String = "", shouldAutoFollow: Boolean = false, referrer: Referrer? = null) =
                MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) =
                MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(username: String, shouldOpenVodInNewScreen: Boolean = true, sourceLiveStageUsername: String? = null) =
                MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment() = MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment() = MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(
            @StringRes titleResId: Int,
            @StringRes messageResId: Int
        ) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ) = MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String) =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * All six parameters are forwarded positionally in declaration order. Reordering
         * parameters on either side without matching the other would silently swap the nullable
         * String values, since most of them share the same type.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null) =
            MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ) = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment() = MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        fun actionGlobalSubscriberBenefitsFragment(entitlementId: String, screenViewContext: ScreenViewContext? = null, creatorUsernameForSubscriberInfo: String? = null) =
                MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(title: String, description: String, buttonText: String) =
                MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(@StringRes descriptionStringRes: Int) =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment() =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment() = MainNavDirections.actionGlobalComponentCatalogFragment()

        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext) =
            MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }

    /**
     * Being a data class gives equals and hashCode based on reactionInfo, so two directions built
     * with equal ReactionInfo values compare equal.
     */
    private data class ActionSocialLobbyFragmentToReactToastFragment(val reactionInfo: ReactionInfo) : NavDirections {
        override val actionId: Int = R.id.action_socialLobbyFragment_to_reactToastFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The check looks at the declared class ReactionInfo, not the runtime object. When
                // the type implements both interfaces, the Parcelable branch wins because it is
                // tested first. Each cast succeeds in its branch because the value is a
                // ReactionInfo.
                if (Parcelable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
                    result.putParcelable("reaction_info", this.reactionInfo as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(ReactionInfo::class.java)) {
                    result.putSerializable("reaction_info", this.reactionInfo as java.io.Serializable)
                } else {
                    // This is reached only when ReactionInfo implements neither interface. Because
                    // the exception comes from the arguments getter, it surfaces during navigation
                    // rather than when the action is created.
                    throw UnsupportedOperationException(ReactionInfo::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The default of -1 here matches the companion function's default, so both construction paths
     * produce the same Bundle when no message is given.
     */
    private data class ActionSocialLobbyFragmentToConfirmAccountDialogFragment(val messageResId: Int = -1) : NavDirections {
        override val actionId: Int = R.id.action_socialLobbyFragment_to_confirmAccountDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The receiving destination must read the value under this exact key. Renaming the
                // string on one side only would leave the reader with its fallback instead of the
                // passed id.
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * The screenViewContext parameter is non-null, so the Bundle always holds a value under this
     * key. The same deferred-serialization rules as the reaction toast action apply.
     */
    private data class ActionToReturningUserPromptFragment(val screenViewContext: ScreenViewContext) : NavDirections {
        override val actionId: Int = R.id.action_to_returningUserPromptFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Parcelable is tried before Serializable, as in the reaction toast action. A
                // ScreenViewContext supporting neither throws only when arguments is read.
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putParcelable("screenViewContext", this.screenViewContext as Parcelable)
                } else if (java.io.Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putSerializable("screenViewContext", this.screenViewContext as java.io.Serializable)
                } else {
                    throw UnsupportedOperationException(ScreenViewContext::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * Only username is required. The other two fields keep the same defaults as the companion
     * factory, so a direct construction and a factory call with the same inputs are equal.
     */
    private data class ActionToFullScreenProfileFragment(val username: String, val shouldOpenVodInNewScreen: Boolean = true, val sourceLiveStageUsername: String? = null) : NavDirections {
        override val actionId: Int = R.id.action_to_fullScreenProfileFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("username", this.username)
                // The Boolean is always written, so the destination receives true even when the
                // caller left shouldOpenVodInNewScreen at its default.
                result.putBoolean("shouldOpenVodInNewScreen", this.shouldOpenVodInNewScreen)
                // Bundle.putString accepts null, so a missing source stage username is stored as a
                // present key with a null value rather than being left out.
                result.putString("sourceLiveStageUsername", this.sourceLiveStageUsername)
                return result
            }
    }
}
