/*
 * Stores one top-level composable lambda that only calls ContentDurationView_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val contentDurationViewLambda1: @Composable () -> Unit = { ContentDurationView_Preview() }
