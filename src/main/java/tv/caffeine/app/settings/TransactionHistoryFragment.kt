/*
 * Shows a paged transaction history in a RecyclerView, with a loading indicator and an empty-list
 * message. When the view is created it binds the layout, sets up the list, calls load() on the
 * view model, and then observes three view-model streams. Paged data goes to the injected adapter,
 * the refreshing flag drives the indicator, and the empty flag drives the message.
 * transactionHistory is read after load(), and `?.` skips observing it when it is null.
 */
package tv.caffeine.app.settings

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.databinding.FragmentTransactionHistoryBinding
import tv.caffeine.app.ui.PaddingItemDecoration
import tv.caffeine.app.util.fadeOutLoadingIndicator
import tv.caffeine.app.util.setDividerItemDecoration

@AndroidEntryPoint
class TransactionHistoryFragment @Inject constructor() : Hilt_TransactionHistoryFragment(R.layout.fragment_transaction_history) {

    private val viewModel by viewModels<TransactionHistoryViewModel>()
    @Inject
    lateinit var transactionHistoryAdapter: TransactionHistoryAdapter

    @SuppressLint("MissingSuperCall")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val binding = FragmentTransactionHistoryBinding.bind(view)

        // Uses the view's lifecycle, not the fragment's, so bound LiveData stops updating once the
        // view is destroyed.
        binding.lifecycleOwner = viewLifecycleOwner

        binding.transactionHistoryRecyclerView.apply {
            adapter = transactionHistoryAdapter
            setDividerItemDecoration(context.theme)
            val lineSpacing = resources.getDimensionPixelSize(R.dimen.margin_line_spacing)
            // Passes lineSpacing as top and bottom padding and zero for start and end.
            addItemDecoration(
                PaddingItemDecoration(
                    startPadding = 0,
                    topPadding = lineSpacing,
                    endPadding = 0,
                    bottomPadding = lineSpacing,
                )
            )
        }

        viewModel.load()

        viewModel.transactionHistory?.observe(viewLifecycleOwner) {
            // Giving submitData the view lifecycle stops the paging collection when the view is
            // destroyed.
            transactionHistoryAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        viewModel.isRefreshingState.observe(viewLifecycleOwner) {
            // True shows the indicator at once, and false fades it out.
            if (it)
                binding.loadingIndicator.visibility = View.VISIBLE
            else
                binding.loadingIndicator.fadeOutLoadingIndicator()
        }
        viewModel.isEmptyState.observe(viewLifecycleOwner) { isEmpty ->
            if (isEmpty)
                binding.transactionHistoryEmptyTextView.visibility = View.VISIBLE
            else
                binding.transactionHistoryEmptyTextView.visibility = View.GONE
        }
    }
}
