package tv.caffeine.app.chat

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import tv.caffeine.app.props.PropPlayer
import tv.caffeine.app.props.VideoPropView
import tv.caffeine.app.ui.LocalAnalytics

// This excerpt holds part of the chat views file: the chat bubble prop view,
// the heart and chat bubble shape paths, and the preview composables.
// Members used here but declared elsewhere in the file:
//   @Composable private fun JumpToBottomLockup(onClick: () -> Unit)
//   @Composable private fun StartOrJoinConversationView(modifier: Modifier, start: Boolean, onClick: () -> Unit)

private val PropWidth = 103.dp
private val PropHeight = 88.dp

@Composable
private fun ChatBubblePropView(prop: String) {
    val context = LocalContext.current
    val analytics = LocalAnalytics.current
    // No player in inspection mode, so previews show a plain placeholder
    val player = if (LocalInspectionMode.current) {
        null
    } else {
        // Keyed on prop, so a new player is created when the prop changes and kept across
        // recompositions otherwise.
        remember(prop) { PropPlayer(context, analytics) }
    }
    Box(
        Modifier.padding(top = 4.dp),
        contentAlignment = Alignment.TopStart
    ) {
        player.let {
            if (it == null) {
                Box(
                    Modifier
                        .size(PropWidth, PropHeight)
                        .background(Color.White)
                )
            } else {
                VideoPropView(prop, it, DpSize(PropWidth, PropHeight))
            }
        }
    }
}

/**
 * Traces clockwise in screen coordinates from the top-left point. Every corner but the top-left
 * one is rounded.
 */
private fun chatBubbleShapePath(size: Size, cornerRadius: Float): Path {
    return Path().apply {
        moveTo(0f, 0f)
        lineTo(size.width - cornerRadius, 0f)
        relativeCubicTo(
            cornerRadius, 0f,
            cornerRadius, cornerRadius,
            cornerRadius, cornerRadius
        )
        lineTo(size.width, size.height - cornerRadius)
        relativeCubicTo(
            0f, cornerRadius,
            -cornerRadius, cornerRadius,
            -cornerRadius, cornerRadius
        )
        // The bottom edge stops at 2 * cornerRadius and the left edge runs at x = cornerRadius, so
        // the last curve ends at the sharp point (0, 0) as a tail. Edges keep their direction only
        // while width is at least 3 * cornerRadius and height at least 2 * cornerRadius.
        lineTo(2 * cornerRadius, size.height)
        relativeCubicTo(
            -cornerRadius, 0f,
            -cornerRadius, -cornerRadius,
            -cornerRadius, -cornerRadius
        )
        lineTo(cornerRadius, cornerRadius)
        relativeCubicTo(
            0f, -cornerRadius,
            -cornerRadius, -cornerRadius,
            -cornerRadius, -cornerRadius
        )
        close()
    }
}

private fun heartShapePath(size: Size): Path {
    return Path().apply {
        // Points use a 24-unit design grid. An inset of 1 on each side makes the full grid 26
        // units, so the heart keeps a margin. At 52 by 52, x = 12 maps to 52 * 13 / 26 = 26, the
        // centre.
        val designSize = 2 * 1f + 24f
        moveToScaled(size, 1f, designSize, 12.000f, 7.200f) // M12 7.2
        cubicToScaled(
            size, 1f, designSize,
            10.500f, 5.600f, // C10.5 5.6
            8.100f, 5.200f, // 8.1 5.2
            6.300f, 6.700f // 6.3 6.7
        )
        cubicToScaled(
            size, 1f, designSize,
            4.500f, 8.1f, // 4.5 8.1
            4.2f, 10.6f, // 4.2 10.6
            5.7f, 12.4f // 5.7 12.4
        )
        lineToScaled(size, 1f, designSize, 12f, 18.3f) // L12 18.3
        lineToScaled(size, 1f, designSize, 18.3f, 12.4f) // L18.3 12.4
        cubicToScaled(
            size, 1f, designSize,
            19.7f, 10.6f, // C19.7 10.6
            19.5f, 8.1f, // 19.5 8.1
            17.7f, 6.7f // 17.7 6.7
        )
        cubicToScaled(
            size, 1f, designSize,
            15.8f, 5.2f, // C15.8 5.2
            13.4f, 5.6f, // 13.4 5.6
            12f, 7.2f // 12 7.2
        )
        close()
    }
}

/**
 * Width and height scale separately, so a non-square size stretches the shape instead of keeping
 * its aspect ratio.
 */
private fun Size.scaleX(inset: Float, designSize: Float, coordinate: Float) =
    width * (coordinate + inset) / designSize

private fun Size.scaleY(inset: Float, designSize: Float, coordinate: Float) =
    height * (coordinate + inset) / designSize

private fun Path.moveToScaled(size: Size, inset: Float, designSize: Float, x: Float, y: Float) {
    moveTo(size.scaleX(inset, designSize, x), size.scaleY(inset, designSize, y))
}

private fun Path.lineToScaled(size: Size, inset: Float, designSize: Float, x: Float, y: Float) {
    lineTo(size.scaleX(inset, designSize, x), size.scaleY(inset, designSize, y))
}

private fun Path.cubicToScaled(
    size: Size,
    inset: Float,
    designSize: Float,
    x1: Float,
    y1: Float,
    x2: Float,
    y2: Float,
    x3: Float,
    y3: Float
) {
    cubicTo(
        size.scaleX(inset, designSize, x1),
        size.scaleY(inset, designSize, y1),
        size.scaleX(inset, designSize, x2),
        size.scaleY(inset, designSize, y2),
        size.scaleX(inset, designSize, x3),
        size.scaleY(inset, designSize, y3),
    )
}

@Preview(showBackground = true)
@Composable
fun StartOrJoinConversationView_Preview() {
    Column(
        Modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        StartOrJoinConversationView(Modifier, start = true, onClick = {})
        StartOrJoinConversationView(Modifier, start = false, onClick = {})
    }
}

@Preview
@Composable
fun JumpToLive_Preview() {
    JumpToBottomLockup {

    }
}
