/*
 * Hosts the paywall content inside a transparent, slightly elevated Material surface, passing the
 * same UI state and fragment straight through.
 */
package tv.caffeine.app.stage

import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import tv.caffeine.app.stage.models.PpvUiState

class PpvGateSurface(
    private val ppvUiState: PpvUiState,
    private val fragment: StageFragment,
) {
    @Composable
    operator fun invoke() {
        Surface(
            color = Color.Transparent,
            elevation = 1.dp,
        ) {
            // The trailing parentheses call the wrapper's invoke, composing the paywall inside
            // this surface.
            PpvGatePayWallContent(ppvUiState = ppvUiState, fragment = fragment)()
        }
    }
}
