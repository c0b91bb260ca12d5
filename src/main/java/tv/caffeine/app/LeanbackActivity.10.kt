package tv.caffeine.app

import android.graphics.Rect
import android.view.KeyEvent
import android.view.SurfaceView
import android.view.View
import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.nativeKeyEvent
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.AdViewProvider
import androidx.media3.ui.PlayerView
import timber.log.Timber
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.ext.toStartPlayheadMilliseconds

@Composable
fun LeanbackVideoPlayer(
    socialActivity: SocialActivity,
    adTagUrl: String?,
    start: String?,
    layoutChanges: MutableState<Rect> = remember { mutableStateOf(Rect()) },
    isBuffering: MutableState<Boolean> = remember { mutableStateOf(false) },
    isControllerVisible: MutableState<Boolean> = remember { mutableStateOf(false) },
    videoAspectRatio: MutableState<Float> = remember { mutableFloatStateOf(0f) },
    fullScreenListener: ((Boolean) -> Unit)? = null
) {
    // Without a video URL nothing is composed and no player is created.
    val videoUrl = socialActivity.broadcastInfo.videoUrl ?: return

    val context = LocalContext.current

    val viewModel = hiltViewModel<LeanbackVideoPlayerViewModel>()

    // Built once per composition lifetime, so these listeners keep the state holders and callback
    // passed on the first composition.
    val view = remember {
        PlayerView(context).apply {
            hideController()
            keepScreenOn = true
            useController = true
            controllerAutoShow = false
            setShowSubtitleButton(true)
            setShowPreviousButton(false)
            setShowNextButton(false)
            (videoSurfaceView as? SurfaceView)?.setZOrderMediaOverlay(true)

            setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                leanbackVideoPlayerVisibilityChanged(isControllerVisible, this, fullScreenListener, socialActivity, visibility)
            })

            // Publishes a fresh Rect only when the bounds actually move, so repeated layouts with
            // the same bounds cause no state change.
            addOnLayoutChangeListener(View.OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (left != oldLeft
                    || top != oldTop
                    || right != oldRight
                    || bottom != oldBottom) {
                    val visibleRect = Rect()
                    getGlobalVisibleRect(visibleRect)
                    layoutChanges.value = visibleRect
                }
            })
        }
    }

    // Rebuilt only when the URL or ad tag changes; a new start value alone does not seek an
    // existing player.
    val player = remember(videoUrl, adTagUrl) {
        val startMs = start?.toStartPlayheadMilliseconds()
        // Ads render into the same PlayerView as the content.
        val adViewProvider = AdViewProvider { view }
        viewModel.createPlayer(socialActivity, adViewProvider, adTagUrl, startMs, view, isBuffering, context)
    }

    // The format is usually known only after loading, so the ratio is re-read whenever buffering
    // flips. A height of zero gives 0 rather than dividing by zero; 1920x1080 gives about 1.78.
    LaunchedEffect(isBuffering.value) {
        player.videoFormat?.let { format ->
            videoAspectRatio.value = if (format.height == 0) 0f else format.width.toFloat() / format.height.toFloat()
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the player, so a replaced player is released and the observer is moved to the new
    // one.
    DisposableEffect(player) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                Lifecycle.Event.ON_RESUME -> player.play()

                // Pausing on stop rather than on pause keeps playback going while the activity is
                // only partly hidden.
                Lifecycle.Event.ON_STOP -> player.pause()

                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            player.release()
        }
    }

    // Back is intercepted only while the controller shows; otherwise it goes to other handlers.
    BackHandler(enabled = isControllerVisible.value) {
        view.hideController()
    }

    AndroidView(
        factory = { view },
        modifier = Modifier
            .focusTarget()
            .fillMaxWidth()
            .onKeyEvent { event ->
                // Anything other than a key-up is consumed without action.
                var consumed = true
                val nativeEvent = event.nativeKeyEvent
                // Key-down and repeat events are consumed too, so focus does not move on D-pad
                // presses.
                if (nativeEvent.action == KeyEvent.ACTION_UP) {
                    Timber.d("Key event: ${event.key}")
                    when (nativeEvent.keyCode) {
                        KeyEvent.KEYCODE_MEDIA_PLAY -> player.play()

                        KeyEvent.KEYCODE_MEDIA_PAUSE -> player.pause()

                        KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                        KeyEvent.KEYCODE_DPAD_CENTER,
                        -> if (player.isPlaying) player.pause() else player.play()

                        KeyEvent.KEYCODE_DPAD_RIGHT -> player.seekForward()

                        KeyEvent.KEYCODE_DPAD_LEFT -> player.seekBack()

                        KeyEvent.KEYCODE_DPAD_UP,
                        KeyEvent.KEYCODE_DPAD_DOWN,
                        -> if (!view.isControllerFullyVisible) view.showController() else view.hideController()

                        else -> consumed = false
                    }
                }
                consumed
            }
    )

    val castingDeviceName by viewModel.castDeviceName.collectAsState(null)
    // Also runs on first composition with null, which starts local playback. When casting ends,
    // playback resumes here.
    LaunchedEffect(key1 = castingDeviceName) {
        if (castingDeviceName == null) {
            // Not casting, so play the video here.
            player.play()
        } else {
            // We are now casting, so stop the leanback video.
            view.hideController()
            player.pause()
        }
    }
    castingDeviceName?.let { deviceName ->
        CurrentlyCastingView(socialActivity, deviceName)
    }
}
