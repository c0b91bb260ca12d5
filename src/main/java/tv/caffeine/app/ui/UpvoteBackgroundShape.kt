/*
 * Builds a Compose outline for the upvote background. It converts a 24 by 7 dp arrow tip to pixels
 * at the current density and passes it to upvoteShapePath.
 */
package tv.caffeine.app.ui

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

/**
 * closedShape goes unchanged to upvoteShapePath, so that function decides its effect on the path.
 */
class UpvoteBackgroundShape(
    val closedShape: Boolean
) : Shape {
    override fun createOutline(size: Size, layoutDirection: LayoutDirection, density: Density): Outline {
        val tipSpec = UpvoteArrowTipSpec(
            width = with(density) { 24.dp.toPx() },
            height = with(density) { 7.dp.toPx() }
        )
        return Outline.Generic(
            upvoteShapePath(size, tipSpec, closedShape)
        )
    }
}
