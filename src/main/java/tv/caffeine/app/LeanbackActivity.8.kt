package tv.caffeine.app

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.DpSize
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.social.BroadcastTitleView
import tv.caffeine.app.social.CreatorHeader64ptView
import tv.caffeine.app.social.Loader
import tv.caffeine.app.social.SocialActivityBadgeView
import tv.caffeine.app.ui.CaffeineTextStyle

// Lays out the social activity player: a loader when there is no activity,
// otherwise the video player or a cover image, plus a title overlay.
@Composable
fun LeanbackSocialActivityPlayer(
    socialActivity: SocialActivity?,
    adTagUrl: String?,
    start: String?
){
    Box(
        modifier = Modifier.fillMaxSize(),
        contentAlignment = Alignment.Center
    ) {
        if (socialActivity == null) {
            Loader()
        }
        else {
            // Passed to the video player so it can report whether its controller is shown. The
            // overlay below reads it.
            val controllerVisible = remember {
                mutableStateOf(false)
            }
            val isVideoAvailable = socialActivity.broadcastInfo.videoUrl != null
            if (isVideoAvailable) {
                LeanbackVideoPlayer(socialActivity, adTagUrl, start, controllerVisible = controllerVisible)
            }
            else {
                // The cover image is sized 16:9 from the screen width; for example, 960dp wide
                // gives 540dp high.
                val screenWidth = LocalConfiguration.current.screenWidthDp.dp
                LeanbackSocialActivityImageView(
                    socialActivity,
                    DpSize(
                        screenWidth,
                        screenWidth*9/16
                    )
                )
            }

            val titleVisible = remember {
                mutableStateOf(true)
            }

            // Hide the title overlay after three seconds.
            LaunchedEffect(socialActivity) {
                delay(3000)
                titleVisible.value = false
            }

            val isLanePlayer = socialActivity.activityType == SocialActivityType.live
            // Only non-live video gets the 100dp bottom padding; live video and cover images get
            // 8dp.
            val bottomPadding = if (isVideoAvailable && !isLanePlayer) 100.dp else 8.dp
            // The gradient darkens toward the bottom only over a cover image; over video it stays
            // transparent.
            val gradientEndColor = if (!isVideoAvailable) Color.Black.copy(alpha = 0.5f) else Color.Transparent
            // The overlay always shows over a cover image. Over video it shows during the first
            // three seconds or while the player reports its controller as visible.
            if (controllerVisible.value || !isVideoAvailable || titleVisible.value){
                Column(
                    Modifier
                        .background(
                        brush = Brush.verticalGradient(
                            listOf(
                                Color.Transparent,
                                gradientEndColor
                            )
                        )
                    )
                        .padding(start = 8.dp, end = 8.dp, bottom = bottomPadding, top = 8.dp)
                        .align(Alignment.TopStart),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    SocialActivityBadgeView(socialActivity)
                    // Takes the spare height, keeping the badge at the top and the creator, title
                    // and stats at the bottom.
                    Spacer(modifier = Modifier.weight(1f))
                    CreatorHeader64ptView(user = socialActivity.user)
                    BroadcastTitleView(
                        broadcastTitle = socialActivity.broadcastInfo.broadcastTitle.uppercase(),
                        isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                        oswaldSubstituteFont = R.drawable.seventeen_plus_body_oswald,
                        padding = 26,
                        seventeenPadding = 20,
                        style = CaffeineTextStyle.title2Reg,
                        maxLines = 2
                    )
                    LeanbackStageSocialActivityStatsView(socialActivity)
                }
            }
        }
    }
}
