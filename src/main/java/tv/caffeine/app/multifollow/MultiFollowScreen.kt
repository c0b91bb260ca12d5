/*
 * Renders a full-width rectangular call-to-action button whose label reflects how many users are
 * selected for following. MultiFollowButton hands both counts to followButtonText for the label
 * and forwards taps to the caller's callback, which defaults to doing nothing. followButtonText
 * reads the Context from composition, so it can only run inside composable code.
 */
package tv.caffeine.app.multifollow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineTextStyle

@Composable
fun MultiFollowButton(
        maxUserCount: Int,
        followCount: Int,
        onTapFollow: () -> Unit = {}
) {
    Column(
            modifier = Modifier.padding(vertical = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
    ) {
        Button(
                onClick = onTapFollow,
                modifier = Modifier
                        .fillMaxWidth()
                        .height(48.dp)
                        .background(colorResource(R.color.primary_dark)),
                shape = RectangleShape,
                colors = ButtonDefaults.buttonColors(
                        backgroundColor = colorResource(R.color.primary_dark)
                ),
                contentPadding = PaddingValues(horizontal = 24.dp)
        ) {

            // Because the text fills the button width with default alignment, the label starts at
            // the left edge, just after the 24dp horizontal padding.
            Text(
                    text = followButtonText(maxUserCount, followCount),
                    modifier = Modifier.fillMaxWidth(),
                    color = colorResource(R.color.primary_light),
                    style = CaffeineTextStyle.labelCalloutPlusPlusPlus
            )
        }
    }
}

/**
 * Label for the follow button: "skip" when nothing is selected, "all" when every
 * user is selected, otherwise the selected count. Always upper-cased.
 */
@Composable
fun followButtonText(maxUserCount: Int, followCount: Int): String {
    val context = LocalContext.current
    var string = ""
    // Zero is checked before the equality test, so when maxUserCount is also 0 the label is still
    // the skip text.
    if (followCount == 0) {
        string = context.getString(R.string.multi_follow_screen_cta_button_follow_skip)
    } else {
        // With maxUserCount 5, a followCount of 5 gives the all text, while 3 falls through to the
        // numbered text.
        if (followCount == maxUserCount) {
            string = context.getString(R.string.multi_follow_screen_cta_button_follow_all)
        } else {
            // followCount fills the format specifier in the resource string, using the default
            // locale.
            string = String.format(context.getString(R.string.multi_follow_screen_cta_button_follow_number), followCount)
        }
    }
    // Kotlin's uppercase() uses the invariant locale, so the result does not follow device-locale
    // casing rules.
    return string.uppercase()
}
