/*
 * Builds the NavDirections objects used to leave the my-profile screen, each pairing an action id
 * from R.id with a Bundle of arguments. Callers use the companion functions because the class
 * itself cannot be instantiated. An argument-free local action is wrapped in
 * ActionOnlyNavDirections. A local action with arguments becomes one of the private data classes,
 * which write their properties into a Bundle when it is read. Global actions are handed unchanged
 * to MainNavDirections. Nothing is shared between calls, and each returned object keeps the values
 * it was built with.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.FollowListType
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor leaves the companion object as the only way in, so every direction is
 * obtained through a function call rather than an instance of this class.
 */
class MyProfileFragmentDirections private constructor() {
    /**
     * When the caller gives no resource id, messageResId defaults to -1, and that -1 is written
     * into the Bundle like any other int.
     */
    private data class ActionMyProfileFragmentToConfirmAccountDialogFragment(
        val messageResId: Int = -1
    ) : NavDirections {
        /**
         * Every instance of one of these classes reports the same actionId. Data class equality
         * and hashCode cover only the constructor properties, so two directions are equal exactly
         * when their arguments match.
         */
        override val actionId: Int = R.id.action_myProfileFragment_to_confirmAccountDialogFragment
        override val arguments: Bundle
            get() {
                // A new Bundle is built on every read of arguments. A caller that changes the
                // returned Bundle does not alter what a later read returns.
                val result = Bundle()
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * Both resource ids are required and have no defaults. Each is stored as an int under a key
     * equal to its property name.
     */
    private data class ActionMyProfileFragmentToErrorDialogFragment(
        val titleResId: Int,
        val messageResId: Int
    ) : NavDirections {
        override val actionId: Int = R.id.action_myProfileFragment_to_errorDialogFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("titleResId", this.titleResId)
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * type, userId and title must always be given. allowUnfollow falls back to false, and that
     * value is still written into the Bundle explicitly.
     */
    private data class ActionMyProfileFragmentToFullScreenFollowersFragment(
        val type: FollowListType,
        val userId: String,
        val title: String,
        val allowUnfollow: Boolean = false
    ) : NavDirections {
        override val actionId: Int = R.id.action_myProfileFragment_to_fullScreenFollowersFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // The test looks at the declared class FollowListType, not at the runtime value,
                // so every instance takes the same branch. If the type implements both interfaces,
                // Parcelable wins. A Kotlin enum that is not Parcelable still counts as
                // Serializable through java.lang.Enum, so it ends up in putSerializable.
                if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    result.putParcelable("type", this.type as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
                    result.putSerializable("type", this.type as Serializable)
                } else {
                    // The exception is raised only when arguments is read, not when the direction
                    // is built. A type with the wrong shape therefore fails at the moment
                    // navigation reads the Bundle.
                    throw UnsupportedOperationException(FollowListType::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // userId and title are non-null Strings here, so both keys always hold a real
                // value. This differs from the nullable string in the verification-email class
                // further down.
                result.putString("userId", this.userId)
                result.putString("title", this.title)
                result.putBoolean("allowUnfollow", this.allowUnfollow)
                return result
            }
    }

    /**
     * stageEventContext is nullable and defaults to null, so this direction can be built with no
     * arguments at all.
     */
    private data class ActionMyProfileFragmentToGoldAndCreditsFragment(
        val stageEventContext: StageEventContext? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_myProfileFragment_to_goldAndCreditsFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Casting to a nullable Parcelable or Serializable lets a null context be stored
                // under its key. Unlike the follower class, this chain has no else branch. If
                // StageEventContext were neither Parcelable nor Serializable, the key would just
                // be left out and the Bundle returned empty, with no exception.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putSerializable("stageEventContext", this.stageEventContext as
                            Serializable?)
                }
                return result
            }
    }

    /**
     * userEmailVerifySuccess is nullable but has no default. Callers must pass it explicitly, null
     * included, and a null is stored as-is by putString.
     */
    private data class ActionMyProfileFragmentToResendVerificationEmailSuccessDialogFragment(
        val userEmailVerifySuccess: String?
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_myProfileFragment_to_resendVerificationEmailSuccessDialogFragment
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("userEmailVerifySuccess", this.userEmailVerifySuccess)
                return result
            }
    }

    /**
     * These functions are the public API. Their default values repeat the data class defaults, so
     * leaving out an argument here gives the same Bundle as leaving it out of the constructor.
     */
    companion object {
        /**
         * ActionOnlyNavDirections holds only the action id, and its arguments come back as an
         * empty Bundle.
         */
        fun actionMyProfileFragmentToSettingsFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_myProfileFragment_to_settingsFragment)

        /**
         * This local gold-and-credits action uses this screen's own action id.
         * actionGlobalGoldAndCreditsFragment below takes the same parameter but goes through
         * MainNavDirections instead.
         */
        fun actionMyProfileFragmentToGoldAndCreditsFragment(
            stageEventContext: StageEventContext? = null
        ): NavDirections =
                ActionMyProfileFragmentToGoldAndCreditsFragment(stageEventContext)

        fun actionMyProfileFragmentToAvatarUploadDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_myProfileFragment_to_avatarUploadDialogFragment)

        /**
         * The default of -1 here must stay the same as the data class default, or calling with and
         * without arguments would give different Bundles.
         */
        fun actionMyProfileFragmentToConfirmAccountDialogFragment(messageResId: Int = -1):
                NavDirections =
                ActionMyProfileFragmentToConfirmAccountDialogFragment(messageResId)

        fun actionMyProfileFragmentToResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections =
                ActionMyProfileFragmentToResendVerificationEmailSuccessDialogFragment(
                        userEmailVerifySuccess)

        /**
         * This one has the same parameters as actionGlobalErrorDialogFragment, but it builds the
         * local action id instead of delegating, so callers choose between the two by picking a
         * function.
         */
        fun actionMyProfileFragmentToErrorDialogFragment(titleResId: Int, messageResId: Int):
                NavDirections = ActionMyProfileFragmentToErrorDialogFragment(titleResId, messageResId)

        fun actionMyProfileFragmentToSignOutDialogFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_myProfileFragment_to_signOutDialogFragment)

        /**
         * A FollowListType that cannot be stored makes this call succeed anyway. The failure only
         * shows up when the returned object's arguments are read.
         */
        fun actionMyProfileFragmentToFullScreenFollowersFragment(
            type: FollowListType,
            userId: String,
            title: String,
            allowUnfollow: Boolean = false
        ): NavDirections =
                ActionMyProfileFragmentToFullScreenFollowersFragment(type, userId, title, allowUnfollow)

        fun actionMyProfileFragmentToEditProfileFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_myProfileFragment_to_editProfileFragment)

        /**
         * Every global function from here on passes its parameters straight to the function of the
         * same name on MainNavDirections. Its action id and Bundle contents are defined there, and
         * only the parameter list and defaults are repeated here.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
                        userEmailVerifiedSuccess)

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
         * The hashtag default is forwarded to MainNavDirections as it is, with no check in this
         * file.
         */
        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? =
                null): NavDirections =
                MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? = null
        ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * All three parameters have defaults, so the call can be made with none of them.
         * broadcastLink, shouldAutoFollow and referrer are forwarded in that order.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
                referrer)

        /**
         * The profile dialog and the full-screen profile below take the same parameters with the
         * same defaults, and differ only in which MainNavDirections function they call.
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
         * Both broadcasterName and caid are required non-null strings and are forwarded unchanged.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
                MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?
        ): NavDirections =
                MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                        userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
                shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required here. The five optional identifiers default to null
         * and keep their order when passed to MainNavDirections.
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
         * This global variant and the local function above take the same parameter and default.
         * Either one ends up at the gold-and-credits destination, through different action ids.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
                NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        /**
         * The local actionMyProfileFragmentToSettingsFragment above wraps its own id in
         * ActionOnlyNavDirections, while this function delegates to MainNavDirections.
         */
        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required. userEmail and screenViewContext default to null and are
         * forwarded in the order given.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
                userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext,
                        creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
                MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
                        buttonText)

        /**
         * The Int is passed through unchanged as a string resource id, and nothing in this file
         * checks that it is valid.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
                NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(
                descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other functions here that take a screenViewContext, this one makes it
         * non-null and gives it no default, so every caller must supply one.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
                screenViewContext)
    }
}
