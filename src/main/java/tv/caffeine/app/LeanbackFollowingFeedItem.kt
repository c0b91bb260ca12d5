/*
 * Draws one social activity in a paged TV lazy grid by looking up the item at the grid index and
 * drawing it with the open-activity callback.
 */
package tv.caffeine.app

import androidx.compose.runtime.Composable
import androidx.paging.compose.LazyPagingItems
import androidx.tv.foundation.lazy.grid.TvLazyGridItemScope
import tv.caffeine.app.api.SocialActivity

internal class LeanbackFollowingFeedItem(
    private val items: LazyPagingItems<SocialActivity>,
    private val openActivity: (SocialActivity) -> Unit
) {
    @Composable
    operator fun invoke(scope: TvLazyGridItemScope, index: Int) {
        // A null placeholder item, one not loaded yet, leaves its cell empty.
        val item = items[index] ?: return
        LeanbackSocialActivityView(item, openActivity)
    }
}
