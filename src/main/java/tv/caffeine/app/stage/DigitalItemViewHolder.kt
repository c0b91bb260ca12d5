/*
 * Binds one digital catalog item into a list row (name, formatted gold cost and preview image) and
 * reports taps on the row to the callback.
 */
package tv.caffeine.app.stage

import androidx.recyclerview.widget.RecyclerView

import com.squareup.picasso.Picasso

import java.text.NumberFormat

import tv.caffeine.app.api.DigitalItem
import tv.caffeine.app.databinding.DiCatalogItemBinding

internal class DigitalItemViewHolder(
    val binding: DiCatalogItemBinding,
    val picasso: Picasso,
    val callback: Callback
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Uses the default locale's number format, so a cost of 1500 shows as 1,500 in US English.
     */
    private val numberFormat = NumberFormat.getInstance()

    fun bind(digitalItem: DigitalItem) {
        binding.digitalItem = digitalItem
        binding.nameTextView.text = digitalItem.name
        binding.goldCostTextView.text = numberFormat.format(digitalItem.goldCost)
        picasso
            .load(digitalItem.staticImageUrl)
            .into(binding.previewImageView)
        itemView.setOnClickListener { callback.digitalItemSelected(digitalItem) }
    }

    interface Callback {
        fun digitalItemSelected(digitalItem: DigitalItem)
    }
}
