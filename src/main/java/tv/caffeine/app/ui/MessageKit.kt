/*
 * Compose pieces for a message sheet: a header row with a close icon, an uppercased title, a
 * subtitle, and a video preview. The video composable keeps one ExoPlayer per Uri and one
 * PlayerView for its whole time in composition. The AndroidView update step attaches the current
 * player to that view. A lifecycle observer pauses playback when the owner pauses. The player is
 * released when the composable leaves composition or the Uri changes. The two private Context
 * helpers do the player and view setup, so the composable only wires state and lifecycle.
 */
package tv.caffeine.app.ui

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import tv.caffeine.app.R

@Composable
fun MessageKitHeaderView(onCloseTap: () -> Unit) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .height(40.dp)
    ) {
        Icon(
            painter = painterResource(R.drawable.ic_close),
            contentDescription = stringResource(id = R.string.close),
            modifier = Modifier
                .align(Alignment.CenterEnd)
                .padding(horizontal = 16.dp)
                .clickable(onClick = onCloseTap),
            tint = colorResource(R.color.primary_dark)
        )
    }
}

@Preview
@Composable
fun MessageKitHeaderView_Preview() {
    MessageKitHeaderView {}
}

@Composable
fun MessageKitHeaderTextView(title: String) {
    Text(
        text = title.uppercase(),
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 24.dp, vertical = 8.dp),
        color = colorResource(R.color.primary_dark),
        style = CaffeineTextStyle.title3Reg,
    )
}

@Preview
@Composable
fun MessageKitHeaderTextView_Preview() {
    MessageKitHeaderTextView(title = "SUPPORT CREATORS AND REACT")
}

@Composable
fun MessageKitSubHeaderTextView(subtitle: String) {
    Text(
        text = subtitle,
        modifier = Modifier.padding(horizontal = 24.dp, vertical = 8.dp),
        color = colorResource(R.color.secondary_dark),
        style = CaffeineTextStyle.subheadPlus,
    )
}

@Preview
@Composable
fun MessageKitSubHeaderTextView_Preview() {
    MessageKitSubHeaderTextView(subtitle = "Show creators love and be part of the show. Use your gold to try sending a prop.")
}

@Composable
fun MessageKitVideoPlayerView(
    modifier: Modifier = Modifier,
    previewUri: Uri,
    playWhenReady: Boolean = true,
    repeatMode: Int = Player.REPEAT_MODE_ALL,
    keepScreenOn: Boolean = false,
    useController: Boolean = false,
    controllerAutoShow: Boolean = false,
) {
    val context = LocalContext.current
    // Keyed on previewUri, so a new Uri builds a new player. The DisposableEffect keyed on that
    // player then releases the old one.
    val exoPlayer = remember(previewUri) {
        context.exoPlayer(previewUri, repeatMode, playWhenReady)
    }
    // Not keyed, so the same view survives Uri changes. The update block in AndroidView moves it
    // onto the new player.
    val playerView = remember {
        context.playerView(exoPlayer, keepScreenOn, useController, controllerAutoShow)
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    DisposableEffect(exoPlayer) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                // Only ON_PAUSE is handled. Nothing here restarts playback on ON_RESUME.
                Lifecycle.Event.ON_PAUSE -> exoPlayer.pause()
                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            // The observer is detached before release, so no lifecycle event reaches the player
            // after it is released.
            lifecycleOwner.lifecycle.removeObserver(observer)
            exoPlayer.release()
        }
    }

    // update runs again on recomposition and points the single view at whichever player remember
    // currently holds.
    AndroidView(factory = { playerView }, update = { it.player = exoPlayer }, modifier = modifier)
}

/**
 * The defaults differ from the composable's: playWhenReady is false here, but the composable
 * always passes its own values.
 */
private fun Context.exoPlayer(
    previewUri: Uri,
    repeatMode: Int = Player.REPEAT_MODE_ALL,
    playWhenReady: Boolean = false,
): ExoPlayer {
    val mediaItem = MediaItem.Builder().setUri(previewUri).build()
    val newExoPlayer = ExoPlayer.Builder(this).build()
    newExoPlayer.setMediaItem(mediaItem)
    // prepare starts loading the media item. With playWhenReady set, playback begins once enough
    // is buffered.
    newExoPlayer.prepare()
    newExoPlayer.repeatMode = repeatMode
    newExoPlayer.playWhenReady = playWhenReady
    return newExoPlayer
}

private fun Context.playerView(
    exoPlayer: ExoPlayer,
    keepScreenOn: Boolean = false,
    useController: Boolean = false,
    controllerAutoShow: Boolean = false,
): PlayerView {
    return PlayerView(this).apply {
        player = exoPlayer
        // The controller is hidden up front. With useController and controllerAutoShow false by
        // default, it then stays hidden.
        hideController()
        setKeepScreenOn(keepScreenOn)
        setUseController(useController)
        setControllerAutoShow(controllerAutoShow)
    }
}
