/*
 * Builds the navigation requests that the conversation view screen uses to move to other screens.
 * Most functions are global actions that pass every argument, in the same order, to the matching
 * ConversationsDirections function and return its result unchanged. Three actions belong only to
 * this screen. Each is built from a private data class that pairs a fixed action id from R.id with
 * a Bundle of its arguments. Nothing is cached: every call makes a new NavDirections, and every
 * read of arguments fills a new Bundle.
 */
package tv.caffeine.app.conversations

import android.os.Bundle
import androidx.navigation.NavDirections
import tv.caffeine.app.ConversationsDirections
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.broadcast.ReactionInfo
import tv.caffeine.app.stage.StageEventContext

/**
 * The private constructor means no instance can be made, so callers reach every action through the
 * companion functions.
 */
class ConversationViewFragmentDirections private constructor() {
    companion object {
        /**
         * Defaults are applied here, before delegating, so a caller that omits the last two
         * arguments sends -1 and null onward.
         */
        fun actionGlobalAlertDialogFragment(
            type: Int,
            messageStringResId: Int = -1,
            userEmailVerifiedSuccess: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalAlertDialogFragment(type, messageStringResId,
             userEmailVerifiedSuccess)

        fun actionGlobalMultiFollowBottomSheet(): NavDirections =
                ConversationsDirections.actionGlobalMultiFollowBottomSheet()

        fun actionGlobalLandingFragment(): NavDirections =
                ConversationsDirections.actionGlobalLandingFragment()

        fun actionGlobalHomeLobbyFragment(): NavDirections =
                ConversationsDirections.actionGlobalHomeLobbyFragment()

        fun actionGlobalSocialLobbyFragment(): NavDirections =
                ConversationsDirections.actionGlobalSocialLobbyFragment()

        fun actionGlobalDiscoveryFragment(): NavDirections =
                ConversationsDirections.actionGlobalDiscoveryFragment()

        /**
         * Only the default is supplied here; the value goes straight to ConversationsDirections.
         */
        fun actionGlobalHashtagFragment(
            hashtag: String = "",
        ): NavDirections = ConversationsDirections.actionGlobalHashtagFragment(hashtag)

        fun actionGlobalSectionFragment(
            sectionId: String,
            sectionTitle: String,
        ): NavDirections = ConversationsDirections.actionGlobalSectionFragment(sectionId, sectionTitle)

        fun actionGlobalTopCreatorsFragment(
            hashtag: String,
        ): NavDirections = ConversationsDirections.actionGlobalTopCreatorsFragment(hashtag)

        /**
         * sourceLiveStageUsername is optional and forwarded as null when omitted, the same pattern
         * the profile actions below follow.
         */
        fun actionGlobalHashtagSheetFragment(
            hashtag: String,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalHashtagSheetFragment(hashtag,
                sourceLiveStageUsername)

        fun actionGlobalBroadcastFragment(
            reactionInfo: ReactionInfo? = null,
            hashtag: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalBroadcastFragment(reactionInfo, hashtag)

        /**
         * All three parameters have defaults, so actionGlobalStageFragment() with no arguments is
         * a valid call that forwards the defaults unchanged.
         */
        fun actionGlobalStageFragment(
            broadcastLink: String = "",
            shouldAutoFollow: Boolean = false,
            referrer: Referrer? = null,
        ): NavDirections = ConversationsDirections.actionGlobalStageFragment(broadcastLink, shouldAutoFollow,
                referrer)

        /**
         * This and actionGlobalFullScreenProfileFragment take the same parameters and defaults and
         * differ only in which ConversationsDirections action they return.
         */
        fun actionGlobalProfileDialogFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalProfileDialogFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalFullScreenProfileFragment(
            username: String,
            shouldOpenVodInNewScreen: Boolean = true,
            sourceLiveStageUsername: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalFullScreenProfileFragment(username,
                shouldOpenVodInNewScreen, sourceLiveStageUsername)

        fun actionGlobalToSearchFragment(): NavDirections =
                ConversationsDirections.actionGlobalToSearchFragment()

        fun actionGlobalToActivityCenterFragment(): NavDirections =
                ConversationsDirections.actionGlobalToActivityCenterFragment()

        fun actionGlobalIgnoredUsersFragment(): NavDirections =
                ConversationsDirections.actionGlobalIgnoredUsersFragment()

        fun actionGlobalUnfollowUserFragment(
            broadcasterName: String,
            caid: String,
        ): NavDirections = ConversationsDirections.actionGlobalUnfollowUserFragment(broadcasterName, caid)

        fun actionGlobalMyProfileFragment(
            launchAvatarSelection: Boolean = false,
        ): NavDirections = ConversationsDirections.actionGlobalMyProfileFragment(launchAvatarSelection)

        fun actionGlobalErrorDialogFragment(
            titleResId: Int,
            messageResId: Int,
        ): NavDirections = ConversationsDirections.actionGlobalErrorDialogFragment(titleResId, messageResId)

        fun actionGlobalResendVerificationEmailSuccessDialogFragment(
            userEmailVerifySuccess: String?,
        ): NavDirections = ConversationsDirections.actionGlobalResendVerificationEmailSuccessDialogFragment(userEmailVerifySuccess)

        fun actionGlobalUserNotFoundDialogFragment(
            broadcastUsername: String?,
        ): NavDirections = ConversationsDirections.actionGlobalUserNotFoundDialogFragment(broadcastUsername)

        /**
         * shouldNavigateBackWhenDone has no default, so every caller must choose it explicitly.
         */
        fun actionGlobalReportDialogFragment(
            caid: String,
            username: String,
            shouldNavigateBackWhenDone: Boolean,
        ): NavDirections = ConversationsDirections.actionGlobalReportDialogFragment(caid, username,
                shouldNavigateBackWhenDone)

        fun actionGlobalReportActivityFragment(
            activityId: String,
        ): NavDirections = ConversationsDirections.actionGlobalReportActivityFragment(activityId)

        /**
         * Arguments are passed by position, so a new parameter must be placed at the matching
         * position here and in the delegated call, or values would shift into the wrong slots.
         */
        fun actionGlobalVodPlayerFragment(
            broadcasterUsername: String,
            activityId: String,
            commentId: String? = null,
            replyCommentId: String? = null,
            referrer: Referrer? = null,
            start: String? = null,
        ): NavDirections = ConversationsDirections.actionGlobalVodPlayerFragment(broadcasterUsername,
                activityId, commentId, replyCommentId, referrer, start)

        fun actionGlobalGoldAndCreditsFragment(
            stageEventContext: StageEventContext? = null,
        ): NavDirections = ConversationsDirections.actionGlobalGoldAndCreditsFragment(stageEventContext)

        fun actionGlobalSettingsFragment(): NavDirections =
                ConversationsDirections.actionGlobalSettingsFragment()

        fun actionGlobalNeedsUpdateFragment(): NavDirections =
                ConversationsDirections.actionGlobalNeedsUpdateFragment()

        fun actionGlobalNoNetworkFragment(): NavDirections =
                ConversationsDirections.actionGlobalNoNetworkFragment()

        fun actionGlobalOutOfCapacityFragment(): NavDirections =
                ConversationsDirections.actionGlobalOutOfCapacityFragment()

        fun actionGlobalGeoRestrictionFragment(): NavDirections =
                ConversationsDirections.actionGlobalGeoRestrictionFragment()

        /**
         * entitlementId is required; the user email and screen view context are optional and
         * forwarded as null.
         */
        fun actionGlobalToLinkingAccountFragment(
            entitlementId: String,
            userEmail: String? = null,
            screenViewContext: ScreenViewContext? = null,
        ): NavDirections = ConversationsDirections.actionGlobalToLinkingAccountFragment(entitlementId, userEmail,
                screenViewContext)

        fun actionGlobalToAppLinkingPromptFragment(): NavDirections =
                ConversationsDirections.actionGlobalToAppLinkingPromptFragment()

        /**
         * Passed by position as well, so the order entitlementId, screenViewContext,
         * creatorUsernameForSubscriberInfo must match the delegated function.
         */
        fun actionGlobalSubscriberBenefitsFragment(
            entitlementId: String,
            screenViewContext: ScreenViewContext? = null,
            creatorUsernameForSubscriberInfo: String? = null
        ): NavDirections = ConversationsDirections.actionGlobalSubscriberBenefitsFragment(entitlementId, screenViewContext, creatorUsernameForSubscriberInfo)

        fun actionGlobalConversationViewFragment(
            conversationId: String,
        ): NavDirections = ConversationsDirections.actionGlobalConversationViewFragment(conversationId)

        fun actionGlobalOneButtonNotificationPromptFragment(
            title: String,
            description: String,
            buttonText: String,
        ): NavDirections = ConversationsDirections.actionGlobalOneButtonNotificationPromptFragment(title,
                description, buttonText)

        fun actionGlobalEmailVerificationPromptFragment(
            descriptionStringRes: Int,
        ): NavDirections = ConversationsDirections.actionGlobalEmailVerificationPromptFragment(descriptionStringRes)

        fun actionGlobalTestSubscriptionFragment(): NavDirections =
                ConversationsDirections.actionGlobalTestSubscriptionFragment()

        fun actionGlobalComponentCatalogFragment(): NavDirections =
                ConversationsDirections.actionGlobalComponentCatalogFragment()

        fun actionGlobalFollowNotificationPromptFragment(
            username: String,
            screenViewContext: ScreenViewContext,
        ): NavDirections = ConversationsDirections.actionGlobalFollowNotificationPromptFragment(username,
                screenViewContext)

        /**
         * Local action: it is built here rather than delegated, so it can only be resolved from
         * the destination that defines this action id.
         */
        fun actionConversationViewFragmentToPublishCommentFragment(
            conversationId: String,
            message: String?,
        ): NavDirections =
            ActionConversationViewFragmentToPublishCommentFragment(conversationId, message)

        /**
         * With no arguments, both fields are -1, and the -1 values are written into the Bundle as
         * ordinary ints.
         */
        fun actionConversationViewFragmentToInformDialogFragment(
            messageResId: Int = -1,
            buttonTextResId: Int = -1,
        ): NavDirections =
            ActionConversationViewFragmentToInformDialogFragment(messageResId, buttonTextResId)

        /**
         * description is the last parameter so that it can be omitted, but the order of parameters
         * has no effect on the Bundle, which stores each value by key.
         */
        fun actionConversationViewFragmentToDestructiveConfirmationPromptFragment(
            title: String,
            primaryButtonText: String,
            primaryButtonActionKey: String,
            description: String? = "null",
        ): NavDirections =
            ActionConversationViewFragmentToDestructiveConfirmationPromptFragment(title, primaryButtonText,
                    primaryButtonActionKey, description)
    }

    /**
     * Because this is a data class, equals and hashCode come from conversationId and message, so
     * two requests with the same values compare equal.
     */
    private data class ActionConversationViewFragmentToPublishCommentFragment(
        val conversationId: String,
        val message: String?
    ) : NavDirections {
        /**
         * The id is read once when the object is created, from a constant that ties this object to
         * one action.
         */
        override val actionId: Int = R.id.action_conversationViewFragment_to_publishCommentFragment

        /**
         * The getter builds a fresh Bundle on each access, so changes a receiver makes to one
         * Bundle never appear in a later read.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // The string keys, not the property names, are what the receiving side sees, so
            // renaming a property leaves the keys unchanged.
            result.putString("conversationId", this.conversationId)
            // message may be null, and putString then stores a null value under the key rather
            // than leaving the key out.
            result.putString("message", this.message)
            return result
        }
    }

    /**
     * Both fields repeat the -1 defaults of the companion function, so building the class directly
     * gives the same values.
     */
    private data class ActionConversationViewFragmentToInformDialogFragment(
        val messageResId: Int = -1,
        val buttonTextResId: Int = -1
    ) : NavDirections {
        override val actionId: Int = R.id.action_conversationViewFragment_to_informDialogFragment

        /**
         * Each read again returns a new Bundle holding two primitive ints.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            // putInt stores the value as given, with no check; -1 and any real resource id are
            // handled the same way.
            result.putInt("messageResId", this.messageResId)
            result.putInt("buttonTextResId", this.buttonTextResId)
            return result
        }
    }

    /**
     * Three fields are required strings and one is a nullable string, and equality covers all
     * four.
     */
    private data class ActionConversationViewFragmentToDestructiveConfirmationPromptFragment(
        val title: String,
        val primaryButtonText: String,
        val primaryButtonActionKey: String,
        val description: String? = "null"
    ) : NavDirections {
        override val actionId: Int = R.id.action_conversationViewFragment_to_destructiveConfirmationPromptFragment

        /**
         * Keys are written in a fixed order, but a Bundle looks values up by key, so that order
         * has no meaning to a reader.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("title", this.title)
            // description is nullable, so this key may hold null while the other three always hold
            // non-null strings.
            result.putString("description", this.description)
            result.putString("primaryButtonText", this.primaryButtonText)
            result.putString("primaryButtonActionKey", this.primaryButtonActionKey)
            return result
        }
    }
}
