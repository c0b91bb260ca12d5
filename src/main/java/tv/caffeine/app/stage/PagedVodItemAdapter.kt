/*
 * Shows paged VOD items as data-bound rows in a RecyclerView, and tapping a row hands its item to
 * the constructor callback. The paging base class diffs each new page with DiffCallback.
 * onBindViewHolder then fetches the item, sets the row's click listener and asks the holder to
 * turn the item into a VodItemUI for the layout.
 */
package tv.caffeine.app.stage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.databinding.VodDetailsItemBinding
import tv.caffeine.app.vod.VodCatalogQuery.VodItem
import tv.caffeine.app.vod.VodItemUI

class PagedVodItemAdapter(val onVodItemSelected: (VodItem) -> Unit) :
    PagingDataAdapter<VodItem, PagedVodItemAdapter.VodItemViewHolder>(DiffCallback) {

    companion object DiffCallback : DiffUtil.ItemCallback<VodItem>() {
        override fun areItemsTheSame(oldItem: VodItem, newItem: VodItem): Boolean {
            // Identity is the broadcastId alone, so an item whose other fields changed is treated
            // as an update to the same row.
            return oldItem.broadcastId == newItem.broadcastId
        }

        override fun areContentsTheSame(oldItem: VodItem, newItem: VodItem): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VodItemViewHolder {
        val binding = VodDetailsItemBinding.inflate(LayoutInflater.from(parent.context))
        return VodItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VodItemViewHolder, position: Int) {
        // getItem yields null for a position whose data is not loaded yet, and such a row gets no
        // new listener or data.
        getItem(position)?.let { item ->
            holder.itemView.setOnClickListener { onVodItemSelected(item) }
            holder.bind(item)
        }
    }

    class VodItemViewHolder(private var binding: VodDetailsItemBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VodItem) {
            item.let {
                // The UI model is rebuilt on every bind. executePendingBindings applies it at once
                // so a recycled row shows the new item's values right away.
                binding.vodItem = VodItemUI.fromVodItem(it, binding.root.context)
                binding.executePendingBindings()
            }
        }
    }
}
