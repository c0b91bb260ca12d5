/*
 * Card holder that renders a list of promo pills with Compose and forwards each tap to the
 * callback.
 */
package tv.caffeine.app.lobby

import androidx.compose.ui.platform.ComposeView

class PromoPillListViewHolder(
    val composeView: ComposeView
) : CardViewHolder(composeView) {
    fun bind(promoPills: List<PromoPill>, onTap: (PromoPill) -> Unit) {
        composeView.setContent {
            PromoPillsListView(promoPills, onTap)
        }
    }
}
