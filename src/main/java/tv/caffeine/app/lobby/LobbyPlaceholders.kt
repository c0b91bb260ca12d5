/*
 * Draws pulsing skeleton placeholders for lobby screens while real content loads: an avatar row,
 * filter pills, the discover tab, a vertical feed and the activity center. Each public entry point
 * builds its own infinite transition that swings a color between CaffeineColor.senary and
 * CaffeineColor.accentD. It then lays out empty boxes whose only content is that color, painted
 * with drawBehind. The private card and user-lockup helpers are shared across entry points, so
 * changing one changes every screen that uses it. The preview functions render each entry point on
 * its own.
 */
package tv.caffeine.app.lobby

import androidx.compose.animation.animateColor
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.rememberInfiniteTransition
import androidx.compose.animation.core.tween
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun AvatarRowPlaceholder() {
    // The transition is remembered per call site, so each placeholder runs its own clock from when
    // it enters composition. Two placeholders shown at different times are not guaranteed to pulse
    // in phase.
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    // Each leg takes 1000 ms and Reverse plays it back, so one full senary-to-accentD-to-senary
    // cycle lasts 2000 ms. The bezier control points ease in and out, so the color lingers near
    // both ends.
    val backgroundColor by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    // The delegated value is read here, during composition, so this function recomposes on every
    // animation frame to hand the new color to the helper.
    AvatarRowPlaceholderImpl(backgroundColor)
}

@Composable
fun FilterPillPlaceHolder() {
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    val backgroundColor by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    // CornerRadius takes pixels, so the dp value is converted with the current density. At 15dp
    // against the 30dp pill height, the ends are fully round; at density 2.0 that is 30 px.
    val radius = with(LocalDensity.current) { 15.dp.toPx() }
    Row(
        modifier = Modifier
            .padding(horizontal = 24.dp)
            .padding(bottom = 8.dp)
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // The label is drawn in Transparent so the pill measures to the real text width while
        // staying invisible. Because drawBehind comes before height and padding, the rounded rect
        // fills the whole 30dp-tall padded area, not just the glyphs.
        Text(
            text = stringResource(R.string.followed_filter_pill_all_videos).uppercase(),
            modifier = Modifier
                .drawBehind {
                    drawRoundRect(backgroundColor, cornerRadius = CornerRadius(radius))
                }
                .height(30.dp)
                .padding(horizontal = 12.dp),
            color = Color.Transparent,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )

        // This pill uses 17dp horizontal padding instead of 12dp, so its painted width is the
        // label width plus 34dp.
        Text(
            text = stringResource(R.string.followed_filter_pill_live).uppercase(),
            modifier = Modifier
                .drawBehind {
                    drawRoundRect(backgroundColor, cornerRadius = CornerRadius(radius))
                }
                .height(30.dp)
                .padding(horizontal = 17.dp),
            color = Color.Transparent,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )
    }
}

/**
 * Lays out ten 80dp-wide slots, each holding a 64dp circle and a 12dp bar. Sizes are kept as
 * floats and turned into dp where used. The content is 10*80 + 9*4 = 836dp wide plus 24dp start
 * padding, and the horizontal scroll lets it run past the screen edge.
 */
@Composable
private fun AvatarRowPlaceholderImpl(color: Color) {
    val avatarSize = 64f
    val avatarMinWidth = 80f
    val sidePadding = 24f
    val itemPadding = 4f

    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(start = sidePadding.dp, top = itemPadding.dp * 2, bottom = itemPadding.dp * 2)
            .height(100.dp)
            .horizontalScroll(rememberScrollState()),
        horizontalArrangement = Arrangement.spacedBy(itemPadding.dp),
    ) {
        repeat(10) {
            Box(
                modifier = Modifier
                    .height(100.dp)
                    .width(avatarMinWidth.dp),
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(top = itemPadding.dp * 2),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // clip(CircleShape) comes before drawBehind, so the plain drawRect is cut to a
                    // circle.
                    Box(
                        modifier = Modifier
                            .clip(CircleShape)
                            .size(avatarSize.dp)
                            .drawBehind {
                                drawRect(color)
                            },
                    )
                    Spacer(modifier = Modifier.height(itemPadding.dp * 2))
                    // 4dp corner radius converted to pixels for the name bar.
                    val radius = with(LocalDensity.current) { itemPadding.dp.toPx() }
                    Box(
                        modifier = Modifier
                            .drawBehind {
                                drawRoundRect(color, cornerRadius = CornerRadius(radius))
                            }
                            .height(12.dp)
                            .width(avatarSize.dp),
                    )
                }
            }
        }
    }
}

@Composable
fun DiscoverTabPlaceholder() {
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    val backgroundColor by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    // One 4dp radius, in pixels, is shared by every shape in this layout.
    val radius = with(LocalDensity.current) { 4.dp.toPx() }
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(8.dp),
    ) {
        // Padding is applied before drawBehind here, so the 8dp margin stays outside the painted
        // header bar.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .padding(8.dp)
                .drawBehind {
                    drawRoundRect(backgroundColor, cornerRadius = CornerRadius(radius))
                }
                .height(24.dp),
        )
        // Three 128x96dp tiles in a row with 8dp gaps.
        Row(modifier = Modifier.padding(8.dp), horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            repeat(3) {
                Box(
                    modifier = Modifier
                        .drawBehind {
                            drawRoundRect(backgroundColor, cornerRadius = CornerRadius(radius))
                        }
                        .size(128.dp, 96.dp),
                )
            }
        }
        // Each of the three sections is a 160x24dp title bar followed by a row of cards.
        repeat(3) {
            Box(
                modifier = Modifier
                    .padding(8.dp)
                    .drawBehind {
                        drawRoundRect(backgroundColor, cornerRadius = CornerRadius(radius))
                    }
                    .size(160.dp, 24.dp),
            )
            // backgroundColor is read in composition here, so this part recomposes each frame; the
            // boxes above read it only inside drawBehind.
            LobbyBrowseRowPlaceholder(backgroundColor)
        }
    }
}

@Composable
fun VerticalFeedPlaceholder() {
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    val backgroundColor by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    VerticalFeedPlaceholderImpl(backgroundColor)
}

/**
 * Stacks six full-width cards.
 */
@Composable
private fun VerticalFeedPlaceholderImpl(color: Color) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        repeat(6) {
            LobbyCardPlaceholder(color = color)
        }
    }
}

@Composable
private fun LobbyBrowseRowPlaceholder(color: Color) {
    // Each card asks for 92% of the width still available, because a Row measures its children one
    // by one against the space left over. In a 400dp row the first card is 368dp, and the second
    // gets 0.92 of the remaining 32dp, about 29dp.
    Row {
        repeat(6) {
            LobbyCardPlaceholder(0.92f, color = color)
        }
    }
}

/**
 * A card is a creator lockup, a 200dp media block and three 16dp text bars 6dp apart, with the
 * last bar at 90% width. widthFraction defaults to 1 for the vertical feed.
 */
@Composable
private fun LobbyCardPlaceholder(widthFraction: Float = 1f, color: Color) {
    val verticalPadding = 8
    Column(modifier = Modifier
        .fillMaxWidth(widthFraction)
        .padding(verticalPadding.dp)) {
        val smallRadius = with(LocalDensity.current) { 4.dp.toPx() }
        CreatorPlaceholder(color)
        // The 8dp padding value is reused as the media block's corner radius.
        val cornerRadius = with(LocalDensity.current) { verticalPadding.dp.toPx() }
        Box(modifier = Modifier
            .fillMaxWidth()
            .height(200.dp)
            .drawBehind {
                drawRoundRect(color, cornerRadius = CornerRadius(cornerRadius))
            })
        Spacer(modifier = Modifier.height(16.dp))
        Box(modifier = Modifier
            .height(16.dp)
            .fillMaxWidth()
            .drawBehind {
                drawRoundRect(color, cornerRadius = CornerRadius(smallRadius))
            })
        Spacer(modifier = Modifier.height(6.dp))
        Box(modifier = Modifier
            .height(16.dp)
            .fillMaxWidth()
            .drawBehind {
                drawRoundRect(color, cornerRadius = CornerRadius(smallRadius))
            })
        Spacer(modifier = Modifier.height(6.dp))
        Box(modifier = Modifier
            .height(16.dp)
            .fillMaxWidth(0.9f)
            .drawBehind {
                drawRoundRect(color, cornerRadius = CornerRadius(smallRadius))
            })
    }
}

@Composable
fun ActivityCenterPlaceholder() {
    val infiniteTransition = rememberInfiniteTransition(label = "pulsating")
    val backgroundColor by infiniteTransition.animateColor(
        initialValue = CaffeineColor.senary,
        targetValue = CaffeineColor.accentD,
        animationSpec = infiniteRepeatable(
            animation = tween(1000, easing = CubicBezierEasing(0.4f, 0f, 0.6f, 1f)),
            repeatMode = RepeatMode.Reverse,
        ),
        label = "Pulsating background color",
    )
    // Six lockups, each with a 40dp avatar and three text bars.
    Column(
        modifier = Modifier
            .padding(horizontal = 16.dp, vertical = 8.dp)
            .fillMaxSize(),
    ) {
        for (k in 0 until 6) {
            ActivityCenterUserPlaceholder(backgroundColor)
        }
    }
}

/**
 * Uses a 32dp avatar and the default of two text bars.
 */
@Composable
private fun CreatorPlaceholder(color: Color) {
    UserLockupPlaceholderImpl(avatarSize = 32.dp, color = color)
}

@Composable
private fun ActivityCenterUserPlaceholder(color: Color) {
    UserLockupPlaceholderImpl(avatarSize = 40.dp, color = color, textLineCount = 3)
}

/**
 * Draws textLineCount - 1 full-width bars and then one bar at 80% width. With textLineCount 2 that
 * is one long bar and one short bar. At 1 or below, repeat runs zero times and only the short bar
 * remains. The bars span whatever width is left after the avatar and the 10dp gap.
 */
@Composable
private fun UserLockupPlaceholderImpl(avatarSize: Dp, color: Color, textLineCount: Int = 2) {
    val smallRadius = with(LocalDensity.current) { 4.dp.toPx() }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The clip before drawBehind turns the rectangle into a round avatar of the requested
        // size.
        Box(
            modifier = Modifier
                .clip(CircleShape)
                .size(avatarSize)
                .drawBehind {
                    drawRect(color)
                },
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            repeat(textLineCount - 1) {
                Box(
                    modifier = Modifier
                        .drawBehind {
                            drawRoundRect(color, cornerRadius = CornerRadius(smallRadius))
                        }
                        .height(12.dp)
                        .fillMaxWidth(),
                )
            }
            Box(
                modifier = Modifier
                    .drawBehind {
                        drawRoundRect(color, cornerRadius = CornerRadius(smallRadius))
                    }
                    .height(12.dp)
                    .fillMaxWidth(0.8f),
            )
        }
    }
}

/**
 * Each preview calls its entry point directly, so the pulse animation runs in the preview too.
 */
@Preview
@Composable
fun DiscoverTabPlaceholder_Preview() {
    DiscoverTabPlaceholder()
}

@Preview
@Composable
fun VerticalFeedPlaceholder_Preview() {
    VerticalFeedPlaceholder()
}

@Preview
@Composable
fun ActivityCenterPlaceholder_Preview() {
    ActivityCenterPlaceholder()
}

@Preview
@Composable
fun AvatarRowPlaceHolder_Preview() {
    AvatarRowPlaceholder()
}

@Preview
@Composable
fun FilterPillPlaceHolder_Preview() {
    FilterPillPlaceHolder()
}
