/*
 * Builds the navigation directions that lead out of the report-or-ignore dialog. One private data
 * class carries a caid, a username and a shouldNavigateBackWhenDone flag, and turns them into a
 * Bundle paired with the action id when the navigation framework reads them. The companion's local
 * factory hands that object out typed only as NavDirections. Every global action here forwards its
 * arguments, defaults included, unchanged to the matching MainNavDirections function. The private
 * constructor leaves the companion functions as the only entry points.
 */
package tv.caffeine.app.profile

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.analytics.Referrer

/**
 * The constructor is private, so this class is never instantiated, and callers use only its
 * companion functions.
 */
class ReportOrIgnoreDialogFragmentDirections private constructor() {
  /**
   * The class is private, so callers only ever hold it as NavDirections, and as a data class two
   * instances with the same three values compare equal.
   */
  private data class ActionReportOrIgnoreDialogToReportDialogFragment(
    public val caid: String,
    public val username: String,
    public val shouldNavigateBackWhenDone: Boolean
  ) : NavDirections {
    /**
     * This id selects the navigation action that this object stands for, and it is separate from
     * the global report-or-ignore action further down.
     */
    override val actionId: Int = R.id.action_reportOrIgnoreDialog_to_reportDialogFragment

    /**
     * The getter builds a new Bundle on each read, so changing one returned Bundle does not affect
     * later reads.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("caid", this.caid)
      result.putString("username", this.username)
      // For example, caid "a", username "b" and true give a Bundle with the three entries
      // "caid"="a", "username"="b" and "shouldNavigateBackWhenDone"=true.
      result.putBoolean("shouldNavigateBackWhenDone", this.shouldNavigateBackWhenDone)
      return result
    }
  }

  companion object {
    /**
     * This function is the only way to create the private local action, and it passes its three
     * arguments through in the same order.
     */
    fun actionReportOrIgnoreDialogToReportDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = ActionReportOrIgnoreDialogToReportDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    /**
     * From here on, each function returns whatever MainNavDirections builds and adds nothing of
     * its own.
     */
    public fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    public fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    public fun actionGlobalLobbyDetailFragment(cardId: String): NavDirections =
        MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    public fun actionGlobalFeaturedProgramGuideFragment(): NavDirections =
        MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    public fun actionGlobalHashtagFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * When no reactionInfo is given, null is forwarded.
     */
    public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null):
        NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo)

    public fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * All three parameters have defaults, and those default values are what MainNavDirections
     * receives when the caller leaves them out.
     */
    public fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    public fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
        shouldOpenVodInNewScreen)

    public fun actionGlobalVelvetRopeFragment(): NavDirections =
        MainNavDirections.actionGlobalVelvetRopeFragment()

    /**
     * This takes the same three values as the local action above, but it routes through
     * MainNavDirections instead of this class's own action id.
     */
    public fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username,
        shouldNavigateBackWhenDone)

    public fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
        NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
        NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both values are passed as plain Ints and are expected to be resource ids.
     */
    public fun actionGlobalErrorDialogFragment(
        titleResId: Int,
        messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    public fun
        actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
        NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
        MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required, and the other five parameters default to null and are
     * forwarded in the same order.
     */
    public fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    public fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections =
        MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * When parentCommentId is left out, null is forwarded.
     */
    public fun actionGlobalVodCommentsFragment(activityId: String, parentCommentId: String? =
        null): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId,
        parentCommentId)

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

    public fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText,
        descriptionText, buttonText)

    public fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
        MainNavDirections.actionGlobalConversationViewFragment(conversationId)
  }
}
