package tv.caffeine.app.settings

/**
 * Cap on the number of gold bundles shown at one time.
 */
private const val MAX_VISIBLE_GOLD_BUNDLES = 9
