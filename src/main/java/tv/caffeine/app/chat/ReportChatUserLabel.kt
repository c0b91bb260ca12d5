/*
 * Provides the label content for a row in a report control. It shows a localized report string
 * with the user's username inserted into it, and leaves all other text settings at plain defaults.
 */
package tv.caffeine.app.chat

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.runtime.traceEventEnd
import androidx.compose.runtime.traceEventStart
import androidx.compose.ui.res.stringResource
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile

internal class ReportChatUserLabel(
    private val user: SocialActivityUserProfile,
) : Function3<RowScope, Composer, Int, Unit> {
    override fun invoke(scope: RowScope, composer: Composer, flags: Int) {
        // The label is skipped only when the masked flags equal 16 and the composer permits
        // skipping. The row scope itself is never read.
        if ((flags and 81) == 16 && composer.skipping) {
            composer.skipToGroupEnd()
            return
        }
        if (isTraceInProgress()) {
            traceEventStart(579096908, flags, -1, "tv.caffeine.app.chat.ReportChatUserButton.<anonymous>.<anonymous>.<anonymous> (LinearChatViews.kt:379)")
        }
        // The username is the single format argument of R.string.report_user. Nulls and zeros are
        // passed for every remaining Text argument.
        Text(stringResource(R.string.report_user, arrayOf<Any>(user.username), composer, 70), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        if (isTraceInProgress()) {
            traceEventEnd()
        }
    }
}
