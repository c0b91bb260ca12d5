/*
 * Builds the navigation requests a full-screen profile screen can issue. Each call yields a
 * NavDirections object that pairs a destination action id with its argument Bundle. A navigation
 * controller then consumes that object. Only the followers-list action is built locally. Every
 * other factory forwards its parameters unchanged to the matching MainNavDirections factory, so
 * global destinations are reachable from here with the same defaults the shared graph declares.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor blocks instances. All entry points are the companion's functions, which
 * return fresh NavDirections values rather than holding state.
 */
class FullScreenProfileFragmentDirections private constructor() {
    /**
     * Callers only ever see this as NavDirections. Being a data class gives it value equality, so
     * two requests with the same four arguments compare equal.
     */
    private data class ActionFullScreenProfileFragmentToFullScreenFollowersFragment(
        val type: FollowListType,
        val userId: String,
        val title: String,
        val allowUnfollow: Boolean = false
    ) : NavDirections {
        /**
         * Fixed for every instance. The navigation graph must define an action with this id from
         * the profile destination, or navigating with it fails at runtime.
         */
        override val actionId: Int = R.id.action_fullScreenProfileFragment_to_fullScreenFollowersFragment

        /**
         * Uses a getter rather than a stored property, so every read builds a new Bundle from the
         * current fields. Mutating the returned Bundle never affects later reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The type check runs on the FollowListType class, not the value. If that class
            // implements both interfaces, the Parcelable branch wins and the Serializable branch
            // is never reached.
            if (Parcelable::class.java.isAssignableFrom(FollowListType::class.java)) {
                result.putParcelable("type", this.type as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(FollowListType::class.java)) {
                result.putSerializable("type", this.type as Serializable)
            } else {
                // Because this sits inside the getter, a type that is neither Parcelable nor
                // Serializable does not fail at construction. It throws only when arguments is
                // first read, typically at the navigate call.
                throw UnsupportedOperationException(FollowListType::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // These key strings must match the argument names the followers destination reads
            // back. A mismatch leaves the receiver with missing or default values rather than an
            // error here.
            result.putString("userId", this.userId)
            result.putString("title", this.title)
            result.putBoolean("allowUnfollow", this.allowUnfollow)
            return result
        }
    }

    companion object {
        /**
         * The default for allowUnfollow is false, so callers that want unfollow buttons on the
         * list must pass true explicitly.
         */
        fun actionFullScreenProfileFragmentToFullScreenFollowersFragment(
            type: FollowListType,
            userId: String,
            title: String,
            allowUnfollow: Boolean = false
        ): NavDirections = ActionFullScreenProfileFragmentToFullScreenFollowersFragment(type, userId,
                title, allowUnfollow)

        /**
         * A messageStringResId of -1 is what the shared factory receives when no message resource
         * is given. userEmailVerifiedSuccess stays null unless supplied.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
                userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
                MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections =
                MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * An omitted hashtag is forwarded as an empty string, not null. The receiving screen
         * therefore cannot tell "no hashtag" apart from an explicitly empty one.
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
         * Only the hashtag is required. sourceLiveStageUsername defaults to null and is passed
         * through as is.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
                sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * Every parameter has a default, so a call with no arguments forwards an empty
         * broadcastLink, shouldAutoFollow false and a null referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections =
                MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * Unlike most Boolean defaults here, shouldOpenVodInNewScreen defaults to true. The same
         * holds for the full-screen variant below.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * Shares its parameter list and defaults with the dialog variant above. Only the
         * destination reached through the shared factory differs.
         */
        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
                sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                MainNavDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                MainNavDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both arguments are non-null Strings and have no defaults, so callers must supply a
         * broadcaster name and the caid value together.
         */
        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
                MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
                MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections =
                MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default here, so every caller must choose it
         * explicitly.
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
         * Only broadcasterUsername is required. The five optional values default to null and are
         * forwarded in the same positional order, so that order must match the shared factory's
         * signature.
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
         * stageEventContext is optional and forwarded even when null.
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
         * entitlementId is required, while the email and screen context default to null.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
                MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * The arguments are forwarded positionally as entitlementId, screen context and creator
         * username. Reordering the parameters here without changing the call would pass values to
         * the wrong slots.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
                MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,screenViewContext,creatorUsernameForSubscriberInfo)

        /**
         * All three strings are required and are forwarded unchanged in the same order.
         */
        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
                MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        /**
         * Takes a string resource id rather than text, so the receiving screen resolves the
         * description itself.
         */
        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other factories that take a ScreenViewContext, this one makes it non-null
         * with no default, so a context is always forwarded for this prompt.
         */
        fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
                MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
