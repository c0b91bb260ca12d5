package tv.caffeine.app.update

/**
 * Milliseconds: 10 * 60 * 1000 = 600,000.
 */
private const val MAXIMUM_VERSION_CHECK_VALIDITY = 10 * 60 * 1000L // 10 minutes
