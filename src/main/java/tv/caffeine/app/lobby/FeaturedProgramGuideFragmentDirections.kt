package tv.caffeine.app.lobby

import androidx.navigation.NavDirections

import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo

/**
 * Cannot be instantiated. The companion only forwards each global action to MainNavDirections so
 * this fragment's directions can reach them. Defaults declared here are resolved at this call site
 * and passed on as explicit values, so the defaults of MainNavDirections never apply through these
 * methods. Keep names, order and types in step with MainNavDirections, or calls through this class
 * stop compiling.
 */
class FeaturedProgramGuideFragmentDirections private constructor() {
  companion object {
    public fun actionGlobalLandingFragment(message: String?): NavDirections =
        MainNavDirections.actionGlobalLandingFragment(message)

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * With no arguments this forwards an empty link, null broadcasters, no auto-follow and swiping
     * allowed.
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        broadcasters: Array<out String>? = null,
        shouldAutoFollow: Boolean = false,
        canSwipe: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, broadcasters,
        shouldAutoFollow, canSwipe)

    /**
     * Opening VODs in a new screen is the default unless callers pass false.
     */
    public fun actionGlobalProfileDialogFragment(username: String,
        shouldOpenVodInNewScreen: Boolean = true): NavDirections =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    public fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * When no message is given, -1 is passed through unchanged.
     */
    public fun actionGlobalErrorDialogFragment(messageResId: Int = -1): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(messageResId)

    public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        broadcastId: String? = null,
        broadcastTitle: String? = null,
        streamUrl: String? = null,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
        broadcastId, broadcastTitle, streamUrl, activityId, commentId, replyCommentId)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    public fun actionGlobalVodCommentsFragment(activityId: String,
        parentCommentId: String? = null): NavDirections =
        MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    public fun actionGlobalGoldAndCreditsFragment(): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment()

    public fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    public fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    public fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    public fun actionGlobalOutOfCapacityFragment(): NavDirections =
        MainNavDirections.actionGlobalOutOfCapacityFragment()

    public fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    public fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
