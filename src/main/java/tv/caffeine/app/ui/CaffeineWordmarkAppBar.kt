/*
 * Draws a 56 dp app header: a gradient image stretched over a light background colour, with a
 * transparent Material top bar laid over it. The bar shows the tinted wordmark at the start and
 * the caller's actions at the end. The wordmark row is weighted, so it takes all the width the
 * actions leave and pushes them to the trailing edge. The preview composable stacks two bars, each
 * with empty actions, above a narrow white box.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.width
import androidx.compose.material.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

@Composable
fun CaffeineWordmarkAppBar(actions: @Composable RowScope.() -> Unit) {
    // Box draws its children in order, so the gradient image is painted first and the app bar on
    // top; swapping them would hide the bar behind the image.
    Box(
        Modifier.height(56.dp).background(colorResource(R.color.primary_light)),
        contentAlignment = Alignment.CenterStart
    ) {
        // An empty content description marks the gradient as decorative for accessibility
        // services, and FillBounds stretches it to the box size regardless of aspect ratio.
        Image(
            painter = painterResource(id = R.drawable.gradient_appheader),
            contentDescription = "",
            contentScale = ContentScale.FillBounds
        )
        // A transparent background and zero elevation let the gradient show through with no
        // shadow, while contentColor gives the action content the dark colour.
        TopAppBar(
            backgroundColor = Color.Transparent,
            contentColor = colorResource(R.color.primary_dark),
            elevation = 0.dp,
            contentPadding = PaddingValues(horizontal = 12.dp)
        ) {
            Row(
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically,
                modifier = Modifier
                    .fillMaxHeight()
                    .weight(1f)
            ) {
                Image(
                    painter = painterResource(id = R.drawable.caffeine_wordmark),
                    contentDescription = stringResource(R.string.app_name),
                    colorFilter = ColorFilter.tint(colorResource(R.color.primary_dark)),
                )
            }
            // Actions run in the bar's RowScope after the weighted row, so they sit at the end.
            actions()
        }
    }
}

@Preview
@Composable
fun CaffeineWordmarkAppBar_Preview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier
    ) {
        CaffeineWordmarkAppBar {}
        CaffeineWordmarkAppBar {
        }

        Row(
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top,
            modifier = Modifier
        ) {
            Box(
                Modifier
                    .background(Color.White)
                    .width(24.dp),
            )
        }
    }
}
