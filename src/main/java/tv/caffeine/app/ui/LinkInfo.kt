/*
 * Groups a URL string with integer start and end values, private to this file.
 */
package tv.caffeine.app.ui

private data class LinkInfo(val url: String, val start: Int, val end: Int)
