package tv.caffeine.app.explore

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Holds only forwarding functions, and the private constructor stops it from being instantiated,
 * so actions are reached through the companion object. Each one returns the NavDirections built by
 * MainNavDirections, so a global action behaves the same from here as from anywhere else.
 */
class ExploreFragmentDirections private constructor() {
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

        /**
         * reactionInfo may be omitted and is then passed on as null.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections {
            return MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)
        }

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        }

        /**
         * The defaults exist only in this wrapper and are always passed on explicitly, so changing
         * one here affects callers that go through ExploreFragmentDirections and not those calling
         * MainNavDirections directly.
         */
        fun actionGlobalStageFragment(
                broadcastLink: String = "",
                broadcasters: Array<String>? = null,
                shouldAutoFollow: Boolean = false,
                canSwipe: Boolean = true
        ): NavDirections {
            // Arguments are positional, so their order must match the MainNavDirections parameter
            // order.
            return MainNavDirections.actionGlobalStageFragment(
                    broadcastLink,
                    broadcasters,
                    shouldAutoFollow,
                    canSwipe
            )
        }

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
         * shouldNavigateBackWhenDone has no default, so every caller has to choose it.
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

        fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections {
            return MainNavDirections.actionGlobalErrorDialogFragment(messageResId)
        }

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections {
            return MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)
        }

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections {
            return MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)
        }

        /**
         * Only broadcasterUsername is required. The six optional String? values are forwarded
         * positionally, so swapping two of them still compiles but hands each value to the wrong
         * argument.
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
         * parentCommentId may be omitted and is then forwarded as null.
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
