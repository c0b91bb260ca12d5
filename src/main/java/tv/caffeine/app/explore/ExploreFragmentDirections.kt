/*
 * Provides the app-wide navigation actions under the explore screen's name. Each companion
 * function passes its arguments, in the same order and without changing them, to the matching
 * MainNavDirections factory and returns the NavDirections it gets back. Nothing here keeps state
 * or navigates by itself: a caller hands the result to a NavController. Default values are filled
 * in here, so a caller can leave out any argument that has one.
 */
package tv.caffeine.app.explore

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The constructor is private, so code outside the class can't create an instance; callers use only
 * the companion functions.
 */
class ExploreFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): NavDirections {
            return MainNavDirections.actionGlobalLandingFragment()
        }

        fun actionGlobalHomeLobbyFragment(): NavDirections {
            return MainNavDirections.actionGlobalHomeLobbyFragment()
        }

        fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections {
            return MainNavDirections.actionGlobalLobbyDetailFragment(cardId)
        }

        fun actionGlobalFeaturedProgramGuideFragment(): NavDirections {
            return MainNavDirections.actionGlobalFeaturedProgramGuideFragment()
        }

        fun actionGlobalHashtagFragment(hashtag: String): NavDirections {
            return MainNavDirections.actionGlobalHashtagFragment(hashtag)
        }

        /**
         * When reactionInfo is left out, null is passed on, so the broadcast screen opens with no
         * reaction attached.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections {
            return MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)
        }

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        }

        /**
         * Every argument has a default, so actionGlobalStageFragment() with no arguments compiles.
         * The defaults are passed through exactly as they are, and nothing is checked or replaced
         * here.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        }

        /**
         * shouldOpenVodInNewScreen defaults to true, while the other defaulted flags in this
         * object, shouldAutoFollow and launchAvatarSelection, default to false.
         */
        fun actionGlobalProfileDialogFragment(
                username: String,
                shouldOpenVodInNewScreen: Boolean = true
        ): NavDirections {
            return MainNavDirections.actionGlobalProfileDialogFragment(
                    username,
                    shouldOpenVodInNewScreen
            )
        }

        fun actionGlobalVelvetRopeFragment(): NavDirections {
            return MainNavDirections.actionGlobalVelvetRopeFragment()
        }

        /**
         * There are no defaults here, so every caller must decide whether the dialog navigates
         * back when it is done.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
                caid: String,
                username: String,
                shouldNavigateBackWhenDone: Boolean
        ): NavDirections {
            return MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(
                    caid,
                    username,
                    shouldNavigateBackWhenDone
            )
        }

        fun actionGlobalIgnoredUsersFragment(): NavDirections {
            return MainNavDirections.actionGlobalIgnoredUsersFragment()
        }

        fun actionGlobalUnfollowUserFragment(
                broadcasterName: String,
                caid: String
        ): NavDirections {
            return MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)
        }

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections {
            return MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        }

        /**
         * Both Ints are passed on unchecked; any value the caller gives reaches MainNavDirections
         * as it is.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections {
            return MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        }

        /**
         * A null argument is allowed and is passed on as null.
         */
        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections {
            return MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        }

        /**
         * A null broadcastUsername is passed on unchanged.
         */
        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections {
            return MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        }

        /**
         * Only broadcasterUsername is required. For example, a call with broadcasterUsername = "x"
         * and commentId = "c" named reaches MainNavDirections as ("x", null, "c", null, null,
         * null).
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)
        }

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()
        }

        /**
         * When parentCommentId is left out, null is passed on.
         */
        fun actionGlobalVodCommentsFragment(
                activityId: String,
                parentCommentId: String? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)
        }

        fun actionGlobalGoldAndCreditsFragment(): NavDirections {
            return MainNavDirections.actionGlobalGoldAndCreditsFragment()
        }

        fun actionGlobalSettingsFragment(): NavDirections {
            return MainNavDirections.actionGlobalSettingsFragment()
        }

        fun actionGlobalNeedsUpdateFragment(): NavDirections {
            return MainNavDirections.actionGlobalNeedsUpdateFragment()
        }

        fun actionGlobalNoNetworkFragment(): NavDirections {
            return MainNavDirections.actionGlobalNoNetworkFragment()
        }

        fun actionGlobalOutOfCapacityFragment(): NavDirections {
            return MainNavDirections.actionGlobalOutOfCapacityFragment()
        }

        fun actionGlobalGeoRestrictionFragment(): NavDirections {
            return MainNavDirections.actionGlobalGeoRestrictionFragment()
        }

        /**
         * All three texts are required and are passed on in the order title, description, button.
         */
        fun actionGlobalOneButtonDialogFragment(
                titleText: String,
                descriptionText: String,
                buttonText: String
        ): NavDirections {
            return MainNavDirections.actionGlobalOneButtonDialogFragment(
                    titleText,
                    descriptionText,
                    buttonText
            )
        }

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections {
            return MainNavDirections.actionGlobalConversationViewFragment(conversationId)
        }

    }
}
