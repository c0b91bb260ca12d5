/*
 * Keeps a second, separate lambda that also only calls ContentDurationView_Preview.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable

internal val contentDurationViewPreviewLambda1: @Composable () -> Unit = { ContentDurationView_Preview() }
