/*
 * Factory lambda that ignores the supplied Context and always returns the same pre-built
 * MediaRouteButton instance.
 */
package tv.caffeine.app.vod

import android.content.Context

import androidx.mediarouter.app.MediaRouteButton

private class MediaRouteButtonProvider(
    private val button: MediaRouteButton,
) : (Context) -> MediaRouteButton {
    override fun invoke(context: Context): MediaRouteButton = button
}
