/*
 * Draws a one-line title lockup on the dark primary background: an optional 17+ badge, then a
 * scrolling title whose start and end edges fade into the background. The caller's text is
 * prefixed with a spacing string chosen from the activity type and the 17+ flag. The same type
 * also sets the badge padding and the left fade width, through two private extensions on a
 * nullable SocialActivityType.
 */
package tv.caffeine.app.ui

import androidx.annotation.StringRes
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.MarqueeSpacing
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.social.TitleText
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun MarqueeLockupView(
    text: String,
    isSeventeenPlus: Boolean,
    socialActivityType: SocialActivityType?,
    modifier: Modifier = Modifier
) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(colorResource(R.color.primary_background_dark)),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The badge is shown only for 17+ content. Its padding uses a safe call, so a null type
        // gives 16.dp here, while the left fade calls paddingStart directly and gets 8.dp for
        // null. Both use 16.dp for vod and 8.dp for live.
        if (isSeventeenPlus) {
            Icon(
                painter = painterResource(R.drawable.seventeen_plus_title3_poppins),
                contentDescription = stringResource(id = R.string.marquee_lockup_seventeen_plus_cd),
                modifier = Modifier
                    .padding(start = socialActivityType?.paddingStart() ?: 16.dp)
                    .size(width = 21.dp, height = 16.dp)
                    .align(Alignment.CenterVertically),
                tint = colorResource(R.color.primary_dark)
            )
        }
        // IntrinsicSize.Min sizes the box to the text's minimum height, so the fillMaxHeight fades
        // match it. weight(1f) gives the box all the width left after the badge.
        Box(
            modifier = Modifier
                .fillMaxWidth()
                .height(IntrinsicSize.Min)
                .weight(1f),
            contentAlignment = Alignment.TopStart
        ) {
            // The spacingText resource is joined ahead of the text: live without 17+ uses
            // marquee_lockup_spacing_text, and with 17+ the seventeen-plus variant. The marquee
            // scrolls twice at 50 dp per second, waiting 1000 ms before the first pass and between
            // passes, with 24 dp between copies.
            TitleText(
                stringResource(id = socialActivityType.spacingText(isSeventeenPlus)) + text,
                false,
                R.drawable.seventeen_plus_title3_poppins,
                18,
                24,
                CaffeineTextStyle.title3PlusPlusPlus.withoutFontPadding(),
                1,
                Modifier
                    .basicMarquee(
                        iterations = 2,
                        repeatDelayMillis = 1000,
                        initialDelayMillis = 1000,
                        spacing = MarqueeSpacing(24.dp),
                        velocity = 50.dp
                    )
                    .padding(bottom = 2.dp)
            )
            // The left fade is declared after the text, so it draws over it. It runs from the
            // opaque background to transparent across paddingStart: 16.dp for vod, 8.dp otherwise.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterStart)
                    .width(socialActivityType.paddingStart())
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                colorResource(R.color.primary_background_dark),
                                colorResource(R.color.primary_background_dark).copy(alpha = 0f)
                            )
                        )
                    )
            )
            // The right fade runs a fixed 40.dp from transparent to the opaque background, so text
            // fades out toward the end edge.
            Spacer(
                modifier = Modifier
                    .fillMaxHeight()
                    .align(Alignment.CenterEnd)
                    .width(40.dp)
                    .background(
                        Brush.horizontalGradient(
                            listOf(
                                colorResource(R.color.primary_background_dark).copy(alpha = 0f),
                                colorResource(R.color.primary_background_dark)
                            )
                        )
                    )
            )
        }
    }
}

/**
 * Any type other than vod gives 8.dp, and so does null.
 */
private fun SocialActivityType?.paddingStart() = when (this) {
    SocialActivityType.vod -> 16.dp
    else -> 8.dp
}

/**
 * Live and vod pick the resource by the 17+ flag. Any other type, null included, always gets the
 * seventeen-plus spacing text, even when isSeventeenPlus is false.
 */
@StringRes
private fun SocialActivityType?.spacingText(isSeventeenPlus: Boolean) = when (this) {
    SocialActivityType.live -> when {
        !isSeventeenPlus -> R.string.marquee_lockup_spacing_text
        else -> R.string.marquee_lockup_seventeen_plus_spacing_text
    }

    SocialActivityType.vod -> when {
        !isSeventeenPlus -> R.string.marquee_lockup_spacing_text
        else -> R.string.marquee_lockup_seventeen_plus_spacing_text
    }

    else -> R.string.marquee_lockup_seventeen_plus_spacing_text
}

/**
 * Shows two live lockups, one without the 17+ badge and one with it.
 */
@Preview(showBackground = true)
@Composable
fun MarqueeLockupView_Preview() {
    PreviewCompositionLocalProvider {
        MarqueeLockupView(
            text = "TitleText",
            isSeventeenPlus = false,
            socialActivityType = SocialActivityType.live
        )
        MarqueeLockupView(
            text = "TitleText",
            isSeventeenPlus = true,
            socialActivityType = SocialActivityType.live
        )
    }
}
