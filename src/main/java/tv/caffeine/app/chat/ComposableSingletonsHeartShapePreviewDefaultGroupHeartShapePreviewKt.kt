package tv.caffeine.app.chat

import androidx.compose.runtime.Composable

// Composable content shown for the heart shape preview in the Showkase browser.
object ComposableSingletonsHeartShapePreviewDefaultGroupHeartShapePreviewKt {
    /**
     * One shared lambda, created once with the object, not per use.
     */
    val `lambda-1`: @Composable () -> Unit = { HeartShape_Preview() }
}
