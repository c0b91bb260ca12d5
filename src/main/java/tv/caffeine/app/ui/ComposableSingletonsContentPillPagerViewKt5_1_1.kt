/*
 * Holds a no-argument lambda with an empty body, so invoking it does nothing.
 */
package tv.caffeine.app.ui

internal val contentPillPagerViewLambda5_1_1: () -> Unit = {}
