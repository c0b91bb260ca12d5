/*
 * Draws a row of tappable "#tag" labels whose text color can run a one-time shimmer.
 * ShimmeringHashtagRow reads two gates from a view model, an enabled check and an observed shimmer
 * flag. Only when both are true does each tag get its own color animation, staggered by a
 * per-index delay the view model supplies. Taps go to the view model when enabled, then to the
 * caller's callback.
 */
package tv.caffeine.app.ui

import androidx.compose.animation.Animatable
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector4D
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalInspectionMode
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.PreviewLightDark
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import tv.caffeine.app.R
import tv.caffeine.app.social.ShimmerHashtagViewModel
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Milliseconds for each of the two legs of the shimmer, forward and back.
 */
private const val Duration = 2500

@Composable
private fun shimmeringAnimation(delay: Int): Animatable<Color, AnimationVector4D> {
    val startColor = colorResource(id = R.color.accent_a_dark)
    val endColor = colorResource(id = R.color.cyan)
    // Remembered so that recomposition keeps the running animation instead of rebuilding it at
    // startColor.
    val animatable = remember { Animatable(startColor) }
    // Keyed on Unit, this runs once each time the call enters composition; with a delay of 300,
    // one pass takes (300 + 2500) * 2 = 5600 ms, and the color then stays at startColor.
    LaunchedEffect(Unit) {
        animatable.animateTo(
            targetValue = endColor,
            animationSpec = tween(Duration, delay, FastOutSlowInEasing)
        )
        animatable.animateTo(
            targetValue = startColor,
            animationSpec = tween(Duration, delay, FastOutSlowInEasing)
        )
    }
    return animatable
}

@Composable
fun ShimmeringHashtagRow(
    tags: List<String>,
    style: TextStyle,
    onHashtagTap: ((String) -> Unit)? = null
) {
    val preview = LocalInspectionMode.current
    val viewModel: ShimmerHashtagViewModel? = if (preview) null else hiltViewModel()
    // With no view model, as in a preview, both gates fall back to false and the tags use the
    // plain style.
    val isEnabled = viewModel?.isHashtagShimmerEnabled(LocalScreenViewContext.current) ?: false
    // The initial false keeps the first frame plain until the LiveData emits.
    val shouldShimmer = viewModel?.shouldShimmerHashtags?.observeAsState(initial = false)?.value ?: false
    Row(
        verticalAlignment = Alignment.Top,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        tags.forEachIndexed { index, tag ->
            ClickableText(
                text = AnnotatedString("#$tag"),
                style = if (viewModel != null && shouldShimmer && isEnabled) {
                    // This is called only while all three conditions hold, so each tag's animation
                    // starts when they first become true.
                    val color = shimmeringAnimation(viewModel.calculateShimmeringDelay(index)).value
                    style.copy(color = color)
                } else {
                    style
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                onClick = {
                    if (viewModel != null && isEnabled) {
                        // The tap is reported only when the feature is enabled, but the caller's
                        // callback runs on every tap.
                        viewModel.hashtagTapped()
                    }
                    onHashtagTap?.invoke(tag)
                })
        }
    }
}

@PreviewLightDark
@Composable
fun ShimmeringComponents_Preview() {
    PreviewCompositionLocalProvider {
        ShimmeringHashtagRow(listOf("AStickyDeposit", "Parameter", "Interfaces"), MaterialTheme.typography.labelSmall)
    }
}
