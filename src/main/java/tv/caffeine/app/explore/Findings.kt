/*
 * Holds the user items from a broadcaster search, and Search is its only subtype.
 */
package tv.caffeine.app.explore

import tv.caffeine.app.api.SearchUserItem

sealed class Findings(val data: Array<SearchUserItem>) {
    class Search(data: Array<SearchUserItem>) : Findings(data)
}
