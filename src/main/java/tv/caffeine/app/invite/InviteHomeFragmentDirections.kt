/*
 * Lets code on the invite screen build app-wide navigation actions under InviteHomeFragment's
 * name. Every function is a one-line forward to the same-named function on MainNavDirections, with
 * arguments passed through in the same order. So the target destination and argument bundle are
 * decided there. The private constructor leaves the companion object as the only entry point.
 * Nothing is stored, so calls share no state. Defaults declared here are what callers of this
 * class get. A changed parameter list on MainNavDirections must be mirrored here.
 */
package tv.caffeine.app.invite

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

class InviteHomeFragmentDirections private constructor() {
  companion object {
    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    /**
     * cardId is non-null and forwarded as is; its content is not checked here.
     */
    fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Called with no argument, this forwards an explicit null rather than leaving the choice to
     * MainNavDirections.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null): NavDirections =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * Every parameter has a default, so actionGlobalStageFragment() is valid; shouldAutoFollow is
     * then false and referrer null.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * Passing only username sends shouldOpenVodInNewScreen as true.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean =
        true): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so each caller must choose it.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(caid: String, username: String,
        shouldNavigateBackWhenDone: Boolean): NavDirections =
        MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both values are resource ids forwarded unchecked; swapping the two arguments swaps title and
     * message.
     */
    fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    /**
     * The nullable string is forwarded unchanged, null included.
     */
    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required. The five optional values default to null and are
     * forwarded by position, so their order must match MainNavDirections' parameter list.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * parentCommentId defaults to null when only activityId is given.
     */
    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null):
        NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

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
     * Takes literal text for title, description and button, unlike
     * actionGlobalErrorDialogFragment, which takes resource ids.
     */
    fun actionGlobalOneButtonDialogFragment(titleText: String, descriptionText: String,
        buttonText: String): NavDirections =
        MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText,
        buttonText)

    /**
     * conversationId is required and forwarded unchanged.
     */
    fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
