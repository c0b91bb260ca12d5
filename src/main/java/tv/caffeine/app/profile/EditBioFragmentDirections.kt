package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * The private constructor leaves only the companion's functions for use. Each forwards its
 * arguments unchanged to the global action of the same name in MainNavDirections, so these
 * destinations can be reached from this screen.
 */
class EditBioFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(message: String?): NavDirections =
        MainNavDirections.actionGlobalLandingFragment(message)

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalBroadcastFragment(
        reactionInfo: ReactionInfo? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * shouldAutoFollow and canSwipe are adjacent Booleans, so named arguments keep them from being
     * swapped when only one is set.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        broadcasters: Array<String>? = null,
        shouldAutoFollow: Boolean = false,
        canSwipe: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
        shouldAutoFollow, canSwipe)

    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * caid and username are both Strings, so swapping them still compiles. The order is the
     * reverse of actionGlobalUnfollowUserFragment, which takes the name first.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
        caid: String,
        username: String,
        shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The six optional Strings share one type, so named
     * arguments keep a value from landing in the wrong slot.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        broadcastId: String? = null,
        broadcastTitle: String? = null,
        streamUrl: String? = null,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId,
        parentCommentId)

    fun actionGlobalGoldAndCreditsFragment(): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment()

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalOutOfCapacityFragment(): NavDirections =
        MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * All three texts are plain Strings, not resource IDs as in actionGlobalErrorDialogFragment,
     * so callers pass already-resolved text.
     */
    fun actionGlobalOneButtonDialogFragment(
        titleText: String,
        descriptionText: String,
        buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
