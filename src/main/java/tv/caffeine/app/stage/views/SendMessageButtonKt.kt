/*
 * Draws a 32dp circular send button whose fill and icon tint depend on isSendEnabled, and adds
 * previews of it. The upward arrow is an ImageVector built the first time arrowUpward is read and
 * then kept in a file-level nullable var, so later reads reuse that instance. The button tints
 * that one black-filled vector to the foreground color for each state. The previews show the
 * disabled and enabled buttons, and the arrow next to a built-in Material icon.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.outlined.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.vector.DefaultFillType
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.path
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor

@Composable
fun SendMessageButton(
    isSendEnabled: Boolean = true,
    onClick: () -> Unit
) {
    // isSendEnabled changes only the colors; onClick is passed to IconButton in both states.
    val buttonColor = when {
        isSendEnabled -> CaffeineColor.AXBlue
        else -> CaffeineColor.quaternary
    }

    // Enabled pairs the background color on the blue fill, and disabled pairs tertiary on
    // quaternary.
    val foregroundColor = when {
        isSendEnabled -> CaffeineColor.background
        else -> CaffeineColor.tertiary
    }

    // The fill is drawn in a CircleShape, and size fixes the whole button at 32dp.
    IconButton(
        onClick = onClick,
        Modifier
            .background(color = buttonColor, CircleShape)
            .size(32.dp)
    ) {
        // The tint replaces the path's black fill with foregroundColor, so one vector serves both
        // states.
        Image(
            imageVector = arrowUpward,
            contentDescription = stringResource(R.string.send),
            colorFilter = ColorFilter.tint(color = foregroundColor)
        )
    }
}

@Composable
@Preview
fun SendMessageButton_Preview() {
    Column(
        modifier = Modifier.padding(8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        SendMessageButton(
            isSendEnabled = false,
            onClick = {}
        )

        SendMessageButton(
            isSendEnabled = true,
            onClick = {}
        )
    }
}

/**
 * Stays null until arrowUpward is first read.
 */
private var _arrowUpward: ImageVector? = null

private val arrowUpward: ImageVector
    get() {
        // Reading the var once into a local lets the null check and the return use the same value.
        val currentArrowUpward = _arrowUpward
        if (currentArrowUpward != null) {
            return currentArrowUpward
        }

        _arrowUpward = ImageVector.Builder(
            name = "ArrowUpward",
            defaultWidth = 24.0f.dp,
            defaultHeight = 24.0f.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f
        ).apply {
            path(
                fill = SolidColor(Color.Black),
                stroke = null,
                strokeLineWidth = 1.0f,
                strokeLineCap = StrokeCap.Butt,
                strokeLineJoin = StrokeJoin.Bevel,
                strokeLineMiter = 1.0f,
                pathFillType = DefaultFillType
            ) {
                // On the 24×24 viewport, the shaft is drawn up from (11,20) to (11,7.83). The
                // outline then goes to (5.41,13.42), (4,12), the tip at (12,4), (20,12),
                // (18.59,13.41) and (13,7.83). It goes back down to (13,20), and the final -2
                // closes a shaft 2 units wide.
                moveTo(11.0f, 20.0f)
                verticalLineTo(7.83f)
                lineToRelative(-5.59f, 5.59f)
                lineTo(4.0f, 12.0f)
                lineToRelative(8.0f, -8.0f)
                lineToRelative(8.0f, 8.0f)
                lineToRelative(-1.41f, 1.41f)
                lineTo(13.0f, 7.83f)
                verticalLineTo(20.0f)
                horizontalLineToRelative(-2.0f)
                close()
            }
        }.build()
        // The non-null assertion holds because _arrowUpward was assigned just above.
        return _arrowUpward!!
    }

@Preview
@Composable
fun ArrowUpShape_Preview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        // The cached arrow and the Material back arrow are shown together for a side-by-side
        // comparison.
        Icon(imageVector = arrowUpward, "Arrow Upward", tint = Color.White)
        Icon(imageVector = Icons.AutoMirrored.Outlined.ArrowBack, "Arrow Upward", tint = Color.White)
    }
}
