/*
 * Chooses which clip-sheet panel to show for the current ClipProgress stage, and previews the
 * handled stages stacked in one scrolling column. ClipSheetView routes the progress value to a
 * view and adapts the caller's callbacks: close passes straight through, share hands over the
 * clip's intent, and onboarding reports whether the user chose to create a clip. The isPlaying
 * state is passed only to the clip preview panel.
 */
package tv.caffeine.app.clipping

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import tv.caffeine.app.R
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Any stage not matched below falls to the else branch and draws nothing.
 */
@Composable
fun ClipSheetView(
    progress: ClipProgress,
    isPlaying: MutableState<Boolean>,
    onClose: () -> Unit,
    onShare: (Intent) -> Unit,
    onOnboardingCompleted: (Boolean) -> Unit
) {
    // Branches with is read fields from the smart-cast progress; branches without is match by
    // equality and carry no data.
    when (progress) {
        is ClipProgress.Thumbnail -> ClipProgressView(progress.imageUrl, progress.message, onClose)
        is ClipProgress.Clip -> ClipPreviewPanelView(
            previewUri = progress.clipUri,
            isPlaying = isPlaying,
            onShareTap = { onShare(progress.shareIntent) },
            onCloseTap = onClose
        )
        // Closing reports false and the create-clip tap reports true, so the caller can tell a
        // dismissal from a request to proceed.
        ClipProgress.Onboarding -> ClipOnboardingView(
            onCloseTap = { onOnboardingCompleted(false) },
            onCreateClipTap = { onOnboardingCompleted(true) }
        )
        is ClipProgress.ClipError -> ClipErrorView(progress.imageUrl, progress.message, onClose)
        // Unlike the other stages, these two show fixed text with no image instead of a string
        // resource from progress.
        ClipProgress.Started -> ClipStatusView(null, "Started", onClose)
        ClipProgress.ThumbnailError -> ClipStatusView(null, "thumbnail error", onClose)
        else -> Unit
    }
}

@Composable
fun ClipSheetView_Preview() {
    // remember keeps one state across recompositions, and every preview gets the same instance.
    val isPlaying = remember { mutableStateOf(false) }
    PreviewCompositionLocalProvider {
        // Scrolling lets all six stacked sheets fit in the preview pane.
        Column(modifier = Modifier.verticalScroll(rememberScrollState())) {
            ClipSheetView(
                progress = ClipProgress.Started,
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
            ClipSheetView(
                progress = ClipProgress.Thumbnail(
                    imageUrl = "https://images.example/avatars/sample-profile.png",
                    message = R.string.downloading
                ),
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
            ClipSheetView(
                progress = ClipProgress.ClipError(
                    imageUrl = "https://images.example/avatars/sample-profile.png",
                    message = R.string.clip_error
                ),
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
            ClipSheetView(
                progress = ClipProgress.Onboarding,
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
            // An empty Intent is enough here because onShare does nothing.
            ClipSheetView(
                progress = ClipProgress.Clip(
                    clipUri = Uri.parse("http://commondatastorage.googleapis.com/gtv-videos-bucket/sample/BigBuckBunny.mp4"),
                    shareIntent = Intent()
                ),
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
            ClipSheetView(
                progress = ClipProgress.ThumbnailError,
                isPlaying = isPlaying,
                onClose = {},
                onShare = {},
                onOnboardingCompleted = {}
            )
        }
    }
}
