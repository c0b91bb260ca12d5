/*
 * Lists the four action types a video quality indicator event records.
 */
package tv.caffeine.app.stage

enum class VideoQualityIndicatorActionType { tap, display, expire, dismiss }
