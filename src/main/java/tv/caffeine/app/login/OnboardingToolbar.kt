/*
 * Draws an onboarding header, a full-width gradient strip with a back button stacked beneath it
 * that passes taps to the caller's callback.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R

@Composable
fun OnboardingToolbar(onTapReturn: () -> Unit) {
    Column(
        modifier = Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // FillBounds stretches the gradient to the full width and exactly 48 dp tall, ignoring its
        // aspect ratio. The null description marks it as decoration for accessibility.
        Image(
            painter = painterResource(id = R.drawable.gradient_appheader),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .height(48.dp),
            contentScale = ContentScale.FillBounds
        )
        // The button sits below the image in the Column rather than over it. It is inset 20 dp
        // from the start and held to 24 dp square.
        IconButton(
            onClick = onTapReturn,
            modifier = Modifier
                .padding(start = 20.dp)
                .size(24.dp)
        ) {
            // The back string gives screen readers a label for the button.
            Icon(
                painter = painterResource(id = R.drawable.chevron_left_20),
                contentDescription = stringResource(id = R.string.back)
            )
        }
    }
}

@Preview
@Composable
fun OnboardingToolbar_Preview() {
    // An empty callback is enough, since taps do nothing in a preview.
    OnboardingToolbar(
        onTapReturn = {}
    )
}
