/*
 * Label ending that makes a changed dev switch restart the app.
 */
@file:JvmName("DevOptionsDialogKt")

package tv.caffeine.app.feature

internal const val RESTART_SUFFIX = "*"
