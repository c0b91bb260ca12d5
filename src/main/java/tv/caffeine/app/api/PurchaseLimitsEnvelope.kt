package tv.caffeine.app.api

/**
 * Declares no fields, so no limit data is kept from a response.
 */
class PurchaseLimitsEnvelope
