package tv.caffeine.app.subscription

/**
 * Shared key string; every writer and reader must use this same value.
 */
const val LINK_ACCOUNT_KEY = "linkAccountKey"
