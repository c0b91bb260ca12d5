/*
 * Supplies navigation actions for SignOutDialogFragment by forwarding to the app-wide global
 * actions in MainNavDirections. Each function passes its arguments through unchanged and in the
 * same order, and returns the NavDirections that MainNavDirections builds. Callers can therefore
 * use this class and MainNavDirections interchangeably. Every argument is passed explicitly, so
 * the defaults declared here are the ones that take effect, not any defaults MainNavDirections may
 * declare.
 */
package tv.caffeine.app.profile

import androidx.navigation.NavDirections
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means the class is never instantiated; only its companion functions are
 * used.
 */
class SignOutDialogFragmentDirections private constructor() {
  companion object {
    /**
     * When omitted, messageStringResId defaults to -1 and userEmailVerifiedSuccess to null. Both
     * values go to MainNavDirections unchanged, so the receiver gets -1 or null rather than a
     * missing argument.
     */
    fun actionGlobalAlertDialogFragment(
      type: Int,
      messageStringResId: Int = -1,
      userEmailVerifiedSuccess: String?=null
    ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(
        type,
        messageStringResId,
        userEmailVerifiedSuccess
    )

    /**
     * Actions without parameters, like this one, return MainNavDirections' result as is.
     */
    fun actionGlobalMultiFollowBottomSheet(): NavDirections =
        MainNavDirections.actionGlobalMultiFollowBottomSheet()

    fun actionGlobalLandingFragment(): NavDirections =
        MainNavDirections.actionGlobalLandingFragment()

    fun actionGlobalHomeLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalHomeLobbyFragment()

    fun actionGlobalSocialLobbyFragment(): NavDirections =
        MainNavDirections.actionGlobalSocialLobbyFragment()

    fun actionGlobalDiscoveryFragment(): NavDirections =
        MainNavDirections.actionGlobalDiscoveryFragment()

    /**
     * The parameter is non-nullable, so an omitted hashtag is sent as an empty string rather than
     * null.
     */
    fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
        MainNavDirections.actionGlobalHashtagFragment(hashtag)

    fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
        MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

    fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
        MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

    /**
     * hashtag must be supplied; sourceLiveStageUsername is optional and null by default.
     */
    fun actionGlobalHashtagSheetFragment(
        hashtag: String,
        sourceLiveStageUsername: String?=null
    ): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

    /**
     * Both arguments are nullable with null defaults, so a call with no arguments is allowed.
     */
    fun actionGlobalBroadcastFragment(
        reactionInfo: ReactionInfo? = null,
        hashtag: String? = null
    ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

    /**
     * A call with no arguments sends an empty broadcastLink, shouldAutoFollow false and no
     * referrer; for example, actionGlobalStageFragment("x") still forwards false and null for the
     * last two.
     */
    fun actionGlobalStageFragment(
        broadcastLink: String = "",
        shouldAutoFollow: Boolean = false,
        referrer: Referrer? = null
    ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

    /**
     * Same parameters and defaults as actionGlobalFullScreenProfileFragment below;
     * shouldOpenVodInNewScreen is true unless the caller passes false.
     */
    fun actionGlobalProfileDialogFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalFullScreenProfileFragment(
        username: String,
        shouldOpenVodInNewScreen: Boolean = true,
        sourceLiveStageUsername: String? = null
    ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen, sourceLiveStageUsername)

    fun actionGlobalToSearchFragment(): NavDirections =
        MainNavDirections.actionGlobalToSearchFragment()

    fun actionGlobalToActivityCenterFragment(): NavDirections =
        MainNavDirections.actionGlobalToActivityCenterFragment()

    fun actionGlobalIgnoredUsersFragment(): NavDirections =
        MainNavDirections.actionGlobalIgnoredUsersFragment()

    /**
     * Both strings are required and non-null, and they are forwarded in the order broadcasterName,
     * caid.
     */
    fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
        MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

    fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
        MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

    /**
     * Both resource ids are required, have no defaults and are passed as given.
     */
    fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
        MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

    fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
        MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

    /**
     * broadcastUsername is nullable but has no default, so callers must pass it explicitly, even
     * when it is null.
     */
    fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller has to decide it.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(
                caid,
                username,
                shouldNavigateBackWhenDone
            )

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections = MainNavDirections.actionGlobalReportActivityFragment(activityId)

    /**
     * Only broadcasterUsername is required. The five optional values all default to null, so a
     * call with just a username forwards five nulls.
     */
    fun actionGlobalVodPlayerFragment(
        broadcasterUsername: String,
        activityId: String? = null,
        commentId: String? = null,
        replyCommentId: String? = null,
        referrer: Referrer? = null,
        start: String? = null
    ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId, replyCommentId, referrer, start)

    /**
     * stageEventContext is optional and is forwarded as null when absent.
     */
    fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
        MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

    fun actionGlobalSettingsFragment(): NavDirections =
        MainNavDirections.actionGlobalSettingsFragment()

    fun actionGlobalNeedsUpdateFragment(): NavDirections =
        MainNavDirections.actionGlobalNeedsUpdateFragment()

    fun actionGlobalNoNetworkFragment(): NavDirections =
        MainNavDirections.actionGlobalNoNetworkFragment()

    fun actionGlobalGeoRestrictionFragment(): NavDirections =
        MainNavDirections.actionGlobalGeoRestrictionFragment()

    /**
     * entitlementId is required; userEmail and screenViewContext default to null.
     */
    fun actionGlobalToLinkingAccountFragment(
        entitlementId: String,
        userEmail: String? = null,
        screenViewContext: ScreenViewContext? = null
    ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

    fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
        MainNavDirections.actionGlobalToAppLinkingPromptFragment()

    /**
     * The nullable parameters follow entitlementId in this order, so pass them by name when
     * skipping screenViewContext.
     */
    fun actionGlobalSubscriberBenefitsFragment(
        entitlementId: String,
        screenViewContext: ScreenViewContext? = null,
        creatorUsernameForSubscriberInfo: String? = null
    ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

    /**
     * All three strings are required, with no defaults.
     */
    fun actionGlobalOneButtonNotificationPromptFragment(
        title: String,
        description: String,
        buttonText: String
    ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

    /**
     * descriptionStringRes is a string resource id that is passed unchanged.
     */
    fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
        MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

    fun actionGlobalTestSubscriptionFragment(): NavDirections =
        MainNavDirections.actionGlobalTestSubscriptionFragment()

    fun actionGlobalComponentCatalogFragment(): NavDirections =
        MainNavDirections.actionGlobalComponentCatalogFragment()

    /**
     * Unlike most actions here, this one takes screenViewContext as a required, non-null argument.
     */
    fun actionGlobalFollowNotificationPromptFragment(username: String, screenViewContext: ScreenViewContext): NavDirections =
        MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
  }
}
