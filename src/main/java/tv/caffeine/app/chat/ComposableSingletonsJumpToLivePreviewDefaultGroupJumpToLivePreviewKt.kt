package tv.caffeine.app.chat

import androidx.compose.runtime.Composable

// Composable content shown for the jump-to-live preview in the Showkase browser.
object ComposableSingletonsJumpToLivePreviewDefaultGroupJumpToLivePreviewKt {
    /**
     * One shared lambda, created once with the object, not per use.
     */
    val `lambda-1`: @Composable () -> Unit = { JumpToLive_Preview() }
}
