package tv.caffeine.app.subscription

/**
 * These route names are constants so that every caller uses the same spelling.
 */
const val SUBSCRIBER_BENEFITS_ROUTE = "subscriberBenefits"

const val SUBSCRIBER_INFO_ROUTE = "subscriberInfo"

/**
 * This is the shared key under which a subscription purchase is passed.
 */
const val SUBSCRIPTION_PURCHASE_KEY = "subscriptionPurchaseKey"
