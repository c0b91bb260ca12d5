/*
 * Sealed base for lobby view holders that records each bound item's type on its view.
 */
package tv.caffeine.app.lobby

import android.view.View
import androidx.recyclerview.widget.RecyclerView

sealed class CardViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun setItemViewType(item: LobbyItem) {
        // The tag is overwritten on each call, so it reflects the last item bound.
        itemView.tag = item.itemType
    }
}
