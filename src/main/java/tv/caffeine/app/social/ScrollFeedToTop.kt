/*
 * Suspends while animating the feed list back to its first item.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.lazy.LazyListState

suspend fun scrollFeedToTop(feedListState: LazyListState) {
    feedListState.animateScrollToItem(0)
}
