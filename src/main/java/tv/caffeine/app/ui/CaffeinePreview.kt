package tv.caffeine.app.ui

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview on the app's black background.
 */
@Preview(showBackground = true, backgroundColor = 0xFF000000)
annotation class CaffeinePreview
