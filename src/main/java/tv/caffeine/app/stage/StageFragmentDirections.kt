/*
 * Builds the navigation actions that leave the stage screen. Each action pairs a fixed R.id action
 * ID with a Bundle of arguments for the target screen. Callers never see the concrete action
 * types: they call a companion factory, which returns the NavDirections interface, and hand that
 * to the navigation controller. Each Bundle is assembled only when the arguments getter is read,
 * so the type checks and any exception for an unsupported argument type happen then, not when the
 * action is created. The global factories at the end pass straight through to MainNavDirections,
 * so stage code can reach both local and app-wide actions from this one class.
 */
package tv.caffeine.app.stage

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import java.io.Serializable
import tv.caffeine.app.MainNavDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.rewards.RewardsModalInfo
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.settings.BuyGoldOption
import tv.caffeine.app.ui.ModalInfo

/**
 * Turns off the two named inspections for the whole class, so factories with no caller raise no
 * warnings.
 */
@Suppress("unused", "RemoveExplicitTypeArguments")
class StageFragmentDirections private constructor() {
    /**
     * Carries two required strings, and both are always written, so the receiving screen finds
     * both keys on every navigation.
     */
    private data class ActionStageFragmentToFriendsWatchingFragment(
        val broadcasterUsername: String,
        val stageIdentifier: String
    ) : NavDirections {
        /**
         * Fixed per class: every instance of this action resolves to the same destination in the
         * navigation graph, whatever its arguments.
         */
        override val actionId: Int = R.id.action_stageFragment_to_friendsWatchingFragment

        /**
         * This is a getter, not a stored value, so each read builds a fresh Bundle from the
         * current properties. The string keys must match the argument names the destination reads,
         * or the value arrives missing.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("broadcasterUsername", this@ActionStageFragmentToFriendsWatchingFragment.broadcasterUsername)
            putString("stageIdentifier", this@ActionStageFragmentToFriendsWatchingFragment.stageIdentifier)
        }
    }

    /**
     * message and stageEventContext have no defaults and must be passed, though either may be
     * null.
     */
    private data class ActionStageFragmentToPropPickerFragment(
        val message: String?,
        val stageEventContext: StageEventContext?,
        val broadcasterUsername: String = "",
        val activityId: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_propPickerFragment

        /**
         * putString accepts null, so a null message or activityId is stored as an explicit null
         * under its key rather than leaving the key out.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("message", this@ActionStageFragmentToPropPickerFragment.message)
            putString("broadcasterUsername", this@ActionStageFragmentToPropPickerFragment.broadcasterUsername)
            putString("activityId", this@ActionStageFragmentToPropPickerFragment.activityId)
            // The test runs on the declared StageEventContext class, not on the value, so the same
            // branch is taken on every call, even when stageEventContext is null. Parcelable is
            // tried first, so a type implementing both interfaces is stored as a Parcelable.
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                // The nullable cast lets a null context pass through, storing null under the key
                // instead of throwing a cast exception.
                putParcelable("stageEventContext", this@ActionStageFragmentToPropPickerFragment.stageEventContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext", this@ActionStageFragmentToPropPickerFragment.stageEventContext as
                        Serializable?)
            } else {
                // Reached only if StageEventContext implements neither interface; the exception
                // surfaces when arguments is read during navigation, not when the factory builds
                // the action.
                throw UnsupportedOperationException(StageEventContext::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * canSendProp and isViewingChat both default to true, so a caller that passes only the first
     * three values gets true for both flags in the Bundle.
     */
    private data class ActionStageFragmentToSendMessageFragment(
        val broadcasterUsername: String,
        val message: String?,
        val stageEventContext: StageEventContext?,
        val canSendProp: Boolean = true,
        val isViewingChat: Boolean = true
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_sendMessageFragment

        /**
         * Each read of arguments re-runs all of these puts; the Bundle is not cached between
         * reads.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("broadcasterUsername", this@ActionStageFragmentToSendMessageFragment.broadcasterUsername)
            putString("message", this@ActionStageFragmentToSendMessageFragment.message)
            putBoolean("canSendProp", this@ActionStageFragmentToSendMessageFragment.canSendProp)
            putBoolean("isViewingChat", this@ActionStageFragmentToSendMessageFragment.isViewingChat)
            // Uses the same class-driven branch as the prop picker action. The primitives above
            // are written first, but the order of keys in a Bundle has no effect on how the
            // destination reads them.
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putParcelable("stageEventContext", this@ActionStageFragmentToSendMessageFragment.stageEventContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext", this@ActionStageFragmentToSendMessageFragment.stageEventContext as
                        Serializable?)
            } else {
                throw UnsupportedOperationException(StageEventContext::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Only two values reach the prop prompt; the context is required in the call but may be null.
     */
    private data class ActionStageFragmentToPropPromptFragment(
        val stageEventContext: StageEventContext?,
        val broadcasterUsername: String = ""
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_propPromptFragment

        /**
         * broadcasterUsername is declared non-null, so this key always holds a string, the default
         * one when the caller gives none.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("broadcasterUsername", this@ActionStageFragmentToPropPromptFragment.broadcasterUsername)
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putParcelable("stageEventContext", this@ActionStageFragmentToPropPromptFragment.stageEventContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext", this@ActionStageFragmentToPropPromptFragment.stageEventContext as
                        Serializable?)
            } else {
                throw UnsupportedOperationException(StageEventContext::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Example: actionStageFragmentToProfileDialogFragment("someUser") yields username "someUser",
     * shouldOpenVodInNewScreen true and sourceLiveStageUsername null in the Bundle.
     */
    private data class ActionStageFragmentToProfileDialogFragment(
        val username: String,
        val shouldOpenVodInNewScreen: Boolean = true,
        val sourceLiveStageUsername: String? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_profileDialogFragment

        /**
         * Both values go in as a plain boolean and strings, so this getter has no type check and
         * no exception path.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("username", this@ActionStageFragmentToProfileDialogFragment.username)
            putBoolean("shouldOpenVodInNewScreen",
                    this@ActionStageFragmentToProfileDialogFragment.shouldOpenVodInNewScreen)
            putString("sourceLiveStageUsername", this@ActionStageFragmentToProfileDialogFragment.sourceLiveStageUsername)
        }
    }

    /**
     * Takes a non-null modal, so a value is always supplied for the "modal" key.
     */
    private data class ActionStageFragmentToRewardsDialogFragment(
        val modal: RewardsModalInfo
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_rewardsDialogFragment

        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(RewardsModalInfo::class.java)) {
                // Non-null cast, matching the non-null property, so no null can be stored under
                // this key.
                putParcelable("modal", this@ActionStageFragmentToRewardsDialogFragment.modal as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(RewardsModalInfo::class.java)) {
                putSerializable("modal", this@ActionStageFragmentToRewardsDialogFragment.modal as Serializable)
            } else {
                throw UnsupportedOperationException(RewardsModalInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Mixes two custom argument types with a string, and each custom type gets its own Parcelable
     * or Serializable check.
     */
    private data class ActionStageFragmentToAfterPartyModalFragment(
        val modalInfo: ModalInfo,
        val broadcasterUsername: String,
        val stageEventContext: StageEventContext?
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_afterPartyModalFragment

        /**
         * The modalInfo check runs first, so if ModalInfo supports neither interface the exception
         * is thrown before the username or context are added.
         */
        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                putParcelable("modalInfo", this@ActionStageFragmentToAfterPartyModalFragment.modalInfo as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                putSerializable("modalInfo", this@ActionStageFragmentToAfterPartyModalFragment.modalInfo as
                        Serializable)
            } else {
                throw UnsupportedOperationException(ModalInfo::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Written between the two checks; as a plain string it needs no type test.
            putString("broadcasterUsername", this@ActionStageFragmentToAfterPartyModalFragment.broadcasterUsername)
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putParcelable("stageEventContext", this@ActionStageFragmentToAfterPartyModalFragment.stageEventContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext", this@ActionStageFragmentToAfterPartyModalFragment.stageEventContext as
                        Serializable?)
            } else {
                throw UnsupportedOperationException(StageEventContext::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }

    /**
     * Callers can give only the gold option; the rest become the default username, a null context
     * and a cost of 0.
     */
    private data class ActionStageFragmentToGoldBundlesDialogFragment(
        val buyGoldOption: BuyGoldOption,
        val broadcasterUsername: String = "",
        val stageEventContext: StageEventContext? = null,
        val unlockGoldCost: Int = 0
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_goldBundlesDialogFragment

        /**
         * buyGoldOption is non-null and cast without "?", while the context below uses a nullable
         * cast because it may be null.
         */
        override val arguments: Bundle get() = Bundle().apply {
            if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                putParcelable("buyGoldOption", this@ActionStageFragmentToGoldBundlesDialogFragment.buyGoldOption as
                        Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                putSerializable("buyGoldOption", this@ActionStageFragmentToGoldBundlesDialogFragment.buyGoldOption as
                        Serializable)
            } else {
                throw UnsupportedOperationException(BuyGoldOption::class.java.name +
                        " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Written even when the caller left the default, so the key is present in every Bundle
            // from this action.
            putString("broadcasterUsername", this@ActionStageFragmentToGoldBundlesDialogFragment.broadcasterUsername)
            // With the default null context, this branch still runs because it tests only the
            // class, and it stores null under "stageEventContext".
            if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putParcelable("stageEventContext",
                        this@ActionStageFragmentToGoldBundlesDialogFragment.stageEventContext as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                putSerializable("stageEventContext",
                        this@ActionStageFragmentToGoldBundlesDialogFragment.stageEventContext as Serializable?)
            }
            // Stored as an int; a caller that omits it gets 0 in the Bundle.
            putInt("unlockGoldCost", this@ActionStageFragmentToGoldBundlesDialogFragment.unlockGoldCost)
        }
    }

    /**
     * The only argument is an int resource ID, which defaults to -1 and is written unchanged.
     */
    private data class ActionStageFragmentToConfirmAccountDialogFragment(
        val messageResId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_confirmAccountDialogFragment

        override val arguments: Bundle get() = Bundle().apply {
            putInt("messageResId", this@ActionStageFragmentToConfirmAccountDialogFragment.messageResId)
        }
    }

    /**
     * shouldStartWithSubscriberInfo has no default and must be passed; screenViewContext defaults
     * to null.
     */
    private data class ActionStageFragmentToSubscriberBenefitsFragment(
        val entitlementId: String,
        val shouldStartWithSubscriberInfo: Boolean,
        val screenViewContext: ScreenViewContext? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_subscriberBenefitsFragment

        /**
         * The entitlement ID, the optional context and the flag are written under independent
         * keys.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("entitlementId", this@ActionStageFragmentToSubscriberBenefitsFragment.entitlementId)
            // A null screenViewContext still follows this branch, since the test looks only at the
            // ScreenViewContext class.
            if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                putParcelable("screenViewContext", this@ActionStageFragmentToSubscriberBenefitsFragment.screenViewContext
                        as Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                putSerializable("screenViewContext",
                        this@ActionStageFragmentToSubscriberBenefitsFragment.screenViewContext as Serializable?)
            }
            putBoolean("shouldStartWithSubscriberInfo",
                    this@ActionStageFragmentToSubscriberBenefitsFragment.shouldStartWithSubscriberInfo)
        }
    }

    /**
     * Uses the same entitlement and context pair as the subscriber benefits action, plus an
     * optional email. It has its own action ID, separate from the global linking factory further
     * down.
     */
    private data class ActionStageFragmentToLinkingAccountFragment(
        val entitlementId: String,
        val userEmail: String? = null,
        val screenViewContext: ScreenViewContext? = null
    ) : NavDirections {
        override val actionId: Int = R.id.action_stageFragment_to_linkingAccountFragment

        /**
         * The email is stored even when null, so the key is present in every Bundle this action
         * builds.
         */
        override val arguments: Bundle get() = Bundle().apply {
            putString("entitlementId", this@ActionStageFragmentToLinkingAccountFragment.entitlementId)
            putString("userEmail", this@ActionStageFragmentToLinkingAccountFragment.userEmail)
            if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                putParcelable("screenViewContext", this@ActionStageFragmentToLinkingAccountFragment.screenViewContext as
                        Parcelable?)
            } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                putSerializable("screenViewContext",
                        this@ActionStageFragmentToLinkingAccountFragment.screenViewContext as Serializable?)
            }
        }
    }

    /**
     * The factories return NavDirections rather than the private classes, so callers can pass the
     * results to navigation but cannot read the fields or copy the data classes.
     */
    companion object {
        /**
         * Both arguments are required; this action has no defaults.
         */
        fun actionStageFragmentToFriendsWatchingFragment(broadcasterUsername: String, stageIdentifier: String):
                NavDirections = ActionStageFragmentToFriendsWatchingFragment(broadcasterUsername, stageIdentifier)

        /**
         * Passes all four values through by position, so the data class defaults are never used on
         * this path; the defaults that take effect are the ones declared here.
         */
        fun actionStageFragmentToPropPickerFragment(
            message: String?,
            stageEventContext: StageEventContext?,
            broadcasterUsername: String = "",
            activityId: String? = null
        ): NavDirections = ActionStageFragmentToPropPickerFragment(message, stageEventContext, broadcasterUsername,
                activityId)

        /**
         * Needs no arguments, so it uses the library's ActionOnlyNavDirections, whose arguments
         * are an empty Bundle, instead of a private class.
         */
        fun actionStageFragmentToShareBroadcastFragment(): NavDirections =
                ActionOnlyNavDirections(R.id.action_stageFragment_to_shareBroadcastFragment)

        /**
         * Example: actionStageFragmentToSendMessageFragment("someUser", null, null) builds a
         * Bundle with message null, stageEventContext null and both flags true.
         */
        fun actionStageFragmentToSendMessageFragment(
            broadcasterUsername: String,
            message: String?,
            stageEventContext: StageEventContext?,
            canSendProp: Boolean = true,
            isViewingChat: Boolean = true
        ): NavDirections = ActionStageFragmentToSendMessageFragment(broadcasterUsername, message, stageEventContext,
                canSendProp, isViewingChat)

        /**
         * The context comes first and the username second, the reverse of the send message
         * factory, so positional calls must follow this order.
         */
        fun actionStageFragmentToPropPromptFragment(stageEventContext: StageEventContext?,
                broadcasterUsername: String = ""): NavDirections =
                ActionStageFragmentToPropPromptFragment(stageEventContext, broadcasterUsername)

        /**
         * This is the local profile action. actionGlobalProfileDialogFragment below takes the same
         * parameters but is built by MainNavDirections instead.
         */
        fun actionStageFragmentToProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = ActionStageFragmentToProfileDialogFragment(username, shouldOpenVodInNewScreen,
                sourceLiveStageUsername)

        /**
         * All three parameters are required; a null context is allowed and reaches the Bundle as
         * null.
         */
        fun actionStageFragmentToAfterPartyModalFragment(
            modalInfo: ModalInfo,
            broadcasterUsername: String,
            stageEventContext: StageEventContext?
        ): NavDirections = ActionStageFragmentToAfterPartyModalFragment(modalInfo, broadcasterUsername,
                stageEventContext)

        /**
         * Takes a single required modal; a failed type check shows up only when arguments is read.
         */
        fun actionStageFragmentToRewardsDialogFragment(modal: RewardsModalInfo): NavDirections =
                ActionStageFragmentToRewardsDialogFragment(modal)

        /**
         * Example: actionStageFragmentToGoldBundlesDialogFragment(option, unlockGoldCost = 50)
         * stores the option, the default username, a null context and 50 under "unlockGoldCost".
         */
        fun actionStageFragmentToGoldBundlesDialogFragment(
            buyGoldOption: BuyGoldOption,
            broadcasterUsername: String = "",
            stageEventContext: StageEventContext? = null,
            unlockGoldCost: Int = 0
        ): NavDirections = ActionStageFragmentToGoldBundlesDialogFragment(buyGoldOption, broadcasterUsername,
                stageEventContext, unlockGoldCost)

        /**
         * Passes the int through unchanged; -1 is what the Bundle receives when no ID is given.
         */
        fun actionStageFragmentToConfirmAccountDialogFragment(messageResId: Int = -1): NavDirections =
                ActionStageFragmentToConfirmAccountDialogFragment(messageResId)

        /**
         * Unlike actionGlobalSubscriberBenefitsFragment below, this one takes a required start
         * flag and no creator username.
         */
        fun actionStageFragmentToSubscriberBenefitsFragment(
            entitlementId: String,
            shouldStartWithSubscriberInfo: Boolean,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = ActionStageFragmentToSubscriberBenefitsFragment(entitlementId, shouldStartWithSubscriberInfo,
                screenViewContext)

        /**
         * Builds the local linking action; the global factory with the same parameters is
         * actionGlobalToLinkingAccountFragment.
         */
        fun actionStageFragmentToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = ActionStageFragmentToLinkingAccountFragment(entitlementId, userEmail, screenViewContext)

        /**
         * From here on, each factory forwards its arguments unchanged to the matching
         * MainNavDirections factory and returns its result, so the Bundle layout and action ID are
         * decided there.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
                userEmailVerifiedSuccess)

        /**
         * No-argument globals like this one forward nothing and return the MainNavDirections
         * action as is.
         */
        fun actionGlobalMultiFollowBottomSheet(): NavDirections = MainNavDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections = MainNavDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections = MainNavDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections =
                MainNavDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections = MainNavDirections.actionGlobalDiscoveryFragment()

        fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
                MainNavDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String): NavDirections =
                MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
                MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String? = null): NavDirections =
                MainNavDirections.actionGlobalHashtagSheetFragment(hashtag, sourceLiveStageUsername)

        /**
         * Both parameters default to null, so a call with no arguments forwards two nulls.
         */
        fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
                null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * The defaults are applied here before forwarding, so a call with no arguments sends
         * shouldAutoFollow false and a null referrer.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow, referrer)

        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username, shouldOpenVodInNewScreen,
                sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username, shouldOpenVodInNewScreen,
                sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections = MainNavDirections.actionGlobalToSearchFragment()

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

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess: String?):
                NavDirections = MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(
                userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
                MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
                shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
                MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only the first two parameters are required; the four optional values default to null and
         * are forwarded in the same order.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername, activityId, commentId,
                replyCommentId, referrer, start)

        /**
         * This is the only global factory here that takes a StageEventContext, and it defaults to
         * null.
         */
        fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null): NavDirections =
                MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections =
                MainNavDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                MainNavDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections = MainNavDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections =
                MainNavDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                MainNavDirections.actionGlobalGeoRestrictionFragment()

        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
                screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * The context comes second here, before the creator username, so positional calls differ
         * from the local subscriber benefits factory.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalConversationViewFragment(conversationId: String): NavDirections =
                MainNavDirections.actionGlobalConversationViewFragment(conversationId)

        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections = MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
                buttonText)

        fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int): NavDirections =
                MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                MainNavDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * Both parameters are required and non-null, unlike most ScreenViewContext parameters in
         * this class, which default to null.
         */
        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
                screenViewContext)
    }
}
