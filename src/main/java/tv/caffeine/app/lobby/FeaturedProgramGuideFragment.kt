/*
 * A lobby screen that loads conversations first and, once they finish, refreshes the detail for
 * the "UPCOMING" key, tagging its items with the FPG source.
 */
package tv.caffeine.app.lobby

import javax.inject.Inject

import tv.caffeine.app.analytics.ItemSource

class FeaturedProgramGuideFragment @Inject constructor(
    lobbyAdapterFactory: LobbyAdapter.Factory
) : LobbyFragment(lobbyAdapterFactory) {

    override fun loadLobby() {
        conversationsViewModel.loadConversations {
            viewModel.refreshDetail("UPCOMING")
        }
    }

    override val itemSource: ItemSource
        get() = ItemSource.FPG

}
