/*
 * Renders the text as a single Material Text in the app's primary colour and headline style.
 */
package tv.caffeine.app.design

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

/**
 * Section heading in the component catalog and its previews.
 */
@Composable
fun Title(text: String) {
    Text(text = text, color = CaffeineColor.primary, style = CaffeineTextStyle.headline)
}
