/*
 * Builds the footer under each content discovery lobby card. ContentDiscoveryFooterSelector picks
 * a live, upcoming or VOD footer from the activity type. It hands that footer a lambda that draws
 * one metadata row, chosen by the activity's unlock prompt state. Each footer stacks the broadcast
 * title, optional scrolling hashtag pills and the metadata row, with its height set by
 * footerHeight for the grid style. The previews render the live and VOD footers once for each
 * metadata row variant.
 */
package tv.caffeine.app.ui.contentdiscovery

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.unlockPromptState
import tv.caffeine.app.design.Title
import tv.caffeine.app.social.BroadcastTitleView
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.titleDrawableSize
import tv.caffeine.app.social.titleLineCount
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.HashtagTransparentBackgroundView
import tv.caffeine.app.ui.LocalCardBackgroundColor
import tv.caffeine.app.ui.PillSize
import tv.caffeine.app.ui.contentcards.UpcomingCalendarView
import tv.caffeine.app.ui.lineHeight
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.vod.UnlockPromptState

@Composable
internal fun Modifier.footerHeight(gridStyle: GridStyle): Modifier = when (gridStyle) {
    GridStyle.B,
    GridStyle.A,
    GridStyle.D,
    GridStyle.FA,
    GridStyle.One,
    GridStyle.Two -> height(IntrinsicSize.Min)
    GridStyle.C -> height(96.dp)
}

@Composable
private fun HashtagPills(tags: List<String>) {
    // One pill line's height, used below to make the fade overlay exactly as tall as the pill row.
    val lineHeight = PillSize.EXTRA_SMALL.lineHeight()
    // The Box stacks its children. The Spacer is emitted after the Row, so it draws on top of the
    // pills.
    Box {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .horizontalScroll(rememberScrollState()),
            horizontalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            for (hashtag in tags) {
                HashtagTransparentBackgroundView(hashtag)
            }
        }

        // Fades the end of the scrolling pills into the card background.
        val cardDrawableDark = LocalCardBackgroundColor.current ?: Color.Black
        // Running from transparent to the card colour, the gradient hides pills under the fade's
        // right end and leaves them visible at its left.
        val gradientColors = listOf(
            Color.Transparent,
            cardDrawableDark
        )
        // A 60dp strip pinned to the bottom end covers the last visible pills wherever the scroll
        // position is.
        Spacer(Modifier
            .align(Alignment.BottomEnd)
            .height(lineHeight.dp)
            .width(60.dp)
            .background(
                brush = Brush.horizontalGradient(
                    gradientColors,
                ),
            )
        )
    }
}


@Composable
internal fun ContentDiscoveryUpcomingCardFooter(
    modifier: Modifier = Modifier,
    activity: SocialActivity,
    style: GridStyle,
    metadataRow: @Composable ()-> Unit
) {

    // The calendar view sits at the start and the text column beside it. Unlike the live and VOD
    // footers, this column puts the metadata row first, above the title.
    Row(
        modifier = modifier
            .padding(top = 4.dp)
            .fillMaxWidth()
            .footerHeight(style),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        UpcomingCalendarView(activity, Modifier.padding(top = 2.dp))

        Column() {
            metadataRow()
            Spacer(Modifier.height(1.dp))
            // The title icon's width and height come from the grid style and are converted with
            // toInt before being passed. The line count also depends on the style.
            BroadcastTitleView(activity.broadcastInfo.broadcastTitle,
                activity.broadcastInfo.isSeventeenPlus,
                R.drawable.seventeen_plus_body_oswald,
                style.titleDrawableSize.width.toInt(),
                style.titleDrawableSize.height.toInt(),
                CaffeineTextStyle.bodyPlusPlus,
                style.titleLineCount)
            Spacer(Modifier.height(4.dp))
            // Pills are drawn only when tags is non-null and non-empty, so an empty list leaves no
            // blank Box or stray fade strip.
            activity.tags?.let {
                if (it.isNotEmpty()) {
                    HashtagPills(it)
                }
            }

        }

    }
}

@Composable
private fun ContentDiscoveryLiveCardFooter(
    modifier: Modifier = Modifier,
    activity: SocialActivity,
    style: GridStyle,
    metadataRow: @Composable ()-> Unit
) {
    // Title, pills and metadata row stack top to bottom with 4dp gaps. This layout matches the VOD
    // footer, apart from the upcoming footer's calendar column.
    Column(
        modifier = modifier
            .padding(top = 2.dp)
            .fillMaxWidth()
            .footerHeight(style),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        // Unlike the upcoming footer, this call passes an iconModifier that adds 1dp of padding
        // around the title icon.
        BroadcastTitleView(activity.broadcastInfo.broadcastTitle,
            activity.broadcastInfo.isSeventeenPlus,
            R.drawable.seventeen_plus_body_oswald,
            style.titleDrawableSize.width.toInt(),
            style.titleDrawableSize.height.toInt(),
            CaffeineTextStyle.bodyPlusPlus,
            style.titleLineCount,
        iconModifier = Modifier
            .padding(
                1.dp
            ),
        )
        activity.tags?.let {
            if (it.isNotEmpty()) {
                HashtagPills(it)
            }
        }
        metadataRow()
    }

}

@Composable
private fun ContentDiscoveryVodCardFooter(
    modifier: Modifier = Modifier,
    activity: SocialActivity,
    style: GridStyle,
    metadataRow: @Composable ()-> Unit
) {
    // Same arrangement as the live footer: title, then pills, then the metadata row last.
    Column(
        modifier = modifier
            .padding(top = 2.dp)
            .fillMaxWidth()
            .footerHeight(style),
        verticalArrangement = Arrangement.spacedBy(4.dp),
    ) {
        BroadcastTitleView(activity.broadcastInfo.broadcastTitle,
            activity.broadcastInfo.isSeventeenPlus,
            R.drawable.seventeen_plus_body_oswald,
            style.titleDrawableSize.width.toInt(),
            style.titleDrawableSize.height.toInt(),
            CaffeineTextStyle.bodyPlusPlus,
            style.titleLineCount,
        iconModifier = Modifier
            .padding(
                1.dp
            ),)
        activity.tags?.let {
            if (it.isNotEmpty()) {
                HashtagPills(it)
            }
        }
        metadataRow()
    }
}


@Composable
private fun liveMetadataRow(activity: SocialActivity) {
    // Maps the three unlock prompt states to the three live row variants. The when has no else
    // branch, so each state must be handled.
    when (activity.unlockPromptState()) {
        UnlockPromptState.Locked -> LiveLockedEventMetadataRow(activity)
        UnlockPromptState.Unlocked -> LiveUnlockedEventMetadataRow(activity)
        UnlockPromptState.None -> LiveDefaultEventMetadataRow(activity)
    }
}

@Composable
private fun vodMetadataRow(activity: SocialActivity) {
    // Same mapping as the live case, but to the VOD row variants.
    when (activity.unlockPromptState()) {
        UnlockPromptState.Locked -> VODLockedEventMetadataRow(activity)
        UnlockPromptState.Unlocked -> VODUnlockedEventMetadataRow(activity)
        UnlockPromptState.None -> VODDefaultEventMetadataRow(activity)
    }
}

@Composable
private fun upcomingMetadataRow(activity: SocialActivity) {
    // Same mapping again, for rows on upcoming events.
    when (activity.unlockPromptState()) {
        UnlockPromptState.Locked -> UpcomingLockedEventMetadataRow(activity)
        UnlockPromptState.Unlocked -> UpcomingUnlockedEventMetadataRow(activity)
        UnlockPromptState.None -> UpcomingDefaultEventMetadataRow(activity)
    }
}

@Composable
fun ContentDiscoveryFooterSelector(
    socialActivity: SocialActivity,
    gridStyle: GridStyle,
    modifier: Modifier = Modifier
) {
    // The activity type decides the footer layout. The unlock state, checked later inside the
    // lambda, decides which metadata row it shows.
    when (socialActivity.activityType) {
        SocialActivityType.live -> {
            ContentDiscoveryLiveCardFooter(modifier,
                socialActivity,
                gridStyle,
                {
                    liveMetadataRow(socialActivity)
                }
            )
        }
        SocialActivityType.upcoming -> {
            ContentDiscoveryUpcomingCardFooter(modifier,
                socialActivity,
                gridStyle,
                {
                    upcomingMetadataRow(socialActivity)
                }
            )
        }
        SocialActivityType.vod -> {
            ContentDiscoveryVodCardFooter(modifier,
                socialActivity,
                gridStyle,
                {
                    vodMetadataRow(socialActivity)
                }
            )
        }
        // A null activity type emits nothing, so the card shows no footer.
        null -> {

        }

    }

}

@ThemePreviews
@Composable
fun ContentDiscoveryUpcomingLobbyCardsFooter_Preview() = PreviewCompositionLocalProvider {
}

@ThemePreviews
@Composable
fun ContentDiscoveryLiveLobbyCardsFooter_Preview() {
    // Ten identical tags make the pill row wider than the card, which shows both the horizontal
    // scroll and the fade overlay.
    val activity = PreviewData.liveActivity.copy(tags = List(10) { "battlerap" })

    PreviewCompositionLocalProvider {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Title(
                text = "Live Card Footer",
            )
            // Each variant is passed directly rather than through liveMetadataRow, so all three
            // render from the same activity whatever its real unlock state.
            ContentDiscoveryLiveCardFooter(activity = activity, style = GridStyle.A, metadataRow = { LiveLockedEventMetadataRow(socialActivity = activity) })

            ContentDiscoveryLiveCardFooter(activity = activity, style = GridStyle.A, metadataRow = {LiveUnlockedEventMetadataRow(socialActivity = activity)})

            ContentDiscoveryLiveCardFooter(activity = activity, style = GridStyle.A, metadataRow = {LiveDefaultEventMetadataRow(socialActivity = activity)})
        }
    }
}

@ThemePreviews
@Composable
fun ContentDiscoveryVODLobbyCardsFooter_Preview() {
    val activity = PreviewData.vodActivity.copy(tags = List(10) { "hashtag" })
    // Copy without unlock options, used only for the unlocked VOD row below.
    val activityUnlockedCost = activity.copy(paywall = activity.paywall?.copy(unlockOptions = null))
    PreviewCompositionLocalProvider {
        Column(
            modifier = Modifier.padding(8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            Title(
                text = "VOD Card Footer",
            )
            // All three VOD rows use GridStyle.A, so footerHeight resolves to the
            // intrinsic-minimum height for each.
            ContentDiscoveryVodCardFooter(activity = activity, style = GridStyle.A, metadataRow = { VODLockedEventMetadataRow(socialActivity = activity) })

            ContentDiscoveryVodCardFooter(activity = activityUnlockedCost, style = GridStyle.A, metadataRow = {VODUnlockedEventMetadataRow(socialActivity = activityUnlockedCost)})

            ContentDiscoveryVodCardFooter(activity = activity, style = GridStyle.A, metadataRow = {VODDefaultEventMetadataRow(socialActivity = activity)})
        }
    }
}
