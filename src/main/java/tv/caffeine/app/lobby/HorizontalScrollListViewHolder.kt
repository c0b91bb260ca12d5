/*
 * Shows a horizontally scrolling row of mini-style lobby cards inside a nested RecyclerView. The
 * constructor builds a LobbyAdapter from the injected factory and attaches it. It also adds
 * spacing decoration, a shared view pool and a snap helper. Calls to bind then push each card list
 * into that adapter, tagged with payloadId. The assisted Factory supplies the binding, payloadId,
 * lifecycle owner, navigation and item source, while injection supplies the pool and the adapter
 * factory.
 */
package tv.caffeine.app.lobby

import android.graphics.Rect
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import androidx.recyclerview.widget.LinearSnapHelper
import androidx.recyclerview.widget.RecyclerView
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.databinding.CardListBinding

class HorizontalScrollListViewHolder @AssistedInject constructor(
    @Assisted val binding: CardListBinding,
    @Assisted private val payloadId: String?,
    @Assisted private val lifecycleOwner: LifecycleOwner,
    @Assisted private val navController: NavController,
    @Assisted private val itemSource: ItemSource,
    recycledViewPool: RecyclerView.RecycledViewPool,
    lobbyAdapterFactory: LobbyAdapter.Factory
) : CardViewHolder(binding.root) {

    /**
     * Snaps the row so the card nearest the centre settles in place after a fling.
     */
    private val snapHelper = LinearSnapHelper()

    private val lobbyAdapter = lobbyAdapterFactory.create(lifecycleOwner, navController, itemSource).apply { setMiniStyle(true) }
    private var edgeOffset = 0
    /**
     * The dimension is in pixels and is truncated to Int for use in Rect offsets.
     */
    private val insetOffset = binding.root.resources.getDimension(R.dimen.lobby_card_narrow_margin).toInt()

    init {
        binding.cardListRecyclerView.adapter = lobbyAdapter
        // First and last cards use edgeOffset on their outer side, all other gaps use insetOffset.
        binding.cardListRecyclerView.addItemDecoration(object : RecyclerView.ItemDecoration() {
            override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                // Layout position is used because adapter positions can be stale while items
                // animate. For example, with 5 items, position 0 gets edgeOffset on its left and
                // position 4 gets it on its right.
                val position = (view.layoutParams as RecyclerView.LayoutParams).viewLayoutPosition
                if (position == 0) {
                    outRect.set(edgeOffset, 0, insetOffset, 0)
                } else if (position == (parent.adapter?.itemCount ?: 0) - 1) {
                    outRect.set(insetOffset, 0, edgeOffset, 0)
                } else {
                    outRect.set(insetOffset, 0, insetOffset, 0)
                }
            }
        })

        // A shared pool lets card views recycled by one row be reused by other rows.
        binding.cardListRecyclerView.setRecycledViewPool(recycledViewPool)
        snapHelper.attachToRecyclerView(binding.cardListRecyclerView)
    }

    fun bind(item: LobbyItem) {
        // A null payloadId leaves whatever list the adapter already holds.
        if (payloadId == null) {
            return
        }
        // Any other LobbyItem type is ignored.
        when (item) {
            is CardList -> lobbyAdapter.submitList(item.cards, payloadId)
            is CategoryCardList -> lobbyAdapter.submitList(item.categoryCards, payloadId)
        }
    }

    @AssistedFactory
    interface Factory {
        fun create(
            binding: CardListBinding,
            payloadId: String?,
            lifecycleOwner: LifecycleOwner,
            navController: NavController,
            itemSource: ItemSource
        ): HorizontalScrollListViewHolder
    }

}
