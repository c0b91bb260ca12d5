/*
 * Draws a thin, translucent black strip with a gold lock icon and an uppercased title. When a
 * price is given, a token icon and that number are pushed to the right edge. A preview stacks
 * samples covering both lock states, short and long titles, and the priced form.
 */
package tv.caffeine.app.unlocks

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.vectorResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle

/**
 * The caller's modifier is applied first, then full width, background, horizontal padding and a
 * fixed 24dp height, so the strip stays one row tall whatever the caller passes.
 */
@Composable
fun UnlockBanner(unlocked: Boolean, title: String, modifier: Modifier = Modifier, price: Int? = null) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(Color.Black.copy(alpha = 0.6f))
            .padding(horizontal = 8.dp)
            .height(24.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // An unlocked banner uses the disabled-lock drawable and a locked one uses the
        // enabled-lock drawable; the content description follows the same flag.
        val iconRes = if (unlocked) R.drawable.lock_disabled_cap1 else R.drawable.lock_enabled_cap1
        Icon(
            imageVector = ImageVector.vectorResource(id = iconRes),
            contentDescription = if (unlocked) "unlocked" else "locked",
            modifier = Modifier
                .padding(bottom = 2.dp)
                .size(width = 10.dp, height = 16.dp),
            tint = colorResource(R.color.gold)
        )
        // Limited to one line, so a long title, like the preview's longest sample, is cut off
        // rather than overflowing the fixed-height row.
        Text(
            text = title.uppercase(),
            color = colorResource(R.color.gold),
            maxLines = 1,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus
        )
        // With no price, the spacer, token and number are all skipped and the row ends after the
        // title; price = 100 shows "100" at the right edge.
        if (price != null) {
            // Weight 1 takes all leftover width, pushing the token and price to the end; the 6dp
            // spacing still applies on both sides of it.
            Spacer(modifier = Modifier.weight(1f))
            Icon(
                painter = painterResource(id = R.drawable.token_shape),
                contentDescription = null,
                modifier = Modifier.padding(bottom = 4.dp),
                tint = colorResource(R.color.gold)
            )
            Text(
                text = price.toString(),
                modifier = Modifier.padding(bottom = 1.dp),
                color = colorResource(R.color.gold),
                style = CaffeineTextStyle.labelCaption1PlusPlusPlus
            )
        }
    }
}

@Preview
@Composable
fun UnlockBanner_Preview() {
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        UnlockBanner(unlocked = true, title = "Unlocked")
        UnlockBanner(unlocked = false, title = "Unlock event")
        UnlockBanner(unlocked = true, title = "Unlocked URL event")
        UnlockBanner(unlocked = false, title = "Unlock URL event")
        UnlockBanner(unlocked = true, title = "Unlocked successfully")
        UnlockBanner(
            unlocked = false,
            title = "Unlock this event that you definitely want to watch"
        )
        UnlockBanner(unlocked = false, title = "Unlock available when live", price = 100)
    }
}
