/*
 * Sets the top spacing above each lobby card in a RecyclerView, choosing the amount from the
 * LobbyItem.Type stored in the view's tag. Both spacing sizes are read from dimension resources
 * once, the first time they are needed.
 */
package tv.caffeine.app.lobby

import android.content.res.Resources
import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.R

class LobbyItemDecoration(private val resources: Resources) : RecyclerView.ItemDecoration() {
    private val cardMargin by lazy {
        resources.getDimensionPixelSize(R.dimen.lobby_card_vertical_spacing)
    }
    private val liveCardMargin by lazy {
        resources.getDimensionPixelSize(R.dimen.live_lobby_card_vertical_spacing)
    }

    override fun getItemOffsets(
        outRect: Rect,
        view: View,
        parent: RecyclerView,
        state: RecyclerView.State
    ) {
        // Views without a LobbyItem.Type tag return early and get no offset set here.
        val type = view.tag as? LobbyItem.Type ?: return
        val lp = view.layoutParams as RecyclerView.LayoutParams
        // The item at layout position 1 gets no top spacing
        val main = if (lp.viewLayoutPosition != 1) cardMargin else 0
        val live = if (lp.viewLayoutPosition != 1) liveCardMargin else 0
        when(type) {
            LobbyItem.Type.SINGLE_CATEGORY_CARD,
            LobbyItem.Type.CATEGORY_CARD_LIST,
            LobbyItem.Type.UPCOMING,
            LobbyItem.Type.FEATURED_STARS_LIST -> outRect.set(0, main, 0, 0)
            // Double cards get half the normal spacing, so a 15 px margin gives 7 px, since
            // integer division rounds down.
            LobbyItem.Type.DOUBLE_CATEGORY_CARD,
            LobbyItem.Type.DOUBLE_PROMO_CARD-> outRect.set(0, main/2, 0, 0)
            // Live broadcast cards and card lists use their own live spacing instead.
            LobbyItem.Type.CARD_LIST,
            LobbyItem.Type.LIVE_BROADCAST_CARD -> outRect.set(0, live, 0, 0)
            else -> outRect.set(0,0,0,0)
        }
    }
}
