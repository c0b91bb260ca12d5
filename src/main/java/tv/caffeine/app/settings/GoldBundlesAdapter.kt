/*
 * Binds a list of GoldBundle items to gold_bundle_item rows. The purchase option, theme flag and
 * click listener are fixed for the adapter's lifetime and passed to every bind. The list itself
 * arrives through submitList and is diffed off the main thread.
 */
package tv.caffeine.app.settings

import android.graphics.Color
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import java.text.NumberFormat
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.GoldBundle

/**
 * One row per gold bundle: the gold it gives and, when bought with credits, its cost.
 */
internal class GoldBundlesAdapter @Inject constructor(
    private val buyGoldOption: BuyGoldOption,
    private val isDarkMode: Boolean,
    private val itemClickListener: GoldBundleClickListener
) : ListAdapter<GoldBundle, GoldBundleViewHolder>(object : DiffUtil.ItemCallback<GoldBundle>() {
    /**
     * Rows are matched by bundle id. Contents compare the amount and both price objects, so a
     * price change rebinds the existing row instead of treating it as a new item.
     */
    override fun areItemsTheSame(oldItem: GoldBundle, newItem: GoldBundle) = oldItem.id == newItem.id

    override fun areContentsTheSame(oldItem: GoldBundle, newItem: GoldBundle) =
        oldItem.amount == newItem.amount && oldItem.usingCredits == newItem.usingCredits &&
            oldItem.usingInAppBilling == newItem.usingInAppBilling
}) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): GoldBundleViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.gold_bundle_item, parent, false)
        return GoldBundleViewHolder(view)
    }

    override fun onBindViewHolder(holder: GoldBundleViewHolder, position: Int) {
        holder.bind(getItem(position), buyGoldOption, isDarkMode, itemClickListener)
    }
}

internal class GoldBundleViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val amountTextView: TextView = ViewCompat.requireViewById(view, R.id.gold_bundle_amount_text_view)
    private val costTextView: TextView = ViewCompat.requireViewById(view, R.id.gold_bundle_cost_text_view)

    fun bind(goldBundle: GoldBundle, buyGoldOption: BuyGoldOption, isDarkMode: Boolean, itemClickListener: GoldBundleClickListener) {
        val resources = itemView.resources
        // Formats with the default locale's grouping, e.g. 10000 gold shows as "10,000" in US
        // English.
        val numberFormat = NumberFormat.getInstance()
        amountTextView.text = resources.getString(R.string.gold_bundle_amount, numberFormat.format(goldBundle.amount))
        amountTextView.setTextColor(if (isDarkMode) Color.WHITE else Color.BLACK)
        val credits = goldBundle.usingCredits
        // A cost appears only when paying with credits and the bundle has a credits price. The
        // Play Store path, and bundles without a credits price, show the plain buy label.
        costTextView.text = if (buyGoldOption == BuyGoldOption.UsingCredits && credits != null) {
            resources.getString(R.string.credits_formatted, numberFormat.format(credits.cost))
        } else {
            resources.getString(R.string.buy)
        }
        // There is no else branch, so a new BuyGoldOption value needs its own case here. A bundle
        // missing the price object for the chosen option is shown dimmed and disabled.
        val canPurchase = when (buyGoldOption) {
            BuyGoldOption.UsingCredits -> credits?.canPurchase == true
            BuyGoldOption.UsingPlayStore -> goldBundle.usingInAppBilling?.canPurchase == true
        }
        itemView.isEnabled = canPurchase
        itemView.alpha = if (canPurchase) 1f else 0.5f
        itemView.setOnClickListener { itemClickListener.onClick(goldBundle) }
    }
}
