/*
 * Builds the NavDirections objects a caller hands to a NavController to leave the live stage
 * screen. Each private data class pairs one fixed action id with a Bundle that its arguments
 * getter rebuilds from the constructor values on every read. Those classes can only be created
 * through the companion factories, which return the plain NavDirections type and keep the concrete
 * classes hidden. The global actions build nothing here; they forward their parameters unchanged
 * to MainNavDirections, which supplies both the action id and the Bundle.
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
import tv.caffeine.app.ui.ModalInfo

/**
 * The private constructor means this class is never instantiated; it serves only as a namespace
 * for the companion factories below.
 */
class LiveStageRedirectFragmentDirections private constructor() {
    /**
     * All three values are required and none has a default, so even the nullable stageEventContext
     * must be passed explicitly, for example as null. Because it is a data class, two instances
     * with equal arguments compare equal.
     */
    private data class ActionStageFragmentToAfterPartyModalFragment(
        val modalInfo: ModalInfo,
        val broadcasterUsername: String,
        val stageEventContext: StageEventContext?
    ) : NavDirections {
        /**
         * The navigation graph resolves this resource id to the actual destination; the Bundle
         * keys below must match the argument names that destination declares.
         */
        override val actionId = R.id.action_stageFragment_to_afterPartyModalFragment

        /**
         * The getter runs on each access and returns a fresh Bundle, so nothing is cached and
         * edits a caller makes to one returned Bundle do not affect the next.
         */
        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                // The check runs against the declared class, not the runtime object, so the branch
                // is fixed for every call. If ModalInfo implemented both interfaces, Parcelable
                // would win. If it implemented neither, every read of arguments would throw, not
                // construction.
                if (Parcelable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                    result.putParcelable("modalInfo", this.modalInfo as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(ModalInfo::class.java)) {
                    result.putSerializable("modalInfo", this.modalInfo as Serializable)
                } else {
                    throw UnsupportedOperationException(ModalInfo::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                // An empty username is stored as is; no value is checked or trimmed before it goes
                // into the Bundle.
                result.putString("broadcasterUsername", this.broadcasterUsername)
                // The nullable cast lets a null stageEventContext pass through, and the Bundle
                // then holds a null entry under the key rather than omitting it.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putParcelable("stageEventContext",
                            this.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putSerializable("stageEventContext", this.stageEventContext as
                            Serializable?)
                } else {
                    // This action throws when StageEventContext is neither Parcelable nor
                    // Serializable. The gold bundles action below has no such branch and silently
                    // leaves the key out instead.
                    throw UnsupportedOperationException(StageEventContext::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    /**
     * The -1 default is an ordinary int, not a valid resource id. A call with no argument
     * therefore puts -1 under messageResId, and the receiving side must treat that value as
     * "none".
     */
    private data class ActionStageFragmentToConfirmAccountDialogFragment(
        val messageResId: Int = -1
    ) : NavDirections {
        override val actionId = R.id.action_stageFragment_to_confirmAccountDialogFragment

        override val arguments: Bundle
            get() {
                val result = Bundle()
                // Primitive ints go straight into the Bundle with no type dispatch.
                result.putInt("messageResId", this.messageResId)
                return result
            }
    }

    /**
     * Only buyGoldOption is required. Calling the factory with just that value yields username "",
     * a null stageEventContext and unlockGoldCost 0, all written into the Bundle.
     */
    private data class ActionStageFragmentToGoldBundlesDialogFragment(
        val buyGoldOption: BuyGoldOption,
        val broadcasterUsername: String = "",
        val stageEventContext: StageEventContext? = null,
        val unlockGoldCost: Int = 0
    ) : NavDirections {
        override val actionId = R.id.action_stageFragment_to_goldBundlesDialogFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                if (Parcelable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    // This uses the same Parcelable-first choice as ModalInfo above, and it throws
                    // if BuyGoldOption implements neither interface.
                    result.putParcelable("buyGoldOption", this.buyGoldOption as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BuyGoldOption::class.java)) {
                    result.putSerializable("buyGoldOption", this.buyGoldOption as Serializable)
                } else {
                    throw UnsupportedOperationException(BuyGoldOption::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                result.putString("broadcasterUsername", this.broadcasterUsername)
                // There is no else branch here. If StageEventContext implemented neither
                // interface, the stageEventContext key would simply be absent, without an
                // exception, and the remaining keys would still be written.
                if (Parcelable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putParcelable("stageEventContext",
                            this.stageEventContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(StageEventContext::class.java)) {
                    result.putSerializable("stageEventContext", this.stageEventContext as
                            Serializable?)
                }
                // The cost goes in as an int in every case. With the default, the destination
                // reads 0, not a missing key.
                result.putInt("unlockGoldCost", this.unlockGoldCost)
                return result
            }
    }

    /**
     * Only entitlementId is required. userEmail and screenViewContext default to null and are
     * still written under their keys as null entries.
     */
    private data class ActionStageFragmentToLinkingAccountFragment(
        val entitlementId: String,
        val userEmail: String? = null,
        val screenViewContext: ScreenViewContext? = null
    ) : NavDirections {
        override val actionId = R.id.action_stageFragment_to_linkingAccountFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("entitlementId", this.entitlementId)
                // putString accepts null, so a missing email is stored explicitly under userEmail.
                result.putString("userEmail", this.userEmail)
                // As in the gold bundles action, there is no else branch. A ScreenViewContext that
                // is neither Parcelable nor Serializable is skipped without error.
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putParcelable("screenViewContext",
                            this.screenViewContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putSerializable("screenViewContext",
                            this.screenViewContext as Serializable?)
                }
                return result
            }
    }

    /**
     * This takes the same entitlementId and screenViewContext as the linking action, plus an
     * optional creator username. Here the context comes before the username, both in the
     * constructor and in the Bundle.
     */
    private data class ActionStageFragmentToSubscriberBenefitsFragment(
        val entitlementId: String,
        val screenViewContext: ScreenViewContext? = null,
        val creatorUsernameForSubscriberInfo: String? = null
    ) : NavDirections {
        override val actionId = R.id.action_stageFragment_to_subscriberBenefitsFragment

        override val arguments: Bundle
            @SuppressWarnings("CyclomaticComplexMethod")
            get() {
                val result = Bundle()
                result.putString("entitlementId", this.entitlementId)
                // The dispatch is on the declared ScreenViewContext class, so every instance takes
                // the same branch no matter what subtype is passed.
                if (Parcelable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putParcelable("screenViewContext",
                            this.screenViewContext as Parcelable?)
                } else if (Serializable::class.java.isAssignableFrom(ScreenViewContext::class.java)) {
                    result.putSerializable("screenViewContext",
                            this.screenViewContext as Serializable?)
                }
                // A null creator username is stored as a null string entry, so the key is always
                // present in the result.
                result.putString("creatorUsernameForSubscriberInfo",
                        this.creatorUsernameForSubscriberInfo)
                return result
            }
    }

    /**
     * Each factory's parameter defaults repeat those of the class it builds, so the Bundle gets
     * the same values whether or not a caller relies on the defaults.
     */
    companion object {
        /**
         * Parameter order matches the constructor and the order of Bundle writes, for example
         * (option, "name", null, 50) yields those four entries.
         */
        public fun actionStageFragmentToGoldBundlesDialogFragment(
            buyGoldOption: BuyGoldOption,
            broadcasterUsername: String = "",
            stageEventContext: StageEventContext? = null,
            unlockGoldCost: Int = 0
        ): NavDirections =
            ActionStageFragmentToGoldBundlesDialogFragment(buyGoldOption, broadcasterUsername,
                    stageEventContext, unlockGoldCost)

        /**
         * With no argument this produces messageResId -1, following the default on the data class.
         */
        public fun actionStageFragmentToConfirmAccountDialogFragment(messageResId: Int = -1):
                NavDirections = ActionStageFragmentToConfirmAccountDialogFragment(messageResId)

        /**
         * Two entry points lead to subscriber benefits: this local action and
         * actionGlobalSubscriberBenefitsFragment below. They take identical parameters but use
         * different action ids, and the global one takes its id from MainNavDirections.
         */
        public fun actionStageFragmentToSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections =
            ActionStageFragmentToSubscriberBenefitsFragment(entitlementId, screenViewContext,
                    creatorUsernameForSubscriberInfo)

        /**
         * The same split applies here. This uses the local action id, while
         * actionGlobalToLinkingAccountFragment takes the same three parameters but delegates to
         * MainNavDirections.
         */
        public fun actionStageFragmentToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = ActionStageFragmentToLinkingAccountFragment(entitlementId,
                userEmail, screenViewContext)

        /**
         * This is the only local factory without defaults, so callers must always supply all three
         * values.
         */
        public fun actionStageFragmentToAfterPartyModalFragment(
            modalInfo: ModalInfo,
            broadcasterUsername: String,
            stageEventContext: StageEventContext?
        ): NavDirections = ActionStageFragmentToAfterPartyModalFragment(modalInfo,
                broadcasterUsername, stageEventContext)

        /**
         * From here on every factory forwards its parameters unchanged to MainNavDirections, so
         * the global actions can be reached through this class under the same names. The -1 and
         * null defaults mirror those local factories use for absent values.
         */
        public fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null
        ): NavDirections = MainNavDirections.actionGlobalAlertDialogFragment(type,
                messageStringResId, userEmailVerifiedSuccess)

        public fun actionGlobalMultiFollowBottomSheet(): NavDirections =
            MainNavDirections.actionGlobalMultiFollowBottomSheet()

        public fun actionGlobalLandingFragment(): NavDirections =
            MainNavDirections.actionGlobalLandingFragment()

        public fun actionGlobalHomeLobbyFragment(): NavDirections =
            MainNavDirections.actionGlobalHomeLobbyFragment()

        public fun actionGlobalSocialLobbyFragment(): NavDirections =
            MainNavDirections.actionGlobalSocialLobbyFragment()

        public fun actionGlobalDiscoveryFragment(): NavDirections =
            MainNavDirections.actionGlobalDiscoveryFragment()

        /**
         * An empty hashtag is the default and is forwarded as is, not converted to null.
         */
        public fun actionGlobalHashtagFragment(hashtag: String = ""): NavDirections =
            MainNavDirections.actionGlobalHashtagFragment(hashtag)

        /**
         * Both section values are required and have no defaults.
         */
        public fun actionGlobalSectionFragment(sectionId: String, sectionTitle: String):
                NavDirections = MainNavDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        public fun actionGlobalTopCreatorsFragment(hashtag: String): NavDirections =
            MainNavDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * sourceLiveStageUsername defaults to null, which lets callers outside a live stage omit
         * it.
         */
        public fun actionGlobalHashtagSheetFragment(hashtag: String, sourceLiveStageUsername: String?
                = null): NavDirections = MainNavDirections.actionGlobalHashtagSheetFragment(hashtag,
                sourceLiveStageUsername)

        /**
         * Both parameters are nullable with null defaults, so a no-argument call opens the
         * broadcast action with neither a reaction nor a hashtag.
         */
        public fun actionGlobalBroadcastFragment(reactionInfo: ReactionInfo? = null, hashtag: String? =
                null): NavDirections = MainNavDirections.actionGlobalBroadcastFragment(reactionInfo,
                hashtag)

        /**
         * The defaults give an empty link, no auto-follow and no referrer, and they are forwarded
         * unchanged.
         */
        public fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null
        ): NavDirections = MainNavDirections.actionGlobalStageFragment(broadcastLink,
                shouldAutoFollow, referrer)

        /**
         * shouldOpenVodInNewScreen defaults to true, unlike the Boolean flags above and below,
         * which default to false or have no default.
         */
        public fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalProfileDialogFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        /**
         * This has the same signature and defaults as the dialog profile action. Only the
         * delegated MainNavDirections action differs.
         */
        public fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null
        ): NavDirections = MainNavDirections.actionGlobalFullScreenProfileFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        public fun actionGlobalToSearchFragment(): NavDirections =
            MainNavDirections.actionGlobalToSearchFragment()

        public fun actionGlobalToActivityCenterFragment(): NavDirections =
            MainNavDirections.actionGlobalToActivityCenterFragment()

        public fun actionGlobalIgnoredUsersFragment(): NavDirections =
            MainNavDirections.actionGlobalIgnoredUsersFragment()

        /**
         * Both the broadcaster name and caid are required non-null strings.
         */
        public fun actionGlobalUnfollowUserFragment(broadcasterName: String, caid: String):
                NavDirections = MainNavDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        public fun actionGlobalMyProfileFragment(launchAvatarSelection: Boolean = false):
                NavDirections = MainNavDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        public fun actionGlobalErrorDialogFragment(titleResId: Int, messageResId: Int): NavDirections =
            MainNavDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        public fun actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess:
                String?): NavDirections =
            MainNavDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        public fun actionGlobalUserNotFoundDialogFragment(broadcastUsername: String?): NavDirections =
            MainNavDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must decide it explicitly.
         */
        public fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean
        ): NavDirections = MainNavDirections.actionGlobalReportDialogFragment(caid, username,
                shouldNavigateBackWhenDone)

        public fun actionGlobalReportActivityFragment(activityId: String): NavDirections =
            MainNavDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Only broadcasterUsername is required. The five optional values default to null and are
         * passed on in this exact order, so positional callers must keep the same sequence.
         */
        public fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String? = null,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null
        ): NavDirections = MainNavDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
                activityId, commentId, replyCommentId, referrer, start)

        /**
         * stageEventContext is optional here, unlike the after party action, where it must be
         * passed even when null.
         */
        public fun actionGlobalGoldAndCreditsFragment(stageEventContext: StageEventContext? = null):
                NavDirections = MainNavDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        public fun actionGlobalSettingsFragment(): NavDirections =
            MainNavDirections.actionGlobalSettingsFragment()

        public fun actionGlobalNeedsUpdateFragment(): NavDirections =
            MainNavDirections.actionGlobalNeedsUpdateFragment()

        public fun actionGlobalNoNetworkFragment(): NavDirections =
            MainNavDirections.actionGlobalNoNetworkFragment()

        public fun actionGlobalGeoRestrictionFragment(): NavDirections =
            MainNavDirections.actionGlobalGeoRestrictionFragment()

        /**
         * This takes the same parameters as the local linking factory but delegates, so the action
         * id comes from MainNavDirections rather than from this class.
         */
        public fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null
        ): NavDirections = MainNavDirections.actionGlobalToLinkingAccountFragment(entitlementId,
                userEmail, screenViewContext)

        public fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
            MainNavDirections.actionGlobalToAppLinkingPromptFragment()

        public fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = MainNavDirections.actionGlobalSubscriberBenefitsFragment(entitlementId,
                screenViewContext, creatorUsernameForSubscriberInfo)

        /**
         * All three strings are required and forwarded in the order title, description, button
         * text.
         */
        public fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String
        ): NavDirections =
            MainNavDirections.actionGlobalOneButtonNotificationPromptFragment(title, description,
                    buttonText)

        /**
         * The parameter is a string resource id with no default, so callers must pass a real
         * resource.
         */
        public fun actionGlobalEmailVerificationPromptFragment(descriptionStringRes: Int):
                NavDirections =
            MainNavDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        public fun actionGlobalTestSubscriptionFragment(): NavDirections =
            MainNavDirections.actionGlobalTestSubscriptionFragment()

        public fun actionGlobalComponentCatalogFragment(): NavDirections =
            MainNavDirections.actionGlobalComponentCatalogFragment()

        /**
         * screenViewContext is non-null here, unlike the other factories that accept a
         * ScreenViewContext.
         */
        public fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext
        ): NavDirections = MainNavDirections.actionGlobalFollowNotificationPromptFragment(username,
                screenViewContext)
    }
}
