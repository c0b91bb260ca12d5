/*
 * Declares a file-private compile-time flag, fixed at false, for this file only.
 */
package tv.caffeine.app.settings

private const val IS_FEATURE_COMPLETE = false
