/*
 * Builds a Compose outline for a comment bubble. It converts fixed dp sizes for an upvote arrow
 * tip and a speech pointer into pixels at the current density, then hands them to
 * commentShapePath.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class CommentBubbleShape : Shape {
    /**
     * The sizes are converted again on every call, so the pixel sizes follow the density passed
     * in, and layoutDirection is not used.
     */
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val tipSpec = UpvoteArrowTipSpec(
            width = with(density) { 24.dp.toPx() },
            height = with(density) { 7.dp.toPx() }
        )

        val pointerSpec = SpeechPointerSpec(
            width = with(density) { 22.dp.toPx() },
            height = with(density) { 6.dp.toPx() },
            offset = with(density) { 27.dp.toPx() }
        )

        return Outline.Generic(
            commentShapePath(size = size, tipSpec = tipSpec, pointerSpec = pointerSpec)
        )
    }
}
