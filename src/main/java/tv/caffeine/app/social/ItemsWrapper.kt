/*
 * Wraps a plain list or Compose paging items in one sealed type so callers can find the first
 * matching item either way.
 */
package tv.caffeine.app.social

import androidx.paging.compose.LazyPagingItems

sealed class ItemsWrapper<T : Any> {
    data class BasicList<T : Any>(val items: List<T>) : ItemsWrapper<T>()
    data class PagedList<T : Any>(val items: LazyPagingItems<T>) : ItemsWrapper<T>()

    fun firstOrNull(predicate: (T) -> Boolean): T? {
        return when (this) {
            is BasicList -> items.firstOrNull { predicate(it) }
            is PagedList -> items.firstOrNull { predicate(it) }
        }
    }

    fun LazyPagingItems<T>.firstOrNull(predicate: (T) -> Boolean): T? {
        for (index in 0 until itemCount) {
            // peek avoids triggering page loads; unloaded placeholders come back null and are
            // skipped.
            val item = peek(index)
            if (item != null && predicate(item)) return item
        }
        return null
    }
}
