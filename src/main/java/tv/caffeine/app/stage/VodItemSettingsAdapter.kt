/*
 * Shows paged VOD items as settings rows, each with a visibility switch and a delete button.
 * Diffing and row clicks work as in the plain VOD list. Each holder is its own switch listener.
 * When the switch flips, the holder shows or hides the delete controls and sends the broadcastId
 * and the requested hidden flag to onVodVisibilityChanged. That callback receives a continuation
 * that takes the final checked state to display. Each time the code sets isChecked, the listener
 * is taken off first, so only user toggles reach the callback.
 */
package tv.caffeine.app.stage

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import tv.caffeine.app.databinding.VodDetailsSettingsItemBinding
import tv.caffeine.app.vod.VodCatalogQuery.VodItem
import tv.caffeine.app.vod.VodItemUI

class VodItemSettingsAdapter(
    val onVodItemSelected: (VodItem) -> Unit,
    private val onVodVisibilityChanged: (String, Boolean, (Boolean) -> Unit) -> Unit,
    private val onVodItemDeleted: (String, String) -> Unit
) : PagingDataAdapter<VodItem, VodItemSettingsAdapter.VodItemViewHolder>(DiffCallback) {

    companion object DiffCallback : DiffUtil.ItemCallback<VodItem>() {
        override fun areItemsTheSame(oldItem: VodItem, newItem: VodItem): Boolean {
            return oldItem.broadcastId == newItem.broadcastId
        }

        override fun areContentsTheSame(oldItem: VodItem, newItem: VodItem): Boolean {
            return oldItem == newItem
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): VodItemViewHolder {
        val binding = VodDetailsSettingsItemBinding.inflate(LayoutInflater.from(parent.context))
        // The visibility callback is given once, when the holder is created, because the holder
        // itself is the listener. The delete callback is passed on each bind instead.
        return VodItemViewHolder(binding, onVodVisibilityChanged)
    }

    override fun onBindViewHolder(holder: VodItemViewHolder, position: Int) {
        getItem(position)?.let { item ->
            holder.itemView.setOnClickListener { onVodItemSelected(item) }
            holder.bind(item, onVodItemDeleted)
        }
    }

    class VodItemViewHolder(
        private var binding: VodDetailsSettingsItemBinding,
        private val onVodVisibilityChanged: (String, Boolean, (Boolean) -> Unit) -> Unit
    ) : RecyclerView.ViewHolder(binding.root), CompoundButton.OnCheckedChangeListener {

        fun bind(item: VodItem, onVodItemDeleted: (String, String) -> Unit) {
            item.let {
                binding.vodItem = VodItemUI.fromVodItem(it, binding.root.context)
                // Without this detach, setting isChecked on a recycled row would run
                // onCheckedChanged and send a visibility request for an item the user never
                // touched.
                binding.vodItemSwitch.setOnCheckedChangeListener(null)
                // The switch is on only when hidden is exactly false; any other value leaves it
                // off and shows the delete controls.
                binding.vodItemSwitch.isChecked = it.hidden == false
                toggleDeleteView(binding.vodItemSwitch.isChecked)
                binding.vodItemSwitch.setOnCheckedChangeListener(this)
                // The lambda captures the item from this bind, so delete reports this row's
                // broadcastId and title.
                binding.deleteVodButton.setOnClickListener { onVodItemDeleted(item.broadcastId, item.broadcastTitle) }
                binding.executePendingBindings()
            }
        }

        /**
         * The value is the new checked, or shown, state, so the request sends its inverse as
         * hidden. For example, turning the switch off gives value false, shows the delete button
         * and calls the callback with (id, true).
         */
        override fun onCheckedChanged(button: CompoundButton?, value: Boolean) {
            toggleDeleteView(value)
            // The id comes from the currently bound UI model, so if no item has been bound, no
            // request is made.
            binding.vodItem?.broadcastId?.let {
                onVodVisibilityChanged(it, !value) {
                    // Apply the resulting state without re-triggering this listener
                    toggleDeleteView(it)
                    binding.vodItemSwitch.setOnCheckedChangeListener(null)
                    // The continuation's argument may differ from what the user chose. Passing the
                    // opposite state moves the switch back and restores the matching delete view.
                    binding.vodItemSwitch.isChecked = it
                    binding.vodItemSwitch.setOnCheckedChangeListener(this)
                }
            }
        }

        /**
         * The value is the checked state; the delete button and gray overlay are visible only when
         * it is false.
         */
        private fun toggleDeleteView(value: Boolean) {
            val inverse = !value
            binding.deleteVodButton.visibility = if (inverse) View.VISIBLE else View.GONE
            binding.grayOutView.visibility = if (inverse) View.VISIBLE else View.GONE
        }
    }
}
