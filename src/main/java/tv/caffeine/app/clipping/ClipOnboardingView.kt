/*
 * Draws a stateless clip onboarding sheet: a full-width black column with a divider and header on
 * top, then a padded, centered column holding an illustration, a title, a description and two
 * buttons. It keeps no state, and its only outputs are the two callbacks. onCloseTap is reached
 * both from the header's close action and from the Not now button. ClipOnboardingView_Preview
 * renders the view with no-op callbacks for tooling.
 */
package tv.caffeine.app.clipping

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.NotificationSheetHeader
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.SecondaryButton

@Composable
fun ClipOnboardingView(onCloseTap: () -> Unit, onCreateClipTap: () -> Unit) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.black)),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Divider(color = colorResource(R.color.tertiary_dark))
        // The header gets an empty title and null as its second argument, and its close action
        // calls onCloseTap, the same callback the Not now button uses.
        NotificationSheetHeader("", null, onCloseTap)
        // spacedBy puts 16dp between every child, Spacers included, so the 8dp Spacer below gives
        // 16 + 8 + 16 = 40dp between the image and the title.
        Column(
            modifier = Modifier.padding(24.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Image(
                painter = painterResource(R.drawable.clips_onboarding),
                contentDescription = "",
                alignment = Alignment.Center
            )
            Spacer(modifier = Modifier.height(8.dp))
            Text(
                text = stringResource(R.string.onboarding_clip_title),
                modifier = Modifier.fillMaxWidth(),
                color = colorResource(R.color.primary_dark),
                style = CaffeineTextStyle.title3PlusPlusPlus
            )
            Text(
                text = stringResource(R.string.onboarding_clip_description),
                color = colorResource(R.color.secondary_dark),
                style = CaffeineTextStyle.subheadPlus
            )
            // By the same rule, this Spacer gives 16 + 16 + 16 = 48dp between the description and
            // the Create clip button.
            Spacer(modifier = Modifier.height(16.dp))
            // uppercase() uses the invariant locale, so the label's casing does not follow the
            // device language.
            PrimaryButton(
                stringResource(id = R.string.create_clip).uppercase(),
                false,
                buttonState = CaffeineButtonState.Enabled,
                onClick = onCreateClipTap
            )
            SecondaryButton(
                stringResource(id = R.string.not_now).uppercase(),
                false,
                buttonState = CaffeineButtonState.Enabled,
                onClick = onCloseTap
            )
        }
    }
}

@Preview(group = "Clipping")
@Composable
fun ClipOnboardingView_Preview() {
    // The outer Column stacks this divider above the view's own, so the preview shows two dividers
    // at the top.
    Column {
        Divider(color = colorResource(R.color.tertiary_dark))
        ClipOnboardingView(onCloseTap = {}, onCreateClipTap = {})
    }
}
