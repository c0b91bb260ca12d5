// Stand-in for androidx.tv.foundation (not served here): the list scopes, handing on to Compose foundation's LazyListScope.
package androidx.tv.foundation.lazy.list

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

interface TvLazyListItemScope

interface TvLazyListScope {
    fun items(count: Int, itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit)
}

/**
 * Takes no key or content type, unlike the library's items, so items are keyed by their index.
 */
fun <T> TvLazyListScope.items(items: List<T>, itemContent: @Composable TvLazyListItemScope.(item: T) -> Unit) =
    items(items.size) { index -> itemContent(items[index]) }

private object TvLazyListItemScopeImpl : TvLazyListItemScope

internal class TvLazyListScopeImpl(private val scope: LazyListScope) : TvLazyListScope {
    override fun items(count: Int, itemContent: @Composable TvLazyListItemScope.(index: Int) -> Unit) {
        scope.items(count) { index -> TvLazyListItemScopeImpl.itemContent(index) }
    }
}
