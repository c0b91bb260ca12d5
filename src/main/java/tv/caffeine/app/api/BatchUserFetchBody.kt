/*
 * Request body listing user identifiers to fetch together in one call.
 */
package tv.caffeine.app.api

class BatchUserFetchBody(val identifiers: List<String>)
