package tv.caffeine.app.comments

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Each function forwards to the same-named global action in MainNavDirections with its arguments
 * unchanged. The suppression silences warnings for functions that nothing calls.
 */
@Suppress("unused")
class CommentsEmailVerificationDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(message: String?): NavDirections {
            return MainNavDirections.actionGlobalLandingFragment(message)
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

        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)
        }

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        }

        /**
         * Arguments are passed by position, so this parameter order must match
         * MainNavDirections.actionGlobalStageFragment. Defaults declared here are always forwarded
         * explicitly, so they, not any defaults in MainNavDirections, apply when a caller omits
         * one.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            broadcasters: Array<String>? = null,
            shouldAutoFollow: Boolean = false,
            canSwipe: Boolean = true
        ): NavDirections {
            return MainNavDirections.actionGlobalStageFragment(
                broadcastLink, broadcasters, shouldAutoFollow, canSwipe)
        }

        /**
         * shouldOpenVodInNewScreen is true unless the caller passes false.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true
        ): NavDirections {
            return MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)
        }

        fun actionGlobalVelvetRopeFragment(): NavDirections {
            return MainNavDirections.actionGlobalVelvetRopeFragment()
        }

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose a value.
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

        fun actionGlobalMyProfileFragment(
            launchAvatarSelection: Boolean = false
        ): NavDirections {
            return MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)
        }

        /**
         * When the caller omits messageResId, it is forwarded as -1.
         */
        fun actionGlobalErrorDialogFragment(
            messageResId: Int = -1
        ): NavDirections {
            return MainNavDirections.actionGlobalErrorDialogFragment(messageResId)
        }

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?
        ): NavDirections {
            return MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess
            )
        }

        fun actionGlobalUserNotFoundDialogFragment(
            broadcastUsername: String?
        ): NavDirections {
            return MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        }

        /**
         * Only broadcasterUsername is required. The six optional values default to null and are
         * passed positionally in this order, which must match MainNavDirections.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            broadcastId: String? = null,
            broadcastTitle: String? = null,
            streamUrl: String? = null,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalVodPlayerFragment(
                broadcasterUsername,
                broadcastId,
                broadcastTitle,
                streamUrl,
                activityId,
                commentId,
                replyCommentId
            )
        }

        fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()
        }

        /**
         * Omitting parentCommentId forwards null.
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
         * All three strings are required and passed positionally, so swapping titleText and
         * descriptionText would not be caught by the compiler.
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

        fun actionGlobalConversationViewFragment(
            conversationId: String
        ): NavDirections {
            return MainNavDirections.actionGlobalConversationViewFragment(
                conversationId
            )
        }
    }
}
