/*
 * Shows a list of users supplied by a view model. When the view is created, the code shows a
 * loading indicator and builds an adapter tied to the view's lifecycle and the navigation
 * controller. It then observes the view model's data and dispatches each result by its kind,
 * either to the list or to the base class's error handlers. The binding must be set first, because
 * the observer and the recycler setup both go through it.
 */
package tv.caffeine.app.explore

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import javax.inject.Inject
import tv.caffeine.app.R
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.databinding.FragmentExploreBinding
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.fadeOutLoadingIndicator
import tv.caffeine.app.util.setDividerItemDecoration

class ExploreFragment @Inject constructor(
    private val searchUsersAdapterFactory: SearchUsersAdapter.Factory
) : CaffeineFragment(R.layout.fragment_explore) {

    private lateinit var binding: FragmentExploreBinding
    private lateinit var searchUsersAdapter: SearchUsersAdapter

    private val viewModel: ExploreViewModel by viewModels { viewModelFactory }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentExploreBinding.bind(view)
        binding.loadingIndicator.visibility = View.VISIBLE
        // Built with the view lifecycle owner, so whatever the adapter observes follows the view
        // rather than the fragment.
        searchUsersAdapter = searchUsersAdapterFactory.create(this.viewLifecycleOwner, findNavController())
        observeFollowEvents()
        viewModel.data.observe(this.viewLifecycleOwner, { result ->
            binding.loadingIndicator.fadeOutLoadingIndicator()
            when (result) {
                is CaffeineResult.Success -> searchUsersAdapter.submitList(result.value.data.toList())
                is CaffeineResult.Error -> handleError(result)
                is CaffeineResult.Failure -> handleFailure(result)
            }
        })
        binding.exploreRecyclerView.apply {
            adapter = searchUsersAdapter
            setDividerItemDecoration(context.theme)
        }
        // Hands the view model to the binding so the layout's data-binding expressions can read
        // it.
        binding.viewModel = viewModel
    }
}
