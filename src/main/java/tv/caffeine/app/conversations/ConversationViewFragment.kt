/*
 * Shows one conversation as a RecyclerView list, fed by a ConversationsViewModel shared across the
 * conversations navigation graph. On creation it watches a session check and runs a version check,
 * passing errors and failures to handleError and handleFailure. Once the view exists, it binds the
 * layout, builds the adapter, subscribes to the conversation id from the navigation args and
 * submits each new list to the adapter.
 */
package tv.caffeine.app.conversations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.hilt.navigation.fragment.hiltNavGraphViewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import tv.caffeine.api.reactions.type.CommentType
import tv.caffeine.app.R
import tv.caffeine.app.api.VersionCheckError
import tv.caffeine.app.api.model.CaffeineEmptyResult
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.databinding.FragmentConversationViewBinding
import tv.caffeine.app.session.SessionCheckViewModel
import tv.caffeine.app.update.IsVersionSupportedCheckUseCase
import tv.caffeine.app.util.handleNavigation
import tv.caffeine.app.util.observeCurrentBackStackEntry

@AndroidEntryPoint
class ConversationViewFragment @Inject constructor() :
    Hilt_ConversationViewFragment(R.layout.fragment_conversation_view) {

    private val sessionCheckViewModel: SessionCheckViewModel by viewModels()

    @Inject
    lateinit var isVersionSupportedCheckUseCase: IsVersionSupportedCheckUseCase

    @Inject
    lateinit var conversationAdapterFactory: ConversationAdapter.Factory

    private val args: ConversationViewFragmentArgs by navArgs()

    /**
     * Scoped to the R.id.conversations navigation graph, so other destinations in that graph share
     * this instance, and it stays alive while the graph is on the back stack.
     */
    private val conversationsViewModel: ConversationsViewModel by hiltNavGraphViewModels(R.id.conversations)

    private lateinit var conversationAdapter: ConversationAdapter
    lateinit var binding: FragmentConversationViewBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered in onCreate, before any view exists, so it observes with the fragment as the
        // lifecycle owner; a Success result needs no action.
        sessionCheckViewModel.sessionCheck.observe(this@ConversationViewFragment) {
            when (it) {
                is CaffeineResult.Success -> {
                }
                is CaffeineResult.Error -> handleError(it)
                is CaffeineResult.Failure -> {
                    handleFailure(it)
                }
            }
        }
        // Runs in the fragment's lifecycleScope, so the check is cancelled if the fragment is
        // destroyed; an error is wrapped as a VersionCheckError so it takes the same handleError
        // path as session errors.
        lifecycleScope.launch {
            val versionCheck = isVersionSupportedCheckUseCase()
            if (versionCheck is CaffeineEmptyResult.Error) {
                handleError(CaffeineResult.Error<Boolean>(VersionCheckError()))
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        binding = FragmentConversationViewBinding.bind(view)
        binding.apply {
            lifecycleOwner = viewLifecycleOwner
            viewModel = conversationsViewModel
            conversationId = args.conversationId
        }
        // Rebuilt on every onViewCreated, so a recreated view never keeps an adapter bound to an
        // old RecyclerView.
        conversationAdapter = conversationAdapterFactory.create(conversationsViewModel)
        binding.conversationRecyclerView.adapter = conversationAdapter
        val conversationsObserver = conversationsViewModel.subscribeToConversation(args.conversationId)
        conversationsObserver.observe(viewLifecycleOwner) {
            conversationAdapter.submitList(it)
            binding.viewModel = conversationsViewModel
            // Direction 1 checks whether the list can still scroll down
            if (!binding.conversationRecyclerView.canScrollVertically(1) || it.firstOrNull()?.type == CommentType.FROM_SELF) {
                // Uses the view's lifecycle scope so the delayed scroll is dropped if the view is
                // destroyed within those 100 ms; the delay gives the submitted list time to be
                // applied first.
                viewLifecycleOwner.lifecycleScope.launch {
                    delay(100)
                    binding.conversationRecyclerView.scrollToPosition(0)
                }
            }
        }
        // Carries out the view model's navigation commands on behalf of this fragment.
        handleNavigation(this@ConversationViewFragment, conversationsViewModel.navigationCommands)
    }
}
