/*
 * Composable callback that draws a social activity's broadcast title in a fixed style: uppercase,
 * at most two lines, with the 17+ flag and lock sizing passed along.
 */
package tv.caffeine.app.stage

import androidx.compose.runtime.Composable

import java.util.Locale

import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.BroadcastTitleView
import tv.caffeine.app.ui.CaffeineTextStyle

class SocialActivityTitleContent(
    private val socialActivity: SocialActivity,
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        BroadcastTitleView(
                socialActivity.broadcastInfo.broadcastTitle.uppercase(Locale.ROOT),
                isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                lockDrawableResId = R.drawable.seventeen_plus_body_oswald,
                lockSizeDp = 26,
                lockPaddingDp = 20,
                textStyle = CaffeineTextStyle.title2Reg,
                maxLines = 2
        )
    }
}
