package tv.caffeine.app.chat

import androidx.compose.runtime.Composable

// Composable content shown for the start-or-join conversation preview in the Showkase browser.
object ComposableSingletonsStartOrJoinConversationViewPreviewDefaultGroupStartOrJoinConversationViewPreviewKt {
    /**
     * One shared lambda, created once with the object, not per use.
     */
    val `lambda-1`: @Composable () -> Unit = { StartOrJoinConversationView_Preview() }
}
