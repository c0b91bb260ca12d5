/*
 * Card view holder that draws promo pills with Compose, replacing its composed content on each
 * bind with the given pills and tap handler.
 */
package tv.caffeine.app.lobby

import androidx.compose.ui.platform.ComposeView

class HashtagListViewHolder(val composeView: ComposeView) : CardViewHolder(composeView) {

    fun bind(hashtags: List<PromoPill>, onTap: (PromoPill) -> Unit) {
        composeView.setContent {
            PromoPillsListView(hashtags, onTap)
        }
    }
}
