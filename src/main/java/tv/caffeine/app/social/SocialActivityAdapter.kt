/*
 * Shows SocialActivity items in a RecyclerView, where each row is a bare ComposeView wrapped by a
 * holder from the injected factory. Lists come in through ListAdapter's submitList and are diffed
 * in the background with DiffCallback. Binding hands the item to the holder and wires a click that
 * forwards it to the view model. Recycling a row disposes its composition.
 */
package tv.caffeine.app.social

import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ui.CaffeineViewModel

class SocialActivityAdapter @AssistedInject constructor(
    private val socialActivityViewHolderFactory: SocialActivityViewHolder.Factory,
    @Assisted val viewModel: CaffeineViewModel,
    @Assisted val hideBroadcasterInfo: Boolean
) : ListAdapter<SocialActivity, SocialActivityViewHolder>(DiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): SocialActivityViewHolder {
        val composeView = ComposeView(parent.context)
        return socialActivityViewHolderFactory.create(composeView, hideBroadcasterInfo)
    }

    override fun onBindViewHolder(holder: SocialActivityViewHolder, position: Int) {
        val socialActivity = getItem(position)
        // The lambda captures this position's item, and each rebind replaces the listener, so a
        // reused row reports its current item. The second argument is always null here.
        holder.itemView.setOnClickListener {
            viewModel.socialActivityClicked(socialActivity, null)
        }
        holder.bind(socialActivity)
    }

    override fun onViewRecycled(holder: SocialActivityViewHolder) {
        // This drops the composition as soon as the row is recycled, without waiting for the
        // lifecycle strategy; the next bind sets fresh content.
        holder.composeView.disposeComposition()
    }

    @AssistedFactory
    interface Factory {
        fun create(viewModel: CaffeineViewModel, hideBroadcasterInfo: Boolean): SocialActivityAdapter
    }

    class DiffCallback : DiffUtil.ItemCallback<SocialActivity>() {
        override fun areItemsTheSame(oldItem: SocialActivity, newItem: SocialActivity): Boolean {
            // Identity is activityId alone, so a row whose other fields changed is treated as an
            // in-place update rather than a remove and insert.
            return oldItem.activityId == newItem.activityId
        }

        override fun areContentsTheSame(oldItem: SocialActivity, newItem: SocialActivity): Boolean {
            return oldItem == newItem
        }
    }
}
