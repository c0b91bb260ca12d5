/*
 * Three subscription states: not applicable, subscribed, or available to subscribe.
 */
package tv.caffeine.app.subscription

enum class Status {
    NOT_APPLICABLE,SUBSCRIBED,SUBSCRIPTION_AVAILABLE
}
