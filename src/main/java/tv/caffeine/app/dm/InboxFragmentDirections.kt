/*
 * Builds navigation requests for the inbox screen. The one action local to this screen opens a
 * direct-message screen and carries the channel id in its argument Bundle. Every other factory
 * forwards its parameters unchanged to the matching global action in MainNavDirections, so callers
 * on this screen can reach shared destinations through one type. The caller passes the returned
 * NavDirections to a navigation controller, which uses the action id and the arguments together.
 */
package tv.caffeine.app.dm

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The private constructor blocks instances, so the class only serves as a namespace for its
 * companion factories.
 */
class InboxFragmentDirections private constructor() {
  /**
   * As a data class, two directions with the same channelId are equal and share a hash code, so
   * repeated requests for one channel compare equal.
   */
  private data class ActionInboxFragmentToDirectMessageFragment(
    val channelId: String
  ) : NavDirections {
    /**
     * Resolved from the generated resource id; the navigation controller looks up this action in
     * the graph to choose the destination.
     */
    override val actionId: Int = R.id.action_inboxFragment_to_directMessageFragment

    /**
     * Builds a new Bundle on every read, so a caller that edits the returned Bundle does not
     * change later reads.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        // The "channelId" key is the only argument stored; the receiving side has to read it under
        // this exact string.
        result.putString("channelId", this.channelId)
        return result
      }
  }

  companion object {
    /**
     * Declared to return NavDirections so the private class stays hidden; for example, passing
     * "abc" gives a direction whose arguments hold channelId = "abc".
     */
    fun actionInboxFragmentToDirectMessageFragment(channelId: String): NavDirections =
        ActionInboxFragmentToDirectMessageFragment(channelId)

    fun actionGlobalLandingFragment() = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment() = MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalLobbyDetailFragment(cardId: String) =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalFeaturedProgramGuideFragment() =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalHashtagFragment(hashtag: String) =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * reactionInfo defaults to null, so a call with no argument still opens the broadcast
     * destination.
     */
    fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null) =
        MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    fun actionGlobalBroadcastEmailVerificationDialogFragment() =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * The defaults (empty broadcastLink, no auto-follow, null referrer) are forwarded as given;
     * this layer does no checks on them.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ) = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, while the other Boolean defaults in this
     * companion are false.
     */
    fun actionGlobalProfileDialogFragment(username: String, shouldOpenVodInNewScreen: Boolean = true) =
        MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen)

    fun actionGlobalVelvetRopeFragment() = MainNavDirections.actionGlobalVelvetRopeFragment()

    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ) =
        MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    fun actionGlobalIgnoredUsersFragment() = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String) =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false) =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ) = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?) =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?) =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required; the five optional values default to null and are
     * passed on in the same order.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ) = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    fun actionGlobalCommentsEmailVerificationDialogFragment() =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? = null) =
        MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    fun actionGlobalGoldAndCreditsFragment() =
        MainNavDirections.actionGlobalGoldAndCreditsFragment()

    fun actionGlobalSettingsFragment() = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment() = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment() = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalOutOfCapacityFragment() = MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalGeoRestrictionFragment() = MainNavDirections.actionGlobalGeoRestrictionFragment()

    fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ) =
        MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText,
        buttonText)

    fun actionGlobalConversationViewFragment(conversationId: String) =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
