/*
 * Shows a prop video in a Compose layout by wrapping a media3 PlayerView bound to the PropPlayer's
 * ExoPlayer and sized to the given DpSize. Whenever the path or player changes, it asks the view
 * model to download and unzip the prop, then hands the parsed prop and its folder to
 * PropPlayer.configure. A lifecycle observer starts and stops the player on the host's start and
 * stop events. Leaving composition removes that observer and calls onDestroy on the player.
 */
package tv.caffeine.app.props

import android.view.View
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.ui.PlayerView
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun VideoPropView(propPath: String, propPlayer: PropPlayer, videoViewSize: DpSize) {
    val model: VideoPropViewModel = hiltViewModel()

    val context = LocalContext.current
    // remember has no keys, so one PlayerView survives recomposition even when a different
    // propPlayer arrives, which is why the effect below rebinds its player.
    val view = remember {
        PlayerView(context).apply {
            player = propPlayer.exoPlayer
            hideController()
            keepScreenOn = true
            // With the controller disabled, no playback controls appear over the prop.
            useController = false
            controllerAutoShow = false
        }
    }
    // The factory hands back the remembered view instead of building a new one.
    AndroidView(factory = { view }, modifier = Modifier.size(videoViewSize))

    // Reruns when propPath or propPlayer changes. configure receives the PlayerView's parent, which exists only
    // once AndroidView has attached the view.
    LaunchedEffect(propPath, propPlayer) {
        view.player = propPlayer.exoPlayer
        // A null result means the download, unzip or metadata parse gave nothing, and configure is
        // then skipped.
        model.loadVideoProp(context, propPath)?.let { (videoPropPath, videoProp) ->
            propPlayer.configure(view.parent as View, videoProp, videoPropPath, {}, {})
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on propPlayer, so swapping players disposes the old observer and calls onDestroy on
    // the old player captured by this effect.
    DisposableEffect(propPlayer) {
        val observer = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_START -> propPlayer.start()
                Lifecycle.Event.ON_STOP -> propPlayer.stop()
                else -> {
                }
            }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        onDispose {
            lifecycleOwner.lifecycle.removeObserver(observer)
            // This composable owns the player's teardown, so a PropPlayer passed in is not
            // reusable after it leaves composition.
            propPlayer.onDestroy()
        }
    }
}

@Preview
@Composable
fun VideoPropView_Preview() {
    PreviewCompositionLocalProvider {
        VideoPropView(
            propPath = "",
            propPlayer = PropPlayer(LocalContext.current, LocalAnalytics.current),
            videoViewSize = DpSize(640.dp, 480.dp)
        )
    }
}
