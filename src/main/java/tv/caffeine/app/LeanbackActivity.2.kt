package tv.caffeine.app

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.ui.model.TabSpec

// Top bar that lays out the wordmark, the tab row and the avatar or sign-in view.
@Composable
private fun LeanbackTopBar(
    profile: State<UserProfile>,
    selectedTab: Int,
    signIn: () -> Unit,
    openFollowingTab: () -> Unit,
    openBrowseTab: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(id = R.drawable.caffeine_wordmark),
            contentDescription = stringResource(id = R.string.app_name),
            colorFilter = ColorFilter.tint(colorResource(id = R.color.primary_dark))
        )

        // The two spacers and the tab box split whatever width the wordmark and avatar leave, in a
        // 1 : 1.2 : 1 ratio. With 640dp left, each spacer gets 200dp and the tab box 240dp, so the
        // tabs stay centered.
        Spacer(modifier = Modifier.weight(1.0f))
        Box(
            modifier = Modifier
                .weight(1.2f),
            contentAlignment = Alignment.TopStart
        ) {
            Box(contentAlignment = Alignment.Center) {
                // The click lambda is remembered against both callbacks, so the same instance is
                // kept across recompositions until either callback changes.
                LeanbackTabRow(
                    selectedTab,
                    listOf(
                        TabSpec(
                            stringResource(id = R.string.following_uppercase)
                        ),
                        TabSpec(
                            stringResource(id = R.string.browse_uppercase)
                        )
                    ),
                    remember(openFollowingTab, openBrowseTab) {
                        { index: Int ->
                            when (index) {
                                // Indices follow the TabSpec list order. Any other index does
                                // nothing.
                                0 -> openFollowingTab()
                                1 -> openBrowseTab()
                            }
                        }
                    }
                )

            }
        }

        Spacer(modifier = Modifier.weight(1.0f))

        LeanbackAvatarOrSignInView(profile, signIn)
    }
}
