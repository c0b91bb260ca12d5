/*
 * Two button kinds, SUBSCRIBE or LINK, stored as SubsBenefitsOption.buttonOptionType.
 */
package tv.caffeine.app.subscription.models

enum class SubsButtonOptionType {
    SUBSCRIBE,
    LINK
}
