/*
 * Holds the search hits as an array of SearchUserItem entries.
 */
package tv.caffeine.app.api

class SearchUsersResult(val results: Array<SearchUserItem>)
