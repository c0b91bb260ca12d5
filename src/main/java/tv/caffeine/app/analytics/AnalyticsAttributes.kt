/*
 * Collects shared attribute key strings for analytics events, grouped as product and plan keys,
 * position and price keys, link keys, and button and status keys.
 */
package tv.caffeine.app.analytics

object AnalyticsAttributes {
    const val ENTITLEMENT_ID = "entitlement_id"
    const val PRODUCT_ID = "product_id"
    const val OFFER_ID = "offer_id"
    const val BASE_PLAN_ID = "base_plan_id"

    const val POSITION_MAJOR = "position_major"
    const val POSITION_MINOR = "position_minor"
    const val PRICE = "price"

    const val SLUG = "slug"
    const val PILL_NAME = "pill_name"
    const val LINK = "link"

    const val BUTTON_ID = "button_id"
    const val SUBSCRIPTION_PERIOD = "subscription_period"
    const val STATUS = "status"
}
