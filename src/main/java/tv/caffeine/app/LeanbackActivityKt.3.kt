package tv.caffeine.app

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView
import androidx.mediarouter.app.MediaRouteButton
import com.google.android.gms.cast.framework.CastButtonFactory
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityImageView
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.HexColor

/**
 * Full-screen view shown while casting: the activity image, a scrim with the device name, and a
 * cast button at the top end.
 */
@Composable
private fun CurrentlyCastingView(activity: SocialActivity, castingDeviceName: String) {
    Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        val screenWidthDp = LocalConfiguration.current.screenWidthDp.dp
        // Height keeps a 16:9 ratio to the screen width; a 960dp-wide screen gives 540dp.
        val screenHeightDp = 9.dp * screenWidthDp.value / 16f
        SocialActivityImageView(
            activity,
            DpSize(screenWidthDp, screenHeightDp),
            GridStyle.Two
        )
        Column(
            modifier = Modifier.background(
                brush = Brush.radialGradient(
                    colors = listOf(
                        HexColor.scrimMedium,
                        HexColor.scrimHeavy
                    )
                )
            ).fillMaxSize().clickable(
                // Consumes clicks on the overlay
                onClick = {}
            ),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Text(
                text = "Playing on",
                color = CaffeineColor.primary,
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.subheadMinus
            )
            // Kotlin's uppercase() ignores the device locale.
            Text(
                text = castingDeviceName.uppercase(),
                color = CaffeineColor.primary,
                textAlign = TextAlign.Center,
                style = CaffeineTextStyle.bodyPlusPlusPlus
            )
        }
        val context = LocalContext.current
        // Keyed on context so recomposition reuses the same button; the cast setup below then runs
        // once per button, not on every recomposition.
        val mediaRouteButton = remember(context) { MediaRouteButton(context) }
        LaunchedEffect(mediaRouteButton) {
            CastButtonFactory.setUpMediaRouteButton(context, mediaRouteButton)
        }
        // Placed last in the Box so it draws above the scrim, whose click handler would otherwise
        // swallow taps on the button.
        AndroidView(
            factory = { mediaRouteButton },
            modifier = Modifier.align(Alignment.TopEnd)
        )
    }
}
