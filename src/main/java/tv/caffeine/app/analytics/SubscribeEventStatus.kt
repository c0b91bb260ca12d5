/*
 * Outcome of a subscribe attempt, which SubscribeEvent reports lowercased, such as "success".
 */
package tv.caffeine.app.analytics

enum class SubscribeEventStatus {
    SUCCESS,
    ERROR
}
