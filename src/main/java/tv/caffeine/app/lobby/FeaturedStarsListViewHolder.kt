/*
 * Hosts a horizontal nested RecyclerView of featured star cards inside a lobby row. The init block
 * connects a LobbyAdapter, spacing decoration and a shared view pool once per holder. Later bind
 * calls only submit new lists.
 */
package tv.caffeine.app.lobby

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.recyclerview.widget.RecyclerView
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.databinding.FeaturedStarsListBinding

class FeaturedStarsListViewHolder @AssistedInject constructor(
    @Assisted val binding: FeaturedStarsListBinding,
    @Assisted private val payloadId: String?,
    @Assisted private val lifecycleOwner: LifecycleOwner,
    @Assisted private val navController: NavController,
    @Assisted private val itemSource: ItemSource,
    recycledViewPool: RecyclerView.RecycledViewPool,
    lobbyAdapterFactory: LobbyAdapter.Factory
) : CardViewHolder(binding.root) {

    @AssistedFactory
    interface Factory {
        fun create(
            binding: FeaturedStarsListBinding,
            payloadId: String?,
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            itemSource: ItemSource
        ): FeaturedStarsListViewHolder
    }

    /**
     * The adapter is built once per holder and reused for every bound row.
     */
    private val lobbyAdapter = lobbyAdapterFactory.create(lifecycleOwner, navController, itemSource)

    init {
        val recyclerView = binding.featuredStarsRecyclerView
        recyclerView.adapter = lobbyAdapter

        // The first and last cards get the wider edge offset on their outer side
        recyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            private val edgeOffset = binding.root.resources.getDimension(R.dimen.lobby_card_side_padding_release).toInt()
            private val insetOffset = binding.root.resources.getDimension(R.dimen.lobby_card_narrow_margin).toInt()
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Offsets come from layout position, so the first and last cards get edgeOffset on
                // their outer side. With 3 items, position 0 gets edge left and inset right,
                // position 2 gets inset left and edge right, and position 1 gets insets on both
                // sides. With a single item, position 0 matches the first branch before the
                // last-item branch. As a result only its left side gets the edge offset.
                val layoutPosition = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
                when (layoutPosition) {
                    0 -> outRect.set(edgeOffset, 0, insetOffset, 0)
                    (parent.adapter?.itemCount ?: 0) - 1 -> outRect.set(insetOffset, 0, edgeOffset , 0)
                    else -> outRect.set(insetOffset, 0, insetOffset, 0)
                }
            }
        })
        // The injected pool lets this nested list reuse card views from a pool supplied from
        // outside rather than keeping its own.
        recyclerView.setRecycledViewPool(recycledViewPool)
    }

    fun bind(item: LobbyItem) {
        // Without a payload id nothing is submitted, and the list keeps its previous contents.
        if (payloadId == null) return
        if (item is FeaturedStarsListItem) {
            lobbyAdapter.submitList(item.featuredStarItems, payloadId)
        }
    }
}
