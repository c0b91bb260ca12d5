/*
 * Draws one 88dp-tall clickable row for a social activity: a 128x72 cropped thumbnail on the left
 * and a text lockup on the right. ContentItemView picks the thumbnail overlay and the lockup from
 * activityType. The background, the badge and each lockup also branch on that same type, so a type
 * other than vod, live or upcoming gets the plain background and no overlay, badge or text. The
 * three lockups share the creator line, the title and the badge, and differ only in spacing and in
 * the info that trails the badge. Image URLs and date formatting come from composition locals, so
 * LocalImageUrlBuilder and LocalDateTimeFormatter must be provided above this view.
 */
package tv.caffeine.app.vod

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.TitleText
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.ContentDurationView
import tv.caffeine.app.ui.LocalDateTimeFormatter
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.ui.contentcards.UpcomingCalendarView
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.debugGradientPlaceholder

/**
 * This must run inside composition because it reads a color resource. Both branches fill the same
 * 8dp rounded shape, so live rows and other rows keep one outline.
 */
@Composable
private fun Modifier.contentItemBackground(activity: SocialActivity): Modifier {
    val liveColor = Color(0xFF0017FF)
    // Alpha 0.3, then 0.2, then the opaque background color makes the live tint fade from left to
    // right.
    val liveStartColor = liveColor.copy(alpha = 0.3f)
    val liveMidColor = liveColor.copy(alpha = 0.2f)
    val backgroundColor = colorResource(id = R.color.background_accent_1)
    val shape = RoundedCornerShape(8.dp)
    return when (activity.activityType) {
        // Live items fade from a translucent accent into the regular background
        SocialActivityType.live -> background(
            Brush.horizontalGradient(listOf(liveStartColor, liveMidColor, backgroundColor)),
            shape
        )
        else -> background(backgroundColor, shape)
    }
}

@Composable
fun ContentItemView(
    socialActivity: SocialActivity,
    isCreatorContent: Boolean,
    onItemClicked: (SocialActivity) -> Unit,
) {
    // Modifier order matters here. The background comes before the padding, so it spans the full
    // row width. The clickable comes after the padding, so taps in the 8dp side insets fall
    // outside the click area.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .height(88.dp)
            .contentItemBackground(socialActivity)
            .padding(horizontal = 8.dp)
            .clickable(onClick = { onItemClicked(socialActivity) }),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top
    ) {
        // The Min intrinsic height makes the box wrap the 72dp image, so overlays aligned through
        // BoxScope sit on the thumbnail's corners and not on the row's. With 8dp padding above and
        // below, 8 + 72 + 8 = 88, which matches the row height.
        Box(
            modifier = Modifier
                .padding(top = 8.dp, bottom = 8.dp)
                .height(IntrinsicSize.Min)
        ) {
            val density = LocalDensity.current
            val imageUrlBuilder = LocalImageUrlBuilder.current
            // The dp size becomes pixels with the current density, so the requested image matches
            // the on-screen size. For example, at density 2.0 this gives 256 by 144 px.
            val imageWidthPx = with(density) { IMAGE_WIDTH.dp.toPx() }
            val imageHeightPx = with(density) { IMAGE_HEIGHT.dp.toPx() }
            val cropEnabled = true
            AsyncImage(
                model = imageUrlBuilder.uri(
                    socialActivity,
                    imageWidthPx,
                    imageHeightPx,
                    cropEnabled
                ),
                contentDescription = socialActivity.broadcastInfo.broadcastTitle,
                modifier = Modifier
                    .width(IMAGE_WIDTH.dp)
                    .height(IMAGE_HEIGHT.dp)
                    .clip(RoundedCornerShape(4.dp)),
                placeholder = debugGradientPlaceholder(
                    listOf(
                        Color.Blue,
                        Color.Red,
                        Color.Green,
                        Color.Yellow
                    ),
                ),
                contentScale = ContentScale.Crop
            )
            // Only vod (a duration at bottom-end) and upcoming (a calendar at top-start) get
            // overlays; live thumbnails are left bare.
            when (socialActivity.activityType) {
                SocialActivityType.vod -> VodOverlay(socialActivity)
                SocialActivityType.upcoming -> UpcomingOverlay(socialActivity)
                else -> Unit
            }
        }
        // The Row aligns its children to the top, but this column fills the row's height and
        // centers its content, which vertically centers the lockup within the 88dp.
        Column(
            modifier = Modifier.fillMaxHeight(),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.Start
        ) {
            when (socialActivity.activityType) {
                SocialActivityType.vod -> VodTitleTextLockup(socialActivity)
                SocialActivityType.live -> LiveTitleTextLockup(socialActivity)
                SocialActivityType.upcoming -> UpcomingTitleTextLockup(socialActivity)
                else -> Unit
            }
        }
    }
}

@Composable
private fun BoxScope.VodOverlay(activity: SocialActivity) {
    ContentDurationView(
        socialActivity = activity,
        modifier = Modifier.align(Alignment.BottomEnd)
    )
}

@Composable
private fun BoxScope.UpcomingOverlay(activity: SocialActivity) {
    // This translucent white is used as both the ambient and the spot shadow color.
    val tintColor = Color(0x66FFFFFF)

    // The shadow is applied before align and padding, so its bounds include the 4dp inset around
    // the calendar.
    UpcomingCalendarView(
        socialActivity = activity,
        modifier = Modifier
            .shadow(
                elevation = 10.dp,
                ambientColor = tintColor,
                spotColor = tintColor
            )
            .align(Alignment.TopStart)
            .padding(4.dp)
    )
}

/**
 * Vod and unknown types emit nothing. A Row spaced with spacedBy adds no gap for a child that was
 * never emitted, so the trailing info then starts flush.
 */
@Composable
private fun contentRowBadge(activity: SocialActivity) {
    when (activity.activityType) {
        SocialActivityType.vod -> {}
        SocialActivityType.live -> {
            Image(
                painter = painterResource(R.drawable.live_badge_16),
                contentDescription = "live",
                modifier = Modifier.height(14.dp),
            )
        }
        SocialActivityType.upcoming -> {
            Image(
                painter = painterResource(R.drawable.upcoming_badge_16),
                contentDescription = "upcoming",
                modifier = Modifier.height(14.dp),
            )
        }
        else -> {}
    }
}

/**
 * Like the other lockups, this emits its children straight into the caller's Column with no
 * container of its own, so the spacers here set the vertical gaps.
 */
@Composable
private fun VodTitleTextLockup(activity: SocialActivity) {
    CreatorLockup(
        activity.user
    )
    Spacer(modifier = Modifier.height(1.dp))
    ContentItemTitleText(activity)
    Spacer(modifier = Modifier.height(1.dp))
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        contentRowBadge(activity)
        // With minute resolution, a broadcast that started 90 minutes ago reads "1 hour ago". The
        // text is computed from the clock on each recomposition and is not remembered, so it only
        // advances when the row recomposes.
        Text(
            text = DateUtils.getRelativeTimeSpanString(
                activity.broadcastInfo.broadcastStartTime.toInstant().toEpochMilli(),
                System.currentTimeMillis(),
                DateUtils.MINUTE_IN_MILLIS
            ).toString(),
            color = CaffeineColor.tertiary,
            style = CaffeineTextStyle.caption2Medium.withoutFontPadding()
        )
        WatchCountView(
            viewCount = activity.viewCount,
            type = WatchCountType.CONTENT_ROW
        )
    }
}

/**
 * This is the same as the vod lockup without the relative time, and it has a 2dp gap before the
 * info row instead of 1dp.
 */
@Composable
private fun LiveTitleTextLockup(activity: SocialActivity) {
    CreatorLockup(
        activity.user
    )
    Spacer(modifier = Modifier.height(1.dp))
    ContentItemTitleText(activity)
    Spacer(modifier = Modifier.height(2.dp))
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        contentRowBadge(activity)
        WatchCountView(
            viewCount = activity.viewCount,
            type = WatchCountType.CONTENT_ROW
        )
    }
}

/**
 * Unlike the vod and live lockups, this puts no spacer between the creator line and the title.
 */
@Composable
private fun UpcomingTitleTextLockup(activity: SocialActivity) {
    CreatorLockup(
        activity.user
    )
    ContentItemTitleText(activity)
    Spacer(modifier = Modifier.height(2.dp))
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        contentRowBadge(activity)
        val dateTimeFormatter = LocalDateTimeFormatter.current
        // The formatted text is reused across recompositions until the start time or formatter changes.
        val dateTimeText = remember(activity.broadcastInfo.broadcastStartTime, dateTimeFormatter) {
            dateTimeFormatter.formatUpcomingCardContentDiscoveryDateTime(activity.broadcastInfo.broadcastStartTime)
        }
        Text(
            text = dateTimeText,
            color = CaffeineColor.upcomingTint,
            style = CaffeineTextStyle.caption2Medium.withoutFontPadding()
        )
    }
}

/**
 * The title is capped at two lines with a 16sp line height. The seventeen-plus flag, the drawable
 * and its 15 by 20 size are handed to TitleText as they are.
 */
@Composable
private fun ContentItemTitleText(activity: SocialActivity) {
    TitleText(
        text = activity.broadcastInfo.broadcastTitle,
        isSeventeenPlus = activity.broadcastInfo.isSeventeenPlus,
        drawable = R.drawable.seventeen_plus_subheader_poppins,
        widthDrawable = 15,
        heightDrawable = 20,
        style = CaffeineTextStyle.footnotePlusPlus.copy(lineHeight = 16.sp)
            .withoutFontPadding(),
        maxLines = 2,
        color = colorResource(id = R.color.secondary_dark),
    )
}

@Composable
private fun CreatorLockup(
    user: SocialActivityUserProfile,
) {
    // The avatar and the username sit on one line with a 4dp gap, centered vertically against each
    // other.
    Row(
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        AvatarImageView(user)
        Text(
            text = user.username,
            color = colorResource(id = R.color.tertiary_dark),
            style = CaffeineTextStyle.caption2Medium.withoutFontPadding()
        )
    }
}

@Composable
private fun AvatarImageView(user: SocialActivityUserProfile) {
    val imageUrlBuilder = LocalImageUrlBuilder.current
    val userImageUri = imageUrlBuilder.avatarUri(user.avatarImagePath)
    // The Box draws its children in order, so the status image lies underneath and the 16dp
    // circular avatar is centered on top of it. The box takes the size of its larger child.
    Box {
        Image(
            painter = painterResource(R.drawable.offline_16portrait_status_20),
            contentDescription = ""
        )
        // The placeholder painter shows until the avatar URI loads, and Crop fills the 16dp circle
        // without letterboxing.
        AsyncImage(
            model = userImageUri,
            contentDescription = "${user.username}'s avatar",
            modifier = Modifier
                .size(16.dp)
                .clip(CircleShape)
                .align(Alignment.Center),
            placeholder = painterResource(id = R.drawable.profile_image_dark_v),
            contentScale = ContentScale.Crop
        )
    }
}

/**
 * These dp sizes (a 16:9 ratio) set both the thumbnail's layout size and the pixel size requested
 * in its URL, so changing them keeps the two in step.
 */
private const val IMAGE_WIDTH = 128
private const val IMAGE_HEIGHT = 72

@Preview
@Composable
fun ContentItemView_Preview() {
    PreviewCompositionLocalProvider {
    }
}
