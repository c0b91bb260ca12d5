/*
 * Turns pages of transaction records into list rows. PagingDataAdapter diffs incoming pages with
 * the callback below, and onCreateViewHolder inflates one row layout. onBindViewHolder passes the
 * item, the adapter itself as coroutine scope, and followManager to
 * TransactionHistoryViewHolder.bind. bind fills the title, date and amount at once, then launches
 * a lookup on the adapter's scope that rewrites the title with the other party's username. Each
 * holder keeps its last lookup so a rebind can cancel it before the row shows another item.
 */
package tv.caffeine.app.settings

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import java.text.NumberFormat
import java.time.format.DateTimeFormatter
import java.time.format.FormatStyle
import javax.inject.Inject
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.TransactionHistoryItem
import tv.caffeine.app.api.TransactionHistoryItemType
import tv.caffeine.app.session.FollowManager
import tv.caffeine.app.util.DispatchConfig

/**
 * One row per transaction. The other party's username is looked up by caid after the row is
 * bound.
 */
class TransactionHistoryAdapter @Inject constructor(
    private val dispatchConfig: DispatchConfig,
    private val followManager: FollowManager
) : PagingDataAdapter<TransactionHistoryItem, TransactionHistoryViewHolder>(
    object : DiffUtil.ItemCallback<TransactionHistoryItem>() {
        /**
         * Rows are matched by id alone, so a record that keeps its id but changes other fields is
         * treated as the same row updated in place.
         */
        override fun areItemsTheSame(oldItem: TransactionHistoryItem, newItem: TransactionHistoryItem) =
            oldItem.id == newItem.id

        /**
         * Only id, type, gold, credits and quantity decide whether a matched row is rebound; when
         * all five are equal, the row keeps what it last displayed.
         */
        override fun areContentsTheSame(oldItem: TransactionHistoryItem, newItem: TransactionHistoryItem) =
            oldItem.id == newItem.id && oldItem.type == newItem.type && oldItem.gold == newItem.gold &&
                oldItem.credits == newItem.credits && oldItem.quantity == newItem.quantity
    }), CoroutineScope {

    // A SupervisorJob keeps one failing username lookup from cancelling the scope, so the lookups
    // of other rows go on.
    private val job = SupervisorJob()

    // Built on every access from dispatchConfig.main and the one shared job, so every lookup
    // launched by bind runs there and belongs to that job.
    override val coroutineContext: CoroutineContext
        get() = dispatchConfig.main + job

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): TransactionHistoryViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.transaction_history_item, parent, false)
        return TransactionHistoryViewHolder(view)
    }

    override fun onBindViewHolder(holder: TransactionHistoryViewHolder, position: Int) {
        // getItem gives null for a position whose page is not loaded yet; such a row keeps
        // whatever it was last bound with.
        getItem(position)?.let { holder.bind(it, this, followManager) }
    }
}

class TransactionHistoryViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    private val titleTextView: TextView = ViewCompat.requireViewById(view, R.id.transaction_title_text_view)
    private val dateTextView: TextView = ViewCompat.requireViewById(view, R.id.transaction_date_text_view)
    private val amountTextView: TextView = ViewCompat.requireViewById(view, R.id.transaction_amount_text_view)
    /**
     * The lookup started by the last bind, kept only so the next bind can cancel it.
     */
    private var usernameJob: Job? = null

    fun bind(item: TransactionHistoryItem, scope: CoroutineScope, followManager: FollowManager) {
        // A recycled holder may still have a lookup running for its previous item; cancelling it
        // stops that late result from overwriting this item's title.
        usernameJob?.cancel()
        // The title is written at once with the caid in the username slot, so the row has a title
        // even if the lookup never returns; a null caid yields empty text there.
        titleTextView.text = title(item, item.caid)
        // A null createdAt sets the date to null, clearing any date left from the row's previous
        // item.
        dateTextView.text = item.createdAt?.let { DateTimeFormatter.ofLocalizedDateTime(FormatStyle.MEDIUM).format(it) }
        val numberFormat = NumberFormat.getInstance()
        val resources = itemView.resources
        // Gold wins whenever it is non-zero; with gold 0 and credits 1500 the credits string is
        // used, with the number grouped per the default locale, such as 1,500.
        amountTextView.text = if (item.gold != 0) {
            resources.getString(R.string.gold_bundle_amount, numberFormat.format(item.gold))
        } else {
            resources.getString(R.string.credits_formatted, numberFormat.format(item.credits))
        }
        // With no caid there is nothing to look up, so the title set above stays and usernameJob
        // keeps the job that was just cancelled.
        val caid = item.caid ?: return
        usernameJob = scope.launch {
            // If userDetails returns null, the title set above stays.
            followManager.userDetails(caid)?.let { titleTextView.text = title(item, it.username) }
        }
    }

    /**
     * Picks a string by transaction type; only the send and receive digital-item types use the
     * quantity and username, and a null name or username becomes empty text.
     */
    private fun title(item: TransactionHistoryItem, username: String?): String {
        val resources = itemView.resources
        val name = item.name.orEmpty()
        return when (item.type) {
            TransactionHistoryItemType.Bundle -> resources.getString(R.string.transaction_bundle, name)
            TransactionHistoryItemType.SendDigitalItem -> resources.getString(R.string.transaction_send_digital_item, item.quantity, name, username.orEmpty())
            TransactionHistoryItemType.ReceiveDigitalItem -> resources.getString(R.string.transaction_receive_digital_item, item.quantity, name, username.orEmpty())
            TransactionHistoryItemType.CashOut -> resources.getString(R.string.transaction_cash_out)
            TransactionHistoryItemType.Adjustment -> resources.getString(R.string.transaction_adjustment)
        }
    }
}
