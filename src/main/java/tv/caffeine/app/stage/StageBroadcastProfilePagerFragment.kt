/*
 * Declares a private file-level constant whose value is three.
 */
package tv.caffeine.app.stage

private const val NUM_DETAILS_TABS = 3
