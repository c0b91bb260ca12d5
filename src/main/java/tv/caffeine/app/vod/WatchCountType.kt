/*
 * Declares three watch count kinds with no fields or behaviour.
 */
package tv.caffeine.app.vod

enum class WatchCountType {
    VOD_CONTENT_ITEM,
    VOD_METADATA,
    CONTENT_ROW
}
