/*
 * Lists the three states a broadcast button can show.
 */
package tv.caffeine.app.broadcast

enum class BroadcastButtonStatus {
    Disabled,
    Ready,
    Active,
}
