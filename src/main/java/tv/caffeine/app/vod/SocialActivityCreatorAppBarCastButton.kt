/*
 * Adapts a ready-made MediaRouteButton into a Context-taking factory that ignores the Context and
 * always returns that same instance.
 */
package tv.caffeine.app.vod

import android.content.Context
import androidx.mediarouter.app.MediaRouteButton

internal class SocialActivityCreatorAppBarCastButton(
    private val mediaRouteButton: MediaRouteButton,
) : (Context) -> MediaRouteButton {
    override fun invoke(it: Context) = mediaRouteButton
}
