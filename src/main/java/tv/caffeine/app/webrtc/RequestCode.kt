/*
 * Float codes one through eight name request categories, and -9999 stands apart as the marker for
 * an unknown value.
 */
package tv.caffeine.app.webrtc

object RequestCode {
    const val NetworkIssue = 1.0f
    const val VideoIssue = 2.0f
    const val HlsRecommendation = 3.0f
    const val VideoDowngradeRecommendation = 4.0f
    const val HardwareIssue = 5.0f
    const val Other = 6.0f
    const val Unknown = 7.0f
    const val None = 8.0f
    const val NotKnown: Float = -9999.0f
}
