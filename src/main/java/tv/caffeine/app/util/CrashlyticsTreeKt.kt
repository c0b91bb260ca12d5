/*
 * Priorities CrashlyticsTree discards, so verbose, debug and info logs never reach Crashlytics.
 */
@file:JvmName("CrashlyticsTreeKt")

package tv.caffeine.app.util

import android.util.Log

internal val ignoredPriorities = arrayOf(
    Log.VERBOSE,
    Log.DEBUG,
    Log.INFO
)
