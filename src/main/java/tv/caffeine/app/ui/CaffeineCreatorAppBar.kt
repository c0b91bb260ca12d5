/*
 * Renders a creator's top app bar from a flow of user details, and shows a pulsing skeleton bar
 * until a non-null user arrives. CaffeineCreatorAppBar collects the flow as Compose state starting
 * from null, so the placeholder renders first and is swapped for the real bar on the first
 * non-null emission; a later null brings the placeholder back. Once loaded, the user is wrapped in
 * a SocialActivityUserProfile whose username titles the bar and feeds the overflow menu's share,
 * report and ignore callbacks. Two previews render each state with fixed mock data.
 */
package tv.caffeine.app.ui

import android.annotation.SuppressLint
import androidx.compose.animation.animateColor
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.api.model.User
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * onReport receives the whole wrapped profile, onIgnore only the string from getCaid, onShare the
 * username, and onBack is wired directly to the navigation icon.
 */
@Composable
fun CaffeineCreatorAppBar(
    userDetails: Flow<User?>,
    onShare: (username: String, twitterHandle: String) -> Unit,
    onReport: (SocialActivityUserProfile) -> Unit,
    onIgnore: (String) -> Unit,
    onBack: () -> Unit,
) {
    // collectAsState restarts collection if a different Flow instance is passed, so callers should
    // keep the same flow across recompositions to avoid briefly falling back to the placeholder.
    val user = userDetails.collectAsState(initial = null).value
    if (user == null) {
        CaffeineCreatorAppBarPlaceHolder()
    } else {
        // Not remembered, so a new profile wrapper is built on every recomposition of this branch.
        val creator = SocialActivityUserProfile(user)
        // The menu entries are rebuilt inside the actions slot on each composition; the report and
        // ignore titles format the username into their string resources.
        TopAppBar(
            title = {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(6.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        creator.username,
                        color = colorResource(R.color.primary_dark),
                        style = CaffeineTextStyle.title3MedPlus
                    )
                    UserBadgeView(creator, 4.dp, 20.dp)
                }
            },
            navigationIcon = {
                IconButton(
                    onClick = onBack,
                    content = { Icon(Icons.Filled.ArrowBack, contentDescription = "") }
                )
            },
            backgroundColor = colorResource(R.color.primary_light),
            contentColor = colorResource(R.color.primary_dark),
            actions = {
                val items = listOf(
                    ContextMenuItem(
                        title = stringResource(R.string.share),
                        onClick = { onShare(creator.username, "") },
                    ),
                    ContextMenuItem(
                        title = stringResource(id = R.string.report_user, creator.username),
                        onClick = { onReport(creator) },
                    ),
                    ContextMenuItem(
                        title = stringResource(id = R.string.ignore_user, creator.username),
                        onClick = { onIgnore(creator.getCaid()) },
                    ),
                )
                MoreActionsMenu(contextMenuItems = items)
            },
        )
    }
}

@Composable
internal fun CaffeineCreatorAppBarPlaceHolder() {
    // Fixed at 54dp tall, this row lays out a 24dp square at the start, a 64×24dp bar after it,
    // and an 8×32dp bar at the far end.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(54.dp)
            .background(colorResource(R.color.primary_background_dark)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
        // Each leg fades from senary to accentD over 1000ms, and Reverse plays it back again, so
        // one full pulse takes 2000ms without a jump back to the start color.
        val backgroundColor by infiniteTransition.animateColor(
            initialValue = CaffeineColor.senary,
            targetValue = CaffeineColor.accentD,
            animationSpec = infiniteRepeatable(
                animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
                repeatMode = RepeatMode.Reverse
            ),
            label = "Pulsating background color"
        )
        with(LocalDensity.current) {
            // Corner radius is resolved once with the composition's density
            val radius = CornerRadius(4.dp.toPx())
            // Padding comes before drawBehind, so the rounded rect fills only the 24dp content
            // area, not the 16dp inset.
            Box(
                modifier = Modifier
                    .padding(start = 16.dp)
                    .drawBehind {
                        // backgroundColor is read inside the draw lambda, so each animation frame
                        // only invalidates drawing rather than recomposing the row.
                        drawRoundRect(
                            color = backgroundColor,
                            cornerRadius = radius
                        )
                    }.size(24.dp)
            )
            // This bar starts 16 + 24 + 32 = 72dp from the row's start edge.
            Box(
                modifier = Modifier
                    .padding(start = 32.dp)
                    .drawBehind {
                        drawRoundRect(
                            color = backgroundColor,
                            cornerRadius = radius
                        )
                    }
                    .height(24.dp)
                    .width(64.dp)
            )
            // The weighted spacer takes all leftover width and pushes the last box against the
            // end.
            Spacer(modifier = Modifier.weight(1.0f))
            // With 26dp of end padding, this 8dp bar's right edge sits 26dp from the row's end.
            Box(
                modifier = Modifier
                    .padding(end = 26.dp)
                    .drawBehind {
                        drawRoundRect(
                            color = backgroundColor,
                            cornerRadius = radius
                        )
                    }
                    .height(32.dp)
                    .width(8.dp)
            )
        }
    }
}

@SuppressLint("UnrememberedMutableState")
@CaffeinePreview
@Composable
fun CreatorAppBar_Preview() {
    PreviewCompositionLocalProvider {
        CreatorPreviewCompositionLocalProvider {
            // flowOf emits the mock user once, so the preview settles on the loaded bar; each
            // callback only returns an empty lambda and has no effect.
            CaffeineCreatorAppBar(
                userDetails = flowOf(CreatorPreviewHelper.mockUser),
                onShare = { _, _ -> { } },
                onReport = { { } },
                onIgnore = { { } },
                onBack = { { } }
            )
        }
    }
}

@CaffeinePreview
@Composable
fun CreatorAppBarPlaceholder_Preview() {
    PreviewCompositionLocalProvider {
        CreatorPreviewCompositionLocalProvider {
            // Shown directly, without a flow, so the preview stays on the pulsing skeleton.
            CaffeineCreatorAppBarPlaceHolder()
        }
    }
}
