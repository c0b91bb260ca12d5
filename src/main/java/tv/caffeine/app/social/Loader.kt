/*
 * Draws an indeterminate CircularProgressIndicator tinted with CaffeineColor.primary inside a Box
 * that takes the full size offered; it takes no arguments, so callers decide only where it
 * appears.
 */
package tv.caffeine.app.social

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import tv.caffeine.app.ui.CaffeineColor

/**
 * A spinner centred in all the space it is given, shown while content loads.
 */
@Composable
fun Loader() {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        CircularProgressIndicator(color = CaffeineColor.primary)
    }
}
