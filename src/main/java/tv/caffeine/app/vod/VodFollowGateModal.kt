/*
 * Renders a full-screen translucent gate over video-on-demand content. It shows a creator's
 * avatar, username, badge and name, a title, and two buttons for following or going back.
 * VodFollowGateModal sends a modal view event to the analytics taken from the composition local.
 * It then stacks UserLockup, the title and one of two button layouts along the bottom. The layout
 * is picked from the orientation captured on first composition, and two previews render it at
 * portrait and landscape sizes.
 */
package tv.caffeine.app.vod

import android.content.res.Configuration
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.analytics.ModalViewContext
import tv.caffeine.app.analytics.trackModal
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.social.caid
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalAnalytics
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.ui.SecondaryButton
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider

@Composable
fun VodFollowGateModal(
    userProfile: SocialActivityUserProfile,
    onFollowClick: () -> Unit,
    onBack: () -> Unit
) {
    val analytics: Analytics = LocalAnalytics.current

    // Keyed on the profile's caid, so the event is sent when the gate first enters composition and
    // again only if a profile with a different caid arrives; plain recompositions don't log again.
    LaunchedEffect(userProfile.caid) {
        analytics.trackModal(ModalViewContext("follow_gate", "vod"))
    }

    val configuration = LocalConfiguration.current
    // Orientation as of the first composition
    val rightNow = remember { configuration.orientation }
    Surface(
        color = colorResource(id = R.color.primary_light).copy(alpha = 0.9f),
    ) {
        // The column's alpha is applied on top of the surface's already translucent background, so
        // the lockup, title and buttons are also drawn at 0.9 opacity.
        Column(
            modifier = Modifier
                .fillMaxSize()
                .alpha(0.9f)
                .padding(horizontal = 24.dp),
            verticalArrangement = Arrangement.Bottom,
            horizontalAlignment = Alignment.Start
        ) {
            UserLockup(socialActivityUserProfile = userProfile)
            Spacer(Modifier.height(8.dp))
            // Kotlin's uppercase() is locale-invariant, and a title longer than three lines is cut
            // off at the third.
            Text(
                text = stringResource(id = R.string.vod_gate_title).uppercase(),
                color = colorResource(id = R.color.primary_dark),
                maxLines = 3,
                style = CaffeineTextStyle.title3Reg,
            )
            Spacer(Modifier.height(32.dp))
            // rightNow is remembered with no key, so a later orientation change seen by this same
            // composition does not swap layouts. Only ORIENTATION_PORTRAIT gets the stacked
            // buttons; landscape and any other value fall to the side-by-side row.
            when (rightNow) {
                Configuration.ORIENTATION_PORTRAIT -> {
                    PortraitCTAButtons(onTapFollow = onFollowClick, onTapBack = onBack)
                }
                else -> {
                    LandscapeCTAButtons(onTapFollow = onFollowClick, onTapBack = onBack)
                }
            }
            // With Arrangement.Bottom all children sit at the bottom, and this spacer keeps the
            // buttons 16dp above the edge.
            Spacer(Modifier.height(16.dp))
        }
    }
}

/**
 * Puts an 80dp avatar above a row holding the username and badge, then the display name, with 4dp
 * between each.
 */
@Composable
fun UserLockup(socialActivityUserProfile: SocialActivityUserProfile) =
    Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
        AvatarImageView(socialActivityUserProfile, 80.dp)
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = socialActivityUserProfile.username,
                color = colorResource(id = R.color.primary_dark),
                modifier = Modifier,
                style = CaffeineTextStyle.title3PlusPlusPlus.withoutFontPadding(),
            )
            UserBadgeView(socialActivityUserProfile, 0.dp, 20.dp)
        }
        // A null name becomes an empty Text, which still follows the row after a 4dp gap.
        Text(
            text = socialActivityUserProfile.name ?: "",
            color = colorResource(id = R.color.primary_dark),
            style = CaffeineTextStyle.subheadPlus,
        )
    }

/**
 * Stacks Follow above Back, each as wide as the column, 16dp apart.
 */
@Composable
fun PortraitCTAButtons(
    onTapFollow: () -> Unit,
    onTapBack: () -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(16.dp)) {
        PrimaryButton(
            stringResource(id = R.string.follow_button).uppercase(),
            false,
            Modifier,
            CaffeineButtonState.Enabled,
            onClick = onTapFollow
        )
        SecondaryButton(
            stringResource(id = R.string.back).uppercase(),
            false,
            Modifier,
            CaffeineButtonState.Enabled,
            onClick = onTapBack
        )
    }
}

/**
 * Places Back on the left and Follow on the right. Equal weights split the width left after the
 * 24dp gap. For example, the 731dp landscape preview minus 48dp of padding leaves 683dp, and minus
 * the gap leaves 659dp, so each button is about 329.5dp.
 */
@Composable
fun LandscapeCTAButtons(
    onTapFollow: () -> Unit,
    onTapBack: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(24.dp),
        verticalAlignment = Alignment.Top,
    ) {
        SecondaryButton(
            stringResource(id = R.string.back).uppercase(),
            false,
            Modifier.weight(1f),
            CaffeineButtonState.Enabled,
            onClick = onTapBack
        )

        PrimaryButton(
            stringResource(id = R.string.follow_button).uppercase(),
            false,
            Modifier.weight(1f),
            CaffeineButtonState.Enabled,
            onClick = onTapFollow
        )
    }
}

/**
 * The trailing empty lambda is passed as onBack, so tapping Back does nothing in the preview.
 */
@Preview(device = Devices.NEXUS_5, widthDp = 411, heightDp = 731)
@Composable
fun PortraitVodFollowGate_Preview() {
    PreviewCompositionLocalProvider {
        VodFollowGateModal(
            userProfile = SocialActivityUserProfile(username = "sample_user", stageId = "123", name = "Sample User", avatarImagePath = null, badge = null, badgesImagePaths = null, subscriptionsAvailable = null),
            onFollowClick = {},
        ) { }
    }
}

/**
 * Same sample profile as the portrait preview, with width and height swapped.
 */
@Preview(device = Devices.NEXUS_5, widthDp = 731, heightDp = 411)
@Composable
fun LandscapeVodFollowGate_Preview() {
    PreviewCompositionLocalProvider {
        VodFollowGateModal(
            userProfile = SocialActivityUserProfile(username = "sample_user", stageId = "123", name = "Sample User", avatarImagePath = null, badge = null, badgesImagePaths = null, subscriptionsAvailable = null),
            onFollowClick = {},
        ) { }
    }
}
