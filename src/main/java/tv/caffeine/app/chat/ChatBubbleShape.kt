/*
 * Gives Compose a chat bubble outline, which chatBubbleShapePath builds from the layout size and
 * the corner radius.
 */
package tv.caffeine.app.chat

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

internal class ChatBubbleShape(val radius: Dp) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        // The Dp radius becomes pixels at the current density, so the corners scale with the
        // screen.
        return Outline.Generic(chatBubbleShapePath(size, with(density) { radius.toPx() }))
    }
}
