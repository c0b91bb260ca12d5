/*
 * Draws a fixed-height dark bar that can layer a stretched gradient image under an optional close
 * icon pinned to its end edge. It also previews all four combinations of those two options. The
 * gradient and the icon share one Box, so the icon is always drawn above the gradient.
 */
package tv.caffeine.app.ui.toolbars

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

@Composable
fun DismissibleToolbar(hasGradient: Boolean = false, onTapClose: (() -> Unit)? = null) {
    // Serves as the bar's fixed height, not as a margin, so the toolbar is always 48.dp tall.
    val topMargin = 48.dp
    // Applied as end padding on the icon inside the IconButton, so the glyph sits 12.dp in from
    // the button's end edge.
    val endMargin = 12.dp
    Box(modifier = Modifier
        .fillMaxWidth()
        .height(topMargin)
        .background(colorResource(R.color.primary_background_dark))) {
        // The Image is composed before the IconButton, so the Box draws it underneath the close
        // icon.
        if (hasGradient) {
            // FillBounds stretches the gradient to the bar's full width and height without keeping
            // its aspect ratio. A null contentDescription marks it as decorative.
            Image(
                painter = painterResource(id = R.drawable.gradient_appheader),
                contentDescription = null,
                contentScale = ContentScale.FillBounds,
                modifier = Modifier
                    .fillMaxSize()
            )
        }

        // The close button is only shown when a close handler is given
        if (onTapClose != null) {
            // onTapClose is smart-cast to non-null inside this branch, so it can be passed
            // straight in as the click handler.
            IconButton(
                onClick = onTapClose,
                modifier = Modifier.align(Alignment.CenterEnd)
            ) {
                // The content description comes from the close string resource, and primary_dark
                // tints the icon against the primary_background_dark bar.
                Icon(
                    imageVector = ImageVector.vectorResource(id = R.drawable.dismiss_p48),
                    contentDescription =  stringResource(id = R.string.close),
                    modifier = Modifier
                        .then(Modifier.padding(end = endMargin)),
                    tint = colorResource(R.color.primary_dark)
                )
            }
        }
    }
}

@Preview
@Composable
fun DismissibleToolbar_Preview() {
    // Stacks four toolbars on white with 8.dp gaps, covering gradient on or off with a close
    // handler present or absent.
    Column(modifier = Modifier
        .background(Color.White)
        .padding(vertical = 8.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp),
        horizontalAlignment = Alignment.Start
    ) {
        // An empty lambda is enough to make the close button appear, though tapping it does
        // nothing.
        DismissibleToolbar(hasGradient = true, onTapClose = {})
        DismissibleToolbar(hasGradient = true, onTapClose = null)
        DismissibleToolbar(hasGradient = false, onTapClose = {})
        // With neither option, only the plain dark 48.dp bar is drawn.
        DismissibleToolbar(hasGradient = false, onTapClose = null)
    }
}
