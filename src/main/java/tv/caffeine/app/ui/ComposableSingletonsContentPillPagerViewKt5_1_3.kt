/*
 * A third empty no-argument lambda, held in its own top-level value.
 */
package tv.caffeine.app.ui

internal val contentPillPagerViewLambda5_1_3: () -> Unit = {}
