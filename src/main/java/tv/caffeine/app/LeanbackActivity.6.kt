package tv.caffeine.app

import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityView

// Leanback social activity card: a focusable, clickable tile that opens the
// activity and draws a border while focused.

@Composable
fun LeanbackSocialActivityView(
    socialActivity: SocialActivity,
    openActivity: (SocialActivity) -> Unit,
) {
    // Kept across recompositions so the border color follows focus changes.
    var isFocused by remember { mutableStateOf(false) }

    val style = GridStyle.One

    // Modifier order matters here: onFocusChanged sits before clickable so it sees the clickable's
    // focus, and the 8dp padding lies outside the border while the 6dp lies inside. Out of the
    // 240dp width, the border box is 224dp wide and the content gets 212dp.
    Column(
        modifier = Modifier
            .width(240.dp)
            .onFocusChanged { isFocused = it.isFocused }
            .padding(horizontal = 8.dp)
            .clickable { openActivity(socialActivity) }
            .border(2.dp, if (isFocused) colorResource(R.color.accent_a_dark) else Color.Transparent, RoundedCornerShape(8.dp))
            .padding(horizontal = 6.dp)
            .padding(bottom = 6.dp)
    ) {
        LeanbackCreatorLockup(profile = socialActivity.user)

        SocialActivityView(
            activity = socialActivity,
            isInGrid = true,
            width = 240.dp,
            style = style,
            navigator = SocialActivityNavigator()
        )
    }
}
