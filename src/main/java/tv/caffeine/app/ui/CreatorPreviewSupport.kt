/*
 * Preview helpers for creator screens: a fixed sample user from PreviewData, and a wrapper that
 * renders its content unchanged.
 */
package tv.caffeine.app.ui

import androidx.compose.runtime.Composable
import tv.caffeine.app.api.model.User
import tv.caffeine.app.util.PreviewData

/**
 * Sample creator for the creator app bar previews.
 */
object CreatorPreviewHelper {
    val mockUser: User = PreviewData.roadhogUserTestData
}

/**
 * Wraps creator previews; the shared preview locals come from PreviewCompositionLocalProvider
 * around it.
 */
@Composable
fun CreatorPreviewCompositionLocalProvider(content: @Composable () -> Unit) {
    content()
}
