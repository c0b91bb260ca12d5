/*
 * Base screen for a lobby list that binds the layout, sets up a RecyclerView with an adapter from
 * the injected factory, and renders lobby results from LobbyViewModel. Subclasses supply
 * itemSource and loadLobby, which runs on every start and on swipe-to-refresh. Results come back
 * through the lobbyItems or lobbyDetail observers, which stop the refresh spinner and submit items
 * to the adapter. The binding is held only from onViewCreated to onDestroyView.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import tv.caffeine.app.MainActivity
import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.api.model.CaffeineResult
import tv.caffeine.app.conversations.ConversationsViewModel
import tv.caffeine.app.databinding.FragmentLobbyBinding
import tv.caffeine.app.notifications.NotificationCountViewModel
import tv.caffeine.app.ui.CaffeineFragment
import tv.caffeine.app.util.fadeOutLoadingIndicator

abstract class LobbyFragment(
    private val lobbyAdapterFactory: LobbyAdapter.Factory,
) : CaffeineFragment(R.layout.fragment_lobby) {

    protected val viewModel: LobbyViewModel by viewModels { viewModelFactory }
    protected val conversationsViewModel: ConversationsViewModel by viewModels { viewModelFactory }
    /**
     * Assigned in configure, so subclasses must not read it before onViewCreated has run
     * configure.
     */
    protected lateinit var lobbyAdapter: LobbyAdapter
    private val notificationCountViewModel: NotificationCountViewModel by viewModels { viewModelFactory }

    private var binding: FragmentLobbyBinding? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        FragmentLobbyBinding.bind(view).also { binding ->
            configure(binding)
            // Stored only after configure returns, so configure overrides must use their parameter
            // rather than this field.
            this.binding = binding
        }
        observeNotificationsCount()
        observeFollowEvents()
    }

    override fun onDestroyView() {
        // The adapter holds the view's lifecycle owner and nav controller, so detaching it keeps
        // the RecyclerView from referencing them after the view is destroyed.
        binding?.lobbyRecyclerView?.adapter = null
        binding = null
        super.onDestroyView()
    }

    override fun onStart() {
        super.onStart()
        // Because this runs on every start, returning to the screen reloads the lobby, not just
        // first creation.
        refreshLobby()
    }

    protected open fun configure(binding: FragmentLobbyBinding) {
        with(binding) {
            // Rebuilt on each view creation so it is tied to the current view lifecycle, not a
            // destroyed one.
            lobbyAdapter = lobbyAdapterFactory.create(viewLifecycleOwner, findNavController(), itemSource)

            val lobbyItemDecoration = LobbyItemDecoration(resources)

            lifecycleOwner = viewLifecycleOwner

            lobbyRecyclerView.apply {
                adapter = lobbyAdapter
                addItemDecoration(lobbyItemDecoration)
            }

            lobbySwipeRefreshLayout.setOnRefreshListener {
                refreshLobby()
            }

            // Stop live video playback when a broadcaster card gets recycled
            lobbyRecyclerView.setRecyclerListener {
                if (it is LargeOnlineBroadcasterCardViewHolder) {
                    it.turnOffLiveVideo()
                }
            }

            viewModel.lobbyItems.observe(viewLifecycleOwner) { result ->
                lobbySwipeRefreshLayout.isRefreshing = false
                when (result) {
                    is CaffeineResult.Success -> {
                        val lobbyItems = result.value
                        lobbyAdapter.submitList(lobbyItems.items, lobbyItems.payloadId)
                        lobbyLoadingIndicator.fadeOutLoadingIndicator()
                    }
                    is CaffeineResult.Error -> handleError(result)
                    is CaffeineResult.Failure -> handleFailure(result)
                }
            }

            viewModel.lobbyDetail.observe(viewLifecycleOwner) { result ->
                lobbySwipeRefreshLayout.isRefreshing = false
                when (result) {
                    is CaffeineResult.Success -> {
                        val lobbyItems = result.value
                        // The title changes only when the page payload has a name; otherwise the
                        // previous title stays.
                        lobbyItems.pagePayload.name?.let { updateAppBarTitle(it) }
                        val items = LobbyItem.parse(lobbyItems)
                        lobbyAdapter.submitList(items, lobbyItems.pagePayload.id)
                        lobbyLoadingIndicator.fadeOutLoadingIndicator()
                    }
                    is CaffeineResult.Error -> handleError(result)
                    is CaffeineResult.Failure -> handleFailure(result)
                }
            }

            viewModel.emailVerificationUser.observe(viewLifecycleOwner) { user ->
                val email = user.email ?: return@observe
                // Only an explicit false shows the banner; a null verification state hides it.
                verifyEmailContainer.visibility = if (user.emailVerified == false) View.VISIBLE else View.GONE
                resendEmailButton.setOnClickListener {
                    viewModel.sendVerificationEmail()
                    verifyEmailTextView.text = getString(R.string.sending_verification_email_message, email)
                    // INVISIBLE keeps the button's layout space while preventing further taps, so
                    // only one send happens per click.
                    it.visibility = View.INVISIBLE
                }
            }
        }
    }

    abstract val itemSource: ItemSource

    abstract fun loadLobby()

    private fun refreshLobby() {
        loadLobby()
    }

    protected fun manageNotificationCount() {
        notificationCountViewModel.checkNewNotifications()
    }

    private fun observeNotificationsCount() {
        notificationCountViewModel.hasNewNotifications.observe(viewLifecycleOwner, {
            // The host activity must be a MainActivity, or the cast below throws.
            it.getContentIfNotHandled()?.let { hasNewNotifications ->
                (lifecycleActivity as MainActivity).binding.rootScreenAppBar.showNewActivityIcon(hasNewNotifications)
            }
        })
    }
}
