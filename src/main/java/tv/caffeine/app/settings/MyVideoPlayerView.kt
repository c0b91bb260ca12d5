/*
 * Plays a video in an ExoPlayer shown through a PlayerView embedded in Compose.
 */
package tv.caffeine.app.settings

import android.net.Uri
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import androidx.media3.common.MediaItem
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

/**
 * Plays one of the user's own videos from uri, with the player's own controls. The player is
 * released when the view leaves composition or the uri changes.
 */
@Composable
fun MyVideoPlayerView(uri: Uri) {
    val context = LocalContext.current
    // Keyed on uri, so a new uri builds a fresh player that is prepared and starts playing as soon
    // as it is ready.
    val player = remember(uri) {
        ExoPlayer.Builder(context).build().apply {
            setMediaItem(MediaItem.fromUri(uri))
            prepare()
            playWhenReady = true
        }
    }
    // The PlayerView is made once by factory; update points it at the current player, which
    // changes whenever uri does.
    AndroidView(
        factory = { PlayerView(it).apply { this.player = player } },
        modifier = Modifier.fillMaxSize(),
        update = { it.player = player }
    )
    // Keyed on the same uri as remember, so the player built for the old uri is released exactly
    // when a new one replaces it.
    DisposableEffect(uri) {
        onDispose {
            player.release()
        }
    }
}
