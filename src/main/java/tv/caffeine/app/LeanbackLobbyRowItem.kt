/*
 * Adapts a list of social activities to a per-index item callback for a TV lazy list, drawing each
 * entry with LeanbackSocialActivityView and passing along its open action.
 */
package tv.caffeine.app

import androidx.compose.runtime.Composable
import androidx.tv.foundation.lazy.list.TvLazyListItemScope
import tv.caffeine.app.api.SocialActivity

class LeanbackLobbyRowItem(
    private val items: List<SocialActivity>,
    private val openActivity: (SocialActivity) -> Unit
) {
    @Composable
    operator fun invoke(scope: TvLazyListItemScope, index: Int) {
        // An index outside items throws, so the list's item count must equal items.size.
        val activity = items[index]
        LeanbackSocialActivityView(activity, openActivity)
    }
}
