/*
 * Passes the given button to CastButtonFactory.setUpMediaRouteButton, which sets it up to pick
 * Cast routes.
 */
package tv.caffeine.app.vod

import android.content.Context
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory

internal fun setUpCastButton(context: Context, mediaRouteButton: MediaRouteButton) =
    CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
