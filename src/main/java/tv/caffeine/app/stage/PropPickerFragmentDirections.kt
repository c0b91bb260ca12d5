/*
 * Builds the navigation targets that leave the prop picker screen, each as a NavDirections that
 * pairs an action id with an argument Bundle. The two actions local to this screen are private
 * data classes that hold their arguments and write them into a fresh Bundle each time `arguments`
 * is read. The companion factories are the only way to get these objects, and they fill in the
 * default argument values. Every global action is forwarded unchanged to MainNavDirections, so
 * this class exposes the full set of targets reachable from the prop picker.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.settings.BuyGoldOption

/**
 * The private constructor means nothing creates an instance; callers use only the companion
 * functions, which return the NavDirections interface and so keep the concrete classes hidden.
 */
class PropPickerFragmentDirections private constructor() {

    /**
     * Holds the arguments for opening the gold bundles dialog; as a data class, two instances with
     * equal fields are equal and share a hash code.
     */
    private data class ActionPropPickerFragmentToGoldBundlesDialogFragment(
        val buyGoldOption: BuyGoldOption,
        val broadcasterUsername: String = "",
        val stageEventContext: StageEventContext? = null,
        val unlockGoldCost: Int = 0
    ) : NavDirections {
        /**
         * Must match the action id declared for this transition in the navigation resources, or
         * navigating with it will not find the action.
         */
        override val actionId: Int = R.id.action_propPickerFragment_to_goldBundlesDialogFragment

        /**
         * A getter rather than a stored value, so every read builds a new Bundle from the current
         * fields and nothing is cached between reads.
         */
        override val arguments: Bundle
            /**
             * The casts below are checked at runtime by the isAssignableFrom tests, so the
             * compiler warning that they can never succeed is suppressed.
             */
            @Suppress("CAST_NEVER_SUCCEEDS")
            get() {
                val result = Bundle()
                // Parcelable is tested first, so a type that implements both interfaces is stored
                // with putParcelable; a type that implements neither fails here, on every read of
                // `arguments`, not when the object is built.
                if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    result.putParcelable("buyGoldOption", this.buyGoldOption as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    result.putSerializable("buyGoldOption", this.buyGoldOption as Serializable)
                } else {
                    throw UnsupportedOperationException(BuyGoldOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // The username is always written, so the key holds the empty string when the
                // caller used the default.
                result.putString("broadcasterUsername", this.broadcasterUsername)
                // Unlike buyGoldOption, a StageEventContext type that is neither Parcelable nor
                // Serializable is skipped silently and the key is left out; the nullable casts let
                // a null context be stored under the key as null.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putParcelable("stageEventContext", this.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putSerializable("stageEventContext", this.stageEventContext as Serializable?)
                }
                // The cost is always written, so a caller that passes nothing sends 0.
                result.putInt("unlockGoldCost", this.unlockGoldCost)
                return result
            }
    }

    /**
     * Carries a single string resource id; the default of -1 is written into the Bundle like any
     * other value, so the receiver gets the key whether or not the caller set it.
     */
    private data class ActionPropPickerFragmentToConfirmAccountDialogFragment(val messageResId: Int = -1) : NavDirections {
        override val actionId: Int = R.id.action_propPickerFragment_to_confirmAccountDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * Factories for the two local actions, followed by forwarders for the global actions.
     */
    companion object {
        /**
         * For example, passing only a BuyGoldOption yields a Bundle with broadcasterUsername "",
         * stageEventContext null and unlockGoldCost 0, besides the option itself.
         */
        fun actionPropPickerFragmentToGoldBundlesDialogFragment(
            buyGoldOption: BuyGoldOption,
            broadcasterUsername: String = "",
            stageEventContext: StageEventContext? = null,
            unlockGoldCost: Int = 0
        ): NavDirections = ActionPropPickerFragmentToGoldBundlesDialogFragment(buyGoldOption, broadcasterUsername, stageEventContext, unlockGoldCost)

        /**
         * Omitting the argument sends messageResId -1 to the confirm account dialog.
         */
        fun actionPropPickerFragmentToConfirmAccountDialogFragment(messageResId: Int = -1): NavDirections =
            ActionPropPickerFragmentToConfirmAccountDialogFragment(messageResId)

        /**
         * The global forwarders pass every argument explicitly, so the defaults declared here are
         * the ones callers of this class actually get, whatever defaults MainNavDirections
         * declares.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId, userEmailVerifiedSuccess)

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

        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
            MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * The source stage username defaults to null and is handed on as null, while the hashtag
         * is required.
         */
        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
            MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null
        ): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * With no arguments, the stage target receives an empty broadcast link, auto-follow off
         * and a null referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        /**
         * The profile dialog and the full-screen profile below share the same three parameters and
         * defaults, each forwarded to its own MainNavDirections action.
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

        fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String): NavDirections =
            MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false): NavDirections =
            MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        fun actionGlobalReportDialogFragment(caid: String, username: String, shouldNavigateBackWhenDone: Boolean): NavDirections =
            MainNavDirections.actionGlobalReportDialogFragment(caid, username, shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only the broadcaster username is required; the five optional values default to null and
         * are forwarded in the same order they are declared.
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
         * The same optional StageEventContext that the gold bundles action carries can also be
         * handed to the gold and credits screen, with null as the default.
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
         * The expression body starts on the next line, but it forwards the three arguments in
         * order just like the other wrappers.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections =
            MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(
            descriptionStringRes: Int
        ): NavDirections = MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Unlike the other ScreenViewContext parameters in this class, this one is non-null and
         * has no default, so callers must always supply it.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username, screenViewContext)
    }
}
