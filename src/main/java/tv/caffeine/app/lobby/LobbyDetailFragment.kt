/*
 * Shows the detail page of a single lobby card by reusing LobbyFragment. Conversations load first,
 * and the detail for the card id from the navigation arguments is refreshed only after they
 * finish.
 */
package tv.caffeine.app.lobby

import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.navArgs

import javax.inject.Inject

import tv.caffeine.app.analytics.ItemSource

/**
 * Displays the detail page of a lobby card.
 */
class LobbyDetailFragment @Inject constructor(lobbyAdapterFactory: LobbyAdapter.Factory) : LobbyFragment(lobbyAdapterFactory) {
    private val args: LobbyDetailFragmentArgs by navArgs()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Sets an empty app bar title before the parent's view setup runs.
        updateAppBarTitle("")
        super.onViewCreated(view, savedInstanceState)
    }

    override fun loadLobby() {
        conversationsViewModel.loadConversations {
            viewModel.refreshDetail(args.cardId)
        }
    }

    override val itemSource: ItemSource
        get() = ItemSource.DETAIL_PAGE
}
