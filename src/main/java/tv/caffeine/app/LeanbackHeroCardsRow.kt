/*
 * Adds one hero card per image item to a TV lazy list. Every card gets the same card width and a
 * click callback that passes its path on to navigateToPath.
 */
package tv.caffeine.app

import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp
import androidx.tv.foundation.lazy.list.TvLazyListScope
import androidx.tv.foundation.lazy.list.items
import tv.caffeine.app.api.SocialFeedImageItem

internal class LeanbackHeroCardsRow(
    private val socialFeedImageItems: List<SocialFeedImageItem>,
    private val cardWidth: Dp,
    private val navigateToPath: (String) -> Unit
) {
    /**
     * This must be called inside a lazy list builder, because it adds items through the given list
     * scope.
     */
    operator fun invoke(scope: TvLazyListScope) {
        // Cards follow the order of socialFeedImageItems, and an empty list adds no cards.
        scope.items(socialFeedImageItems) { item ->
            // Keep the same click callback across recompositions while navigateToPath is unchanged
            val onNavigate = remember(navigateToPath) { { path: String -> navigateToPath(path) } }
            LeanbackHeroCard(item, cardWidth, onNavigate)
        }
    }
}
