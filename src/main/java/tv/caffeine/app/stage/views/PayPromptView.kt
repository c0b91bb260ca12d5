/*
 * Composables that draw a pay-per-view prompt: a gradient with a title block and, while the
 * content is locked, a gold-framed arrow button. PayPromptView stacks the gradient and a row in
 * one bottom-aligned Box. The row holds UnlockTitleView, which draws a lock icon, a header line
 * and the title. It also holds the button, whose tap runs the caller's onPurchase. Everything is
 * read from one PpvUiState, so a new state redraws the header, the icon and whether the button is
 * shown together.
 */
package tv.caffeine.app.stage.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.stage.models.PpvUiState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * maxLines is passed unchanged to UnlockTitleView and limits only the title. Its default of 3
 * matches UnlockTitleView's own default.
 */
@Composable
internal fun PayPromptView(ppvUiState: PpvUiState, maxLines: Int = 3, onPurchase: () -> Unit) {
    // Bottom-center alignment puts the row on the lower edge of the gradient. The text therefore
    // sits at the bottom of the image when the image is the taller child.
    Box(
        Modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter
    ) {
        // This gradient is decorative, so it has a null content description. FillBounds stretches
        // it to the full width, and heightIn makes it at least 144 dp tall, so the Box is never
        // shorter than 144 dp.
        Image(
            painterResource(R.drawable.gradient_vertical_144), contentDescription = null,
            Modifier
                .fillMaxWidth()
                .heightIn(min = 144.dp),
            contentScale = ContentScale.FillBounds,
        )
        // With Bottom vertical alignment, the button lines up with the bottom of the title block
        // rather than with its header row.
        Row(
            Modifier.fillMaxWidth().padding(start = 24.dp, end = 24.dp, bottom = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
            verticalAlignment = Alignment.Bottom,
        ) {
            // weight(1f) gives the column the width left over once the button is measured, so a
            // long title wraps or ends in an ellipsis instead of pushing the button out. When
            // unlocked, the column takes the whole row minus its 24 dp side padding.
            Column(
                modifier = Modifier.fillMaxWidth().weight(1f),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start,
            ) {
                UnlockTitleView(ppvUiState, maxLines)
            }
            // The purchase button exists only while locked. Once isUnlocked is true there is no
            // tap target, so this view cannot call onPurchase.
            if (!ppvUiState.isUnlocked) {
                // Modifier order decides the layout: padding is outermost, so the 6 dp gap below
                // lies outside both the gold frame and the clickable area. Clip comes before
                // clickable, so the press ripple stays inside the rectangle.
                Box(
                    Modifier
                        .padding(bottom = 6.dp)
                        .border(BorderStroke(2.dp, colorResource(R.color.gold)))
                        .clip(RectangleShape)
                        .clickable {
                            onPurchase()
                        },
                    contentAlignment = Alignment.Center
                ) {
                    // The 16 dp horizontal padding widens the frame around the arrow. The tint
                    // recolors the drawable to the same gold as the border.
                    Image(
                        painterResource(R.drawable.prompt_arrow_right_thin_48),
                        contentDescription = null,
                        Modifier
                            .padding(horizontal = 16.dp),
                        colorFilter = ColorFilter.tint(colorResource(R.color.gold)),
                    )
                }
            }
        }
    }
}

/**
 * Called by PayPromptView and directly by the previews. The header row has a fixed height, while
 * the title below grows up to maxLines lines.
 */
@Composable
internal fun UnlockTitleView(ppvUiState: PpvUiState, maxLines: Int = 3) {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The row height is set by resizableDp(20), so the 4 dp and 1 dp top paddings on the icon
        // and text shift them within that fixed band.
        Row(
            modifier = Modifier.height(resizableDp(20)),
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // When unlocked, the header shows the fixed unlock string instead of header. Both
            // are uppercased, and the same text serves as the icon's content description.
            val headerText = if (ppvUiState.isUnlocked) stringResource(R.string.ppv_prompt_unlock_text).uppercase() else ppvUiState.header.uppercase()
            // The icon follows isUnlocked: lock_disabled_subhead when unlocked,
            // lock_enabled_subhead while locked. Both use the same gold tint as the header text.
            Icon(
                painter = painterResource(if (ppvUiState.isUnlocked) R.drawable.lock_disabled_subhead else R.drawable.lock_enabled_subhead),
                contentDescription = headerText,
                modifier = Modifier.padding(top = 4.dp),
                tint = colorResource(R.color.gold)
            )
            // This uses the same headerText as the icon's description, so what is shown and what
            // is announced always match.
            Text(
                text = headerText,
                modifier = Modifier.padding(top = 1.dp),
                color = colorResource(R.color.gold),
                overflow = TextOverflow.Ellipsis,
                style = CaffeineTextStyle.subheadPlusPlusPlus
            )
        }
        // The title is always uppercased and cut to maxLines lines. With maxLines = 1, anything
        // beyond the first line is replaced by an ellipsis.
        Text(
            text = ppvUiState.title.uppercase(),
            color = colorResource(R.color.primary_dark),
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = CaffeineTextStyle.title2Reg,
        )
    }
}

/**
 * These six previews cover locked and unlocked states at 1, 2 and 3 title lines. They share the
 * same long title so truncation shows at each limit.
 */
@Preview
@Composable
fun UnlockTitleView01Lines_Preview() = PreviewCompositionLocalProvider {
    // Locked state with a one-line title limit, passed positionally as maxLines. The header shows
    // "60 CAFF" next to the enabled lock icon.
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = false,
            isSeventeenPlus = false,
        ),
        1
    )
}

/**
 * Locked state with a two-line title limit.
 */
@Preview
@Composable
fun UnlockTitleView02Lines_Preview() = PreviewCompositionLocalProvider {
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = false,
            isSeventeenPlus = false,
        ),
        2
    )
}

/**
 * Locked state with a three-line title limit, the same as the default.
 */
@Preview
@Composable
fun UnlockTitleView03Lines_Preview() = PreviewCompositionLocalProvider {
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = false,
            isSeventeenPlus = false,
        ),
        3
    )
}

/**
 * Unlocked state with a one-line title limit. The header ignores "60 CAFF" and shows the unlock
 * string with the disabled lock icon.
 */
@Preview
@Composable
fun UnlockTitleViewUnlocked01Lines_Preview() = PreviewCompositionLocalProvider {
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = true,
            isSeventeenPlus = false,
        ),
        1
    )
}

/**
 * Unlocked state with a two-line title limit.
 */
@Preview
@Composable
fun UnlockTitleViewUnlocked02Lines_Preview() = PreviewCompositionLocalProvider {
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = true,
            isSeventeenPlus = false,
        ),
        2
    )
}

/**
 * Unlocked state with a three-line title limit.
 */
@Preview
@Composable
fun UnlockTitleViewUnlocked03Lines_Preview() = PreviewCompositionLocalProvider {
    UnlockTitleView(
        PpvUiState(
            isPpvPromptShowing = true,
            isPpvGateShowing = false,
            isPpvGateTriggeredByUser = false,
            title = "Your avatar will be transformed into that of Sample Person",
            thumbnailUrl = null,
            header = "60 CAFF",
            description = "",
            isPurchasing = false,
            isUnlocked = true,
            isSeventeenPlus = false,
        ),
        3
    )
}
