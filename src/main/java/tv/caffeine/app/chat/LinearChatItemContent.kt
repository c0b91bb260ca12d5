/*
 * Renders one row of a lazy chat list. It reads the item at the given index as a comment and, when
 * the comment has a timestamp, builds a chat bubble from its author profile, relative time,
 * compact upvote count, text and digital-item video path. Upvoting, viewing the author and
 * reporting the author are wrapped in small action objects. The view and report actions are kept
 * in composition memory and rebuilt only when their callback or profile changes. A delete action
 * is passed only for comments that allow deletion, and it writes into the shared confirmDelete
 * state.
 */
package tv.caffeine.app.chat

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.sourceInformation
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.hapticfeedback.HapticFeedback
import java.time.ZonedDateTime
import tv.caffeine.api.reactions.ConversationSubscription
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.conversations.isDeleted
import tv.caffeine.app.social.CaffeineDateTimeFormatter
import tv.caffeine.app.util.compactThousandsNumberFormat

internal class LinearChatItemContent(
    private val items: List<Any>,
    private val formatter: CaffeineDateTimeFormatter,
    private val currentUsername: String,
    private val onViewUser: (SocialActivityUserProfile) -> Unit,
    private val onReportUser: (SocialActivityUserProfile) -> Unit,
    private val haptic: HapticFeedback,
    private val onUpvote: (ConversationSubscription.Comment) -> Unit,
    private val confirmDelete: MutableState<ConversationSubscription.Comment?>,
) : Function4<LazyItemScope, Int, Composer, Int, Unit> {
    override fun invoke(scope: LazyItemScope, index: Int, composer: Composer, flags: Int) {
        sourceInformation(composer, "C148@6730L22:LazyDsl.kt#428nma")
        var dirty: Int
        // If the caller left bits 14 unset, the scope is compared here: 4 is recorded when it
        // changed and 2 when it did not.
        if ((flags and 14) == 0) {
            dirty = flags or (if (composer.changed(scope)) 4 else 2)
        } else {
            dirty = flags
        }
        // The index gets the same treatment in bits 112: 32 when it changed, 16 when it did not.
        if ((flags and 112) == 0) {
            dirty = dirty or (if (composer.changed(index)) 32 else 16)
        }
        // The row returns early and keeps its previous output only when the masked flags equal 146
        // and the composer allows skipping.
        if ((dirty and 731) == 146 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(-632812321, dirty, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:148)")
        }
        // This cast throws ClassCastException if the entry at this index is anything other than a
        // Comment.
        val comment = items[index] as ConversationSubscription.Comment
        composer.startReplaceableGroup(220530164)
        val zonedDateTime: ZonedDateTime? = comment.timestampAsZonedDateTime()
        // A comment whose timestamp comes back null renders nothing, but the group opened above is
        // still closed so that starts and ends stay balanced.
        if (zonedDateTime == null) {
            composer.endReplaceableGroup()
        } else {
            val name = formatter.formatTimeSinceEventForCreatorLockupComment(zonedDateTime)
            val userProfile = comment.publisher.toSocialActivityUserProfile()
            val number = compactThousandsNumberFormat(comment.upvotes)
            val text = comment.text
            val userHasUpvoted = comment.userHasUpvoted
            val digitalItem = comment.digitalItem
            val universalVideoPropPath = digitalItem?.universalVideoPropPath
            // Only comments by other users that were not upvoted yet can be upvoted
            val canUpvote = !isPostedBy(comment, currentUsername) && !comment.userHasUpvoted
            val deleted = isDeleted(comment)
            // The upvote action is built anew on every composition, unlike the two remembered
            // actions below.
            val upvoteAction: () -> Unit = UpvoteAction(canUpvote, haptic, onUpvote, comment)
            composer.startReplaceableGroup(-1239774993)
            // Using `or` rather than `||` checks both values against composition memory every
            // time. The stored action is replaced when either value changed or nothing is stored
            // yet.
            val changed = composer.changed(onViewUser) or composer.changed(userProfile)
            var viewUserAction = composer.rememberedValue()
            if (changed || viewUserAction === Composer.Empty) {
                viewUserAction = ViewUserAction(onViewUser, userProfile)
                composer.updateRememberedValue(viewUserAction)
            }
            composer.endReplaceableGroup()
            composer.startReplaceableGroup(-1239773455)
            // This follows the same remember-or-rebuild rule for the report action, keyed on the
            // report callback and the profile.
            val changed2 = composer.changed(onReportUser) or composer.changed(userProfile)
            var reportUserAction = composer.rememberedValue()
            if (changed2 || reportUserAction === Composer.Empty) {
                reportUserAction = ReportUserAction(onReportUser, userProfile)
                composer.updateRememberedValue(reportUserAction)
            }
            composer.endReplaceableGroup()
            @Suppress("UNCHECKED_CAST")
            ChatBubble(userProfile, deleted, name, number, text, userHasUpvoted, universalVideoPropPath, upvoteAction, viewUserAction as () -> Unit, reportUserAction as () -> Unit, if (comment.mayDelete) {
                LinearChatDeleteAction(comment, confirmDelete)
            } else {
                null
            }, composer, 0, 0, 0)
            // This closes the group opened before the timestamp check, mirroring the close in the
            // null branch.
            composer.endReplaceableGroup()
        }
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
