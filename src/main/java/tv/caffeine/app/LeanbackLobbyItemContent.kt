/*
 * Draws the lobby section at a TV lazy list index as a row, passing along the callbacks for
 * opening an activity, seeing a whole section and navigating by path.
 */
package tv.caffeine.app

import androidx.compose.runtime.Composable
import androidx.tv.foundation.lazy.list.TvLazyListItemScope
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity

class LeanbackLobbyItemContent(
    private val items: List<LobbyV2Section>,
    private val openActivity: (SocialActivity) -> Unit,
    private val seeAll: (LobbyV2Section) -> Unit,
    private val navigateToPath: (String) -> Unit
) {
    @Composable
    operator fun invoke(scope: TvLazyListItemScope, index: Int) {
        // The index must lie in 0 until items.size, or the list lookup throws.
        val lobbySection = items[index]
        LeanbackLobbyRow(lobbySection, openActivity, seeAll, navigateToPath)
    }
}
