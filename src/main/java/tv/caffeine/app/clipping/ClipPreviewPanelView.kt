/*
 * Builds a black clip-preview sheet with a close button, a looping video preview and a share
 * button, all driven by an isPlaying flag that the caller owns. ClipPreviewPanelView lays out the
 * sheet and passes the URI and the flag down to PreviewClipView, which creates one ExoPlayer per
 * URI and releases it later. PreviewView wraps that player in a PlayerView with no controller,
 * pauses the player when the lifecycle pauses, and measures the view's height so that
 * OverlayPreviewView can cover it exactly. The overlay toggles playback on tap and shows a play
 * icon whenever the flag is false, so the flag and the player's state are always changed together.
 */
package tv.caffeine.app.clipping

import android.content.Context
import android.net.Uri
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.MediaItem
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.PrimaryButton

@Composable
fun ClipPreviewPanelView(
    previewUri: Uri,
    isPlaying: MutableState<Boolean>,
    onShareTap: () -> Unit,
    onCloseTap: () -> Unit
) {
    Column(
        Modifier
            .fillMaxWidth()
            .background(Color.Black)
    ) {
        Divider(color = colorResource(id = R.color.tertiary_dark))
        ClipPreviewSheetHeader {
            onCloseTap()
        }
        // In inspection mode a fixed white 180dp box is drawn instead of creating an ExoPlayer and
        // a PlayerView.
        if (LocalInspectionMode.current) {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(180.dp)
                    .padding(horizontal = 24.dp)
                    .background(Color.White))
        } else {
            PreviewClipView(uri = previewUri, isPlaying)
        }
        Spacer(modifier = Modifier.height(24.dp))
        PrimaryButton(
            label = stringResource(id = R.string.share_clip),
            false,
            modifier = Modifier.padding(horizontal = 24.dp),
            buttonState = CaffeineButtonState.Enabled,
            onClick = onShareTap
        )
        Spacer(modifier = Modifier.height(16.dp))
    }

}

@Composable
private fun ClipPreviewSheetHeader(
    onClose: () -> Unit
) {
    Row(
        Modifier
            .fillMaxWidth()
            .background(colorResource(id = R.color.black))
            .padding(6.dp, 6.dp),
        Arrangement.End,
        Alignment.Top,
    ) {
        // The button's background is transparent and it has no elevation, so only the tinted close
        // icon is visible.
        Button(
            onClick = { onClose() },
            Modifier.size(48.dp, 36.dp),
            elevation = ButtonDefaults.elevation(defaultElevation = 0.dp),
            colors = ButtonDefaults.buttonColors(backgroundColor = colorResource(id = android.R.color.transparent))
        ) {
            Icon(
                modifier = Modifier.size(18.dp),
                painter = painterResource(id = R.drawable.close_22),
                contentDescription = stringResource(R.string.close),
                tint = colorResource(id = R.color.body_text_2),
            )
        }
    }
}

@Composable
private fun PreviewClipView(uri: Uri, isPlaying: MutableState<Boolean>) {
    val context = LocalContext.current

    // Keyed on uri, so a new URI builds a fresh player that is prepared and set to loop its single
    // item forever. The player is not started here, so playback begins only when the overlay is
    // tapped.
    val player = remember(uri) {
        ExoPlayer
            .Builder(context)
            .build().also {
                val mediaItem = MediaItem.Builder()
                    .setUri(uri)
                    .build()
                with(it) {
                    setMediaItem(mediaItem)
                    prepare()
                    repeatMode = Player.REPEAT_MODE_ALL
                }
            }
    }

    PreviewView(context = context, player, isPlaying)

    // Keyed on the same uri as the remember above. When the URI changes or this view leaves the
    // composition, onDispose releases the player that this effect captured, which is the old one,
    // while the new player stays alive.
    DisposableEffect(key1 = uri) {
        onDispose {
            player.release()
        }
    }
}

@Composable
private fun PreviewView(context: Context, player: ExoPlayer, isPlaying: MutableState<Boolean>) {
    // Remembered without a key, so this call site creates the PlayerView only once. When the
    // player changes, the AndroidView update block reattaches the new player. The built-in
    // controller is hidden and disabled, so taps reach the overlay instead.
    val editPreviewView = remember {
        PlayerView(context).apply {
            this.player = player
            this.hideController()
            keepScreenOn = true
            useController = false
            controllerAutoShow = false
        }
    }

    val lifeCycleOwner = LocalLifecycleOwner.current

    // Keyed on player, so the lifecycle observer is registered again for each new player and
    // removed on dispose. On ON_PAUSE the player pauses and the flag is cleared, so the overlay
    // and the player agree on resume. Nothing restarts playback automatically.
    DisposableEffect(key1 = player) {
        val lifeCycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_PAUSE -> {
                    player.pause()

                    // Re-show the play button.
                    isPlaying.value = false
                }
                else -> {}
            }
        }
        lifeCycleOwner.lifecycle.addObserver(lifeCycleObserver)
        onDispose {
            lifeCycleOwner.lifecycle.removeObserver(lifeCycleObserver)
        }
    }
    val localDensity = LocalDensity.current
    // Starts at 0dp, so the overlay has no height until the first layout reports the PlayerView's
    // size. For example, 540px at density 3.0 gives 180dp.
    var playerHeight by remember { mutableStateOf(0.dp) }
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 24.dp)) {
        Divider(color = colorResource(id = R.color.quaternary_dark))
        // The overlay is placed after the AndroidView in the same Box, so it is drawn on top of
        // the video from the top-left corner.
        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
            AndroidView(
                factory = { editPreviewView },
                update = { it.player = player },
                modifier = Modifier.onGloballyPositioned { coordinates ->
                    playerHeight = with(localDensity) { coordinates.size.height.toDp() }
                }
            )
            OverlayPreviewView(player, isPlaying, playerHeight)
        }
        Divider(color = colorResource(id = R.color.quaternary_dark))
    }
}

@Composable
fun OverlayPreviewView(exoPlayer: ExoPlayer, isPlaying: MutableState<Boolean>, playerHeight: Dp) {
    // While paused, the overlay tints the video with tertiary_light. While playing it is
    // transparent but still receives taps.
    val backgroundColor = if (isPlaying.value) Color.Transparent else colorResource(id = R.color.tertiary_light)
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(backgroundColor)
            .height(playerHeight)
            .clickable {
                // The shared flag decides whether to pause or play, not the player's own state.
                // The flag is then flipped so that the icon and the tint follow the change.
                if (isPlaying.value) {
                    exoPlayer.pause()
                } else {
                    exoPlayer.play()
                }
                isPlaying.value = !isPlaying.value
            },
        contentAlignment = Alignment.Center

    ){
        // The play icon is shown only while the flag says playback is paused.
        if (!isPlaying.value) {
            Icon(
                modifier = Modifier.size(45.dp),
                painter = painterResource(id = R.drawable.play_64),
                contentDescription = stringResource(id = R.string.cast_play),
                tint = Color.White
            )
        }
    }
}

@Preview
@Composable
fun ClipPreviewPanelView_Preview() {
    Column {
        // The preview renders in inspection mode, so the panel draws its white box and the URI is
        // never loaded.
        ClipPreviewPanelView(
            previewUri = Uri.parse("https://storage.googleapis.com/exoplayer-test-media-0/BigBuckBunny_320x180.mp4"),
            isPlaying = remember{mutableStateOf(false)},
            onShareTap = { },
            onCloseTap = {}
        )
    }
}
