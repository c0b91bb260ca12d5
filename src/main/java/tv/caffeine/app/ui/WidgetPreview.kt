package tv.caffeine.app.ui

import androidx.compose.ui.tooling.preview.Preview

/**
 * Preview annotation for small widgets.
 */
@Preview(showBackground = true)
annotation class WidgetPreview
