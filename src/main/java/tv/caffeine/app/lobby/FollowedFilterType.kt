/*
 * Defines the three followed-content filters, each carrying the string resource for its pill
 * label, plus a check for the live filter.
 */
package tv.caffeine.app.lobby

import androidx.annotation.StringRes
import tv.caffeine.app.R

enum class FollowedFilterType(@StringRes val labelRes: Int) {
    ALL_VIDEOS(R.string.followed_filter_pill_all_videos),
    LIVE(R.string.followed_filter_pill_live),
    CONTINUE_WATCHING(R.string.followed_filter_pill_continue_watching);

    val isLive: Boolean
        get() = this == LIVE
}
