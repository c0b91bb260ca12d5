package tv.caffeine.app.social

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview annotation for the feed screens.
 */
@Preview(showBackground = true)
annotation class CafPreviews
