/*
 * Builds the navigation actions available from the settings destination. One action, opening the
 * unignore-user dialog, is defined here as a private data class whose arguments Bundle carries the
 * username and an optional ignored-user caid. Every other factory passes its arguments unchanged
 * to the matching MainNavDirections factory. The constructor is private, so callers use only the
 * companion factories, each returning NavDirections with an actionId and arguments for a
 * navigation controller.
 */
package tv.caffeine.app

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.stage.StageEventContext
import tv.caffeine.app.broadcast.ReactionInfo

class SettingsDirections private constructor() {
  /**
   * Being private, this class is reached only through its factory below; as a data class, two
   * actions with the same username and caid compare equal.
   */
  private data class ActionGlobalUnignoreUserDialogFragment(
    val username: String,
    val ignoredUserCaid: String? = null
  ) : NavDirections {
    /**
     * Every instance uses the same fixed action id from the generated resources.
     */
    override val actionId: Int = R.id.action_global_unignoreUserDialogFragment

    /**
     * A new Bundle is built on each read; a null ignoredUserCaid is still written under its key,
     * as a null string.
     */
    override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("username", this.username)
        result.putString("ignoredUserCaid", this.ignoredUserCaid)
        return result
      }
  }

  companion object {
    /**
     * ignoredUserCaid defaults to null, so a call with only a username yields a Bundle whose
     * ignoredUserCaid entry holds null.
     */
    fun actionGlobalUnignoreUserDialogFragment(username: String, ignoredUserCaid: String? = null):
        NavDirections = ActionGlobalUnignoreUserDialogFragment(username, ignoredUserCaid)

    fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

    /**
     * The default hashtag is the empty string, not null, and is passed on as such.
     */
    fun actionGlobalHashtagFragment(
      hashtag: String = ""
    ): NavDirections = MainNavDirections.actionGlobalHashtagFragment(hashtag)

    /**
     * Both arguments are nullable and default to null, so a call with no arguments is allowed.
     */
    fun actionGlobalBroadcastFragment(
      reactionInfo: ReactionInfo? = null,
      hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * broadcastLink defaults to the empty string, shouldAutoFollow to false and referrer to null.
     */
    fun actionGlobalStageFragment(
      broadcastLink: String = "",
      shouldAutoFollow: Boolean = false,
      referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * shouldOpenVodInNewScreen defaults to true, unlike shouldAutoFollow and launchAvatarSelection
     * here, which default to false.
     */
    fun actionGlobalProfileDialogFragment(
      username: String,
      shouldOpenVodInNewScreen: Boolean = true,
      sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalIgnoredUsersFragment(): NavDirections = MainNavDirections.actionGlobalIgnoredUsersFragment()

    fun actionGlobalUnfollowUserFragment(
      broadcasterName: String,
      caid: String
    ): NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(
      launchAvatarSelection: Boolean = false
    ): NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * The title and message are passed as resource ids, not as text.
     */
    fun actionGlobalErrorDialogFragment(
      titleResId: Int,
      messageResId: Int
    ): NavDirections = MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(
      userEmailVerifySuccess: String?
    ): NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    fun actionGlobalUserNotFoundDialogFragment(
      broadcastUsername: String?
    ): NavDirections = MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

    /**
     * Only broadcasterUsername is required; the other five parameters, including the String start,
     * default to null.
     */
    fun actionGlobalVodPlayerFragment(
      broadcasterUsername: String,
      activityId: String? = null,
      commentId: String? = null,
      replyCommentId: String? = null,
      referrer: Referrer? = null,
      start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    fun actionGlobalGoldAndCreditsFragment(
      stageEventContext: StageEventContext? = null
    ): NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    /**
     * Parameterless factories like this one only return the main graph's matching action.
     */
    fun actionGlobalSettingsFragment(): NavDirections = MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections = MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections = MainNavDirections.actionGlobalGeoRestrictionFragment()

    fun actionGlobalOutOfCapacityFragment(): NavDirections = MainNavDirections.actionGlobalOutOfCapacityFragment()

    fun actionGlobalConversationViewFragment(
      conversationId: String
    ): NavDirections = MainNavDirections.actionGlobalConversationViewFragment(conversationId)

    fun actionGlobalLobbyDetailFragment(
      cardId: String
    ): NavDirections = MainNavDirections.actionGlobalLobbyDetailFragment(cardId)

    fun actionGlobalVelvetRopeFragment(): NavDirections = MainNavDirections.actionGlobalVelvetRopeFragment()

    fun actionGlobalFeaturedProgramGuideFragment(): NavDirections = MainNavDirections.actionGlobalFeaturedProgramGuideFragment()

    fun actionGlobalBroadcastEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalBroadcastEmailVerificationDialogFragment()

    /**
     * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
     */
    fun actionGlobalReportOrIgnoreDialogFragment(
      caid: String,
      username: String,
      shouldNavigateBackWhenDone: Boolean
    ): NavDirections = MainNavDirections.actionGlobalReportOrIgnoreDialogFragment(caid, username, shouldNavigateBackWhenDone)

    fun actionGlobalCommentsEmailVerificationDialogFragment(): NavDirections = MainNavDirections.actionGlobalCommentsEmailVerificationDialogFragment()

    /**
     * activityId is required, while parentCommentId defaults to null.
     */
    fun actionGlobalVodCommentsFragment(
      activityId: String,
      parentCommentId: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodCommentsFragment(activityId, parentCommentId)

    /**
     * All three texts are required and passed as strings, whereas the error dialog above takes
     * resource ids.
     */
    fun actionGlobalOneButtonDialogFragment(
      titleText: String,
      descriptionText: String,
      buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonDialogFragment(titleText, descriptionText, buttonText)
  }
}
