/*
 * Bundles one page's items, its key and an optional load error.
 */
package tv.caffeine.app.users

class PagedResponse<Item, Key>(val key: Key?, val items: List<Item>, val exception: Throwable? = null)
