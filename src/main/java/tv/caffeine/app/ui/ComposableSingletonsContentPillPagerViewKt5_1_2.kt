/*
 * Another separate empty no-argument lambda, so calling it has no effect.
 */
package tv.caffeine.app.ui

internal val contentPillPagerViewLambda5_1_2: () -> Unit = {}
