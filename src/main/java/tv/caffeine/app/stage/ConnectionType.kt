/*
 * Enumerates connection kinds RTC and HLS, plus UNKNOWN as a third value.
 */
package tv.caffeine.app.stage

enum class ConnectionType {
    RTC,
    HLS,
    UNKNOWN,
}
