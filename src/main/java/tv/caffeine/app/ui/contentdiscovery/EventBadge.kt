/*
 * Composables for small event tags: a row with a gold-tinted 16 dp icon and a gold, upper-cased
 * caption 2 dp to its right. LockedEventBadge and UnlockedEventBadge fix the icon, the text and a
 * trailing gap, and EventLockedBadge and EventUnlockedBadge only forward to them.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineSpacing
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding

/**
 * A gold icon and label marking a paid event in a metadata row.
 */
@Composable
fun EventBadge(
    modifier: Modifier = Modifier,
    @DrawableRes drawable: Int,
    @StringRes textString: Int,
) {
    // CenterVertically lines up the 16 dp icon with the caption text, whose font padding is
    // removed.
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(2.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The icon is decorative, so contentDescription is null and screen readers read only the
        // label; the tint replaces the drawable's own colours.
        Image(
            painter = painterResource(drawable),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            colorFilter = ColorFilter.tint(CaffeineColor.gold),
        )
        Text(
            text = stringResource(textString).uppercase(),
            color = CaffeineColor.gold,
            style = CaffeineTextStyle.caption1PlusPlusPlus.withoutFontPadding(),
        )
    }
}

/**
 * Passes end padding spacing02 so the badge keeps a gap from whatever follows it in the row.
 */
@Composable
fun LockedEventBadge() = EventBadge(
    Modifier.padding(end = CaffeineSpacing.spacing02),
    drawable = R.drawable.svg_premium_icon_16,
    textString = R.string.tag_locked_event
)

/**
 * Same layout as the locked badge, with the crown icon and the unlocked-live label instead.
 */
@Composable
fun UnlockedEventBadge() = EventBadge(
    Modifier.padding(end = CaffeineSpacing.spacing02),
    drawable = R.drawable.svg_crown_tab_selected,
    textString = R.string.tag_event_unlocked_live
)

/**
 * Draws exactly what LockedEventBadge draws; the same holds for EventUnlockedBadge and
 * UnlockedEventBadge.
 */
@Composable
fun EventLockedBadge() = LockedEventBadge()

@Composable
fun EventUnlockedBadge() = UnlockedEventBadge()
