/*
 * Holds a plain, non-composable lambda that does nothing when invoked.
 */
package tv.caffeine.app.ui

internal val notificationSheetHeaderLambda3_11: () -> Unit = { }
