/*
 * Video prop analytics events, each a data class with mutable nullable fields, so values can
 * change after construction and equality compares field values.
 */
package tv.caffeine.app.analytics

sealed class VideoPropEvent : AnalyticsEvent {
    data class VideoPropTapped(var videoPropName: String?) : VideoPropEvent()

    data class VideoPropsBatteryDrain(
        var videoPropName: String?,
        var drainageInfo: String?
    ) : VideoPropEvent()

    data class VideoPropDroppedFrames(
        var videoPropName: String?,
        var droppedFrames: Long?,
        var droppedFramesRate: Float?
    ) : VideoPropEvent()
}
