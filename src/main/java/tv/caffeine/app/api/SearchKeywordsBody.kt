/*
 * Wraps one keywords string; as a data class, it compares by content.
 */
package tv.caffeine.app.api

data class SearchKeywordsBody(val keywords: String)
