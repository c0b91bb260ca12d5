/*
 * Draws one small filter pill, selected or normal, showing either a hashtag or the activity's
 * user.
 */
package tv.caffeine.app.vod

import androidx.compose.runtime.Composable

import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.FilterPill
import tv.caffeine.app.ui.PillSize
import tv.caffeine.app.ui.PillState
import tv.caffeine.app.ui.PillType

@Composable
internal fun HashtagPillContent(
    index: Int,
    selected: Boolean,
    hashtags: List<String>,
    socialActivity: SocialActivity
) {
    // Index 0 (or any index without a hashtag) shows the user pill
    val hashtag = hashtags.getOrNull(index - 1)
    // For example, with hashtags [a, b], index 2 shows hashtag b while index 3 falls back to the
    // user pill.
    FilterPill(
        PillSize.SMALL,
        if (selected) PillState.SELECTED else PillState.NORMAL,
        if (hashtag != null) PillType.Hashtag(hashtag) else PillType.User(socialActivity.user, false)
    )
}
