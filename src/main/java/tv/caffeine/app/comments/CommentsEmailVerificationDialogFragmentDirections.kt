/*
 * Gives this dialog's navigation destination access to the app-wide global actions. Every
 * companion function passes its arguments, in the same positional order, to the function of the
 * same name on MainNavDirections and returns the NavDirections it gets back, with no logic of its
 * own. Default values declared here are filled in before the call, so a caller may leave them out.
 * The private constructor leaves the companion functions as the only way in.
 */
package tv.caffeine.app.comments

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * Silences unused warnings for this class and its members.
 */
@Suppress("unused")
class CommentsEmailVerificationDialogFragmentDirections private constructor() {
    companion object {
        fun actionGlobalLandingFragment(): NavDirections {
            return MainNavDirections.actionGlobalLandingFragment()
        }

        fun actionGlobalHomeLobbyFragment(): NavDirections {
            return MainNavDirections.actionGlobalHomeLobbyFragment()
        }

        /**
         * cardId is required and passed through unchanged; nothing here checks it.
         */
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
         * Omitting reactionInfo passes null.
         */
        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)
        }

        fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections {
            return MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()
        }

        /**
         * With every argument omitted, this passes an empty link, shouldAutoFollow false and
         * referrer null.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections {
            return MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)
        }

        /**
         * shouldOpenVodInNewScreen defaults to true, unlike the false defaults of shouldAutoFollow
         * and launchAvatarSelection, so callers who want the other behavior must pass false
         * explicitly.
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
         * shouldNavigateBackWhenDone has no default, so every caller has to decide it.
         */
        fun actionGlobalReportOrIgnoreDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections {
            // caid and username are both Strings, so swapping them would still compile; the order
            // must match MainNavDirections.
            return MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
            )
        }

        fun actionGlobalIgnoredUsersFragment(): NavDirections {
            return MainNavDirections.actionGlobalIgnoredUsersFragment()
        }

        /**
         * The order here is broadcasterName before caid, the reverse of the caid-then-username
         * order of the report action above.
         */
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
         * Takes string resource IDs rather than text; actionGlobalOneButtonDialogFragment below
         * takes ready-made strings instead.
         */
        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int
        ): NavDirections {
            return MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)
        }

        /**
         * A null userEmailVerifySuccess is passed on as null.
         */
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
         * Only broadcasterUsername is required; for example actionGlobalVodPlayerFragment("name")
         * passes ("name", null, null, null, null, null). activityId, commentId, replyCommentId and
         * start are all String?, so a change to their order would compile but send values to the
         * wrong arguments.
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
         * Leaving parentCommentId out passes null alongside the required activityId.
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
         * All three texts are plain Strings passed in title, description, button order; none has a
         * default.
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

        /**
         * conversationId is passed on unchanged.
         */
        fun actionGlobalConversationViewFragment(
            conversationId: String
        ): NavDirections {
            return MainNavDirections.actionGlobalConversationViewFragment(
                conversationId
            )
        }
    }
}
