/*
 * Draws rounded, pill-shaped labels for filtering by user, title or hashtag, plus a heavier
 * hashtag cell and a hashtag shown as bare text. Each pill takes its height and text style from
 * its PillSize and its text color from its PillState, so one size value keeps the height, font and
 * corner radius in step. FilterPill picks its contents by matching on the PillType variant. The
 * hashtag pill and the transparent hashtag both render through HashtagView. The preview lays out
 * rows that show each kind in its normal and selected state side by side.
 */
package tv.caffeine.app.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * The when expression has no else branch, so it must cover every PillSize; a new size also needs a
 * height in pillHeight.
 */
private fun PillSize.fontStyle(): TextStyle =
    when(this) {
        PillSize.EXTRA_SMALL -> CaffeineTextStyle.labelCaption2PlusPlusPlus
        PillSize.SMALL       -> CaffeineTextStyle.labelCaption1PlusPlusPlus
    }

/**
 * Returns only the number part of the style's line height and drops its unit.
 */
@Composable
fun PillSize.lineHeight(): Float =
    fontStyle().lineHeight.value

/**
 * These heights also set the corner radius, which is half the height: 10dp for extra small and
 * 15dp for small. That gives fully rounded ends.
 */
@Composable
fun PillSize.pillHeight(): Dp = when(this) {
    PillSize.EXTRA_SMALL   -> 20.dp
    PillSize.SMALL         -> 30.dp
}


/**
 * Every pill and hashtag label gets its text color here, so normal and selected look the same
 * across all kinds.
 */
@Composable
private fun textColor(state: PillState): Color = when (state) {
    PillState.NORMAL -> CaffeineColor.tertiary
    PillState.SELECTED -> CaffeineColor.primary
}

/**
 * The caller's modifier comes before this, so any padding the caller adds sits outside the colored
 * background.
 */
@Composable
private fun Modifier.pill(size: PillSize) = height(size.pillHeight())
    .background(CaffeineColor.senary, RoundedCornerShape(size.pillHeight() / 2))

@Composable
fun FilterPill(size: PillSize, state: PillState, type: PillType, modifier: Modifier = Modifier) {

    // The row aligns children to the top, but each child re-centers itself vertically. Children
    // are spaced 8dp apart.
    Row(
        modifier = modifier.pill(size),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top) {

        when (type) {
            is PillType.User -> {
                // The 16dp avatar takes 5dp of start padding so it sits inside the rounded left
                // end.
                AvatarImageView(
                    user = type.socialUser,
                    imageSize = 16.dp,
                    modifier = Modifier.align(Alignment.CenterVertically).padding(start = 5.dp))

                Text(modifier = Modifier.align(Alignment.CenterVertically),
                    text = type.socialUser.username.uppercase(),
                    color = textColor(state),
                    style = size.fontStyle().withoutFontPadding())

                // Trailing space after the name differs by case. A non-live user gets the 8dp row
                // spacing plus the 4dp spacer, 12dp in all. A live user gets 8dp, then the badge,
                // then another 8dp of end padding.
                if (type.live) {
                    CaffeineBadge(color = colorResource(id = R.color.ax_blue),
                        modifier = Modifier.padding(end = 8.dp).align(Alignment.CenterVertically), radius = 2.dp)
                }
                else {
                    Spacer(Modifier.width(4.dp))
                }
            }

            is PillType.Title ->
                Text(
                    modifier = Modifier.padding(horizontal = 12.dp).align(Alignment.CenterVertically).wrapContentSize(),
                    text = type.text.uppercase(),
                    color = textColor(state),
                    textAlign = TextAlign.Center,
                    style = size.fontStyle().withoutFontPadding())

            is PillType.Hashtag -> HashtagView(label = type.text.uppercase(), padding = PaddingValues(horizontal = 12.dp),
                modifier = Modifier.align(Alignment.CenterVertically), state = state, size = size)
        }
    }
}


/**
 * Adds a leading '#' and uppercases the label, so "hiphop" shows as "#HIPHOP". The padding
 * argument gives the pill 12dp on each side and the transparent variant none.
 */
@Composable
private fun HashtagView(label: String, padding: PaddingValues, size: PillSize, state: PillState, modifier: Modifier = Modifier) {
    Text(
        modifier = modifier.padding(padding).wrapContentSize(),
        text = "#${label.uppercase()}",
        color = textColor(state),
        textAlign = TextAlign.Center,
        style = size.fontStyle().withoutFontPadding())
}


/**
 * Always uses the normal color and the extra-small style, with no background or padding.
 */
@Composable
fun HashtagTransparentBackgroundView(label: String) {

    HashtagView(label = label, padding = PaddingValues(0.dp), state = PillState.NORMAL, size = PillSize.EXTRA_SMALL)
}


/**
 * Builds its own background instead of using the pill modifier. A normal cell gets an accent
 * background with tertiary-dark text; any other state gets white with black text. The padding
 * comes after the background, so it sits inside the colored shape.
 */
@Composable
fun HashtagCellHeavy(label: String, state: PillState, size: PillSize, isLive: Boolean, modifier: Modifier = Modifier) {
    Row(
        modifier = modifier
            .height(size.pillHeight())
            .background(
                colorResource(id = if (state == PillState.NORMAL) R.color.background_accent_1 else R.color.white),
                RoundedCornerShape(size.pillHeight() / 2))
            .padding(horizontal = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically) {

        // When live, a blue badge icon comes before the label, 4dp from it.
        if (isLive) {
            Icon(
                painter = painterResource(id = R.drawable.text_badge_cap1),
                contentDescription = "live indicator",
                tint = colorResource(id = R.color.ax_blue))
        }

        Text(
            text = label.uppercase(),
            color = colorResource(id = if (state == PillState.NORMAL) R.color.tertiary_dark else R.color.black),
            style = size.fontStyle().withoutFontPadding())
    }
}


/**
 * Shows every pill kind within PreviewCompositionLocalProvider, which wraps the preview content.
 */
@Composable
@Preview
fun FilterPill_Preview() {

    PreviewCompositionLocalProvider {
        Column {

            PillRow(PillSize.EXTRA_SMALL, PillType.Hashtag("hiphop"))
            HashtagLobbyCardsPillRow()
            PillRow(PillSize.EXTRA_SMALL, PillType.User(PreviewData.userTestData,
                live = false
            )
            )

            HashtagCellHeavyRow(size = PillSize.SMALL, state = PillState.NORMAL)

            PillRow(PillSize.SMALL, PillType.Title("live"))
            PillRow(PillSize.SMALL, PillType.Title("upcoming"))
        }
    }
}

/**
 * Puts a normal and a selected pill of the same size and type next to each other, centered and
 * 12dp apart.
 */
@Composable
internal fun PillRow(size: PillSize, type: PillType) {
    Row(modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top) {

        FilterPill(size = size, state = PillState.NORMAL, type = type)
        Spacer(Modifier.width(12.dp))
        FilterPill(size = size, state = PillState.SELECTED, type = type)
    }
}

@Composable
internal fun HashtagLobbyCardsPillRow() {
    Row(modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top) {

        HashtagTransparentBackgroundView(label = "battlerap")
        Spacer(Modifier.width(12.dp))
        HashtagTransparentBackgroundView(label = "battlerap")
    }
}

/**
 * Shows a non-live cell and a live cell in the same state, so the live icon can be compared
 * directly.
 */
@Composable
internal fun HashtagCellHeavyRow(size: PillSize, state: PillState) {
    Row(modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.Top) {

        HashtagCellHeavy(label = "all videos", size = size, state = state, isLive = false)
        Spacer(Modifier.width(12.dp))
        HashtagCellHeavy(label = "live", size = size, state = state, isLive = true)
    }
}
