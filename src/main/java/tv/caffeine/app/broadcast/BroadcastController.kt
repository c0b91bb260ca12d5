package tv.caffeine.app.broadcast

/**
 * CURRENT sits within the bounds below: 500,000 <= 1,000,000 <= 1,500,000.
 */
private const val CURRENT_BROADCAST_BITRATE = 1_000_000
private const val MAX_BROADCAST_BITRATE = 1_500_000
private const val MIN_BROADCAST_BITRATE = 500_000
