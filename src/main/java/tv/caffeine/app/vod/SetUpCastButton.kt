/*
 * Connects a media route button to the Cast framework's route selector, using the given context.
 */
package tv.caffeine.app.vod

import android.content.Context

import androidx.mediarouter.app.MediaRouteButton

import com.google.android.gms.cast.framework.CastButtonFactory

private suspend fun setUpCastButton(context: Context, mediaRouteButton: MediaRouteButton) {
    CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
}
