/*
 * Shows VOD items in a RecyclerView: each row inflates a data-bound layout, gets a UI model built
 * from its item, and sends clicks to the callback given at construction. ListAdapter diffs new
 * lists by broadcastId for identity and by equality for content, so only changed rows rebind.
 */
package tv.caffeine.app.stage

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.databinding.VodDetailsItemBinding
import tv.caffeine.app.vod.VodCatalogQuery.VodItem
import tv.caffeine.app.vod.VodItemUI

class VodItemAdapter(val onVodItemSelected: (VodItem) -> Unit) : ListAdapter<VodItem, VodItemAdapter.VodItemViewHolder>(DiffCallback) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VodItemViewHolder {
        val binding = VodDetailsItemBinding.inflate(LayoutInflater.from(parent.context))
        return VodItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: VodItemViewHolder, position: Int) {
        val vodItem = getItem(position)
        // The listener is set again on every bind, so a recycled row reports the item it now
        // shows, not an earlier one.
        holder.itemView.setOnClickListener { onVodItemSelected(vodItem) }
        holder.bind(vodItem)
    }

    companion object DiffCallback : DiffUtil.ItemCallback<VodItem>() {
        override fun areItemsTheSame(oldItem: VodItem, newItem: VodItem) = oldItem.broadcastId == newItem.broadcastId

        override fun areContentsTheSame(oldItem: VodItem, newItem: VodItem) = oldItem == newItem
    }

    class VodItemViewHolder(private var binding: VodDetailsItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(item: VodItem) {
            binding.vodItem = VodItemUI.fromVodItem(item, binding.root.context)
            binding.executePendingBindings()
        }

    }
}
