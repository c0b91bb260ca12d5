package tv.caffeine.app

import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.ui.CaffeineTab
import tv.caffeine.app.ui.customTabIndicatorOffset
import tv.caffeine.app.ui.model.TabSpec

/**
 * Shows the avatar when a profile is present, otherwise a sign-in button.
 */
@Composable
private fun LeanbackAvatarOrSignInView(
    profile: State<UserProfile?>,
    signIn: () -> Unit
) {
    // The fixed-width slot keeps either view pinned to the top end.
    Box(
        modifier = Modifier.width(160.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        // Reading the State once lets the null check smart-cast, and both the avatar URL and the
        // username come from the same profile.
        val value = profile.value
        if (value != null) {
            AsyncImage(
                modifier = Modifier
                    .size(32.dp)
                    .clip(CircleShape)
                    .border(1.dp, colorResource(id = R.color.quaternary_dark), CircleShape),
                model = Uri.parse(value.avatarImageUrl),
                contentDescription = "${value.username}'s avatar",
                placeholder = painterResource(R.drawable.profile_image_dark_v),
                contentScale = ContentScale.Crop
            )
        } else {
            LeanbackPrimaryButton(text = "Sign in", onClick = signIn)
        }
    }
}

@Composable
private fun LeanbackTabRow(
    state: Int,
    tabs: List<TabSpec>,
    onTitleTap: (Int) -> Unit
) {
    // Measured width of each tab, used to size the selection indicator.
    val tabWidths = remember { mutableStateListOf<Dp>().apply { repeat(tabs.size) { add(0.dp) } } }

    // The indicator indexes both tabPositions and tabWidths with state, so state must stay below
    // tabs.size. tabWidths is sized once from the first tabs list and then kept across
    // recompositions.
    TabRow(
        selectedTabIndex = state,
        modifier = Modifier.height(32.dp),
        backgroundColor = Color.Transparent,
        contentColor = Color.White,
        indicator = { tabPositions: List<TabPosition> ->
            TabRowDefaults.Indicator(
                modifier = Modifier.customTabIndicatorOffset(
                    currentTabPosition = tabPositions[state],
                    tabWidth = tabWidths[state]
                )
            )
        },
        divider = {}
    ) {
        // Every tab gets the same mutable width list. The indicator reads only the entry at state,
        // which stays 0.dp until something writes it.
        tabs.forEachIndexed { index, tabSpec ->
            CaffeineTab(
                tabPosition = index,
                tabSpec = tabSpec,
                currentTab = state,
                tabWidth = tabWidths,
                onTabTapped = onTitleTap
            )
        }
    }
}
