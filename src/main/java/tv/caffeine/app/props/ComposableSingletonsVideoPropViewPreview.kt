/*
 * Exposes the video prop preview as a reusable composable value.
 */
package tv.caffeine.app.props

import androidx.compose.runtime.Composable

internal val videoPropViewPreview: @Composable () -> Unit = {
    VideoPropView_Preview()
}
