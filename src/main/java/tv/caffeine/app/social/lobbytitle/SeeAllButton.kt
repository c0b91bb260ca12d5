/*
 * Draws a tappable "see all" control: an uppercased label and a forward arrow, both tinted
 * primary_dark, laid out in a row that passes every click to onTap. The preview function places
 * the button inside PreviewCompositionLocalProvider, and the Showkase entry shows that preview.
 */
package tv.caffeine.app.social.lobbytitle

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun SeeAllButton(onTap: () -> Unit = {}) {
    // The padding comes before clickable, so the 16dp side insets lie outside the touch area.
    Row(
        modifier = Modifier
            .padding(horizontal = 16.dp)
            .clickable { onTap() },
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.Top
    ) {
        // Locale.ROOT makes the uppercasing the same on every device; Turkish rules, for example,
        // would change how "i" is uppercased.
        Text(
            text = stringResource(id = R.string.see_all).uppercase(Locale.ROOT),
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus.withoutFontPadding(),
            modifier = Modifier.wrapContentHeight()
        )
        // The icon reuses the see_all string as its content description.
        Icon(
            imageVector = ImageVector.vectorResource(id = R.drawable.forward_16),
            contentDescription = stringResource(R.string.see_all),
            modifier = Modifier,
            tint = colorResource(id = R.color.primary_dark)
        )
    }
}

@Preview
@Composable
fun LobbyTitle_Preview() {
    // No onTap is passed, so the default empty lambda makes taps do nothing here.
    PreviewCompositionLocalProvider {
        SeeAllButton()
    }
}
