/*
 * Builds the header shown with a video-on-demand: a title area that a follow prompt can replace,
 * then hashtags, the broadcast end time and stats, then an optional row of recommended videos.
 * SocialActivityHeaderView turns three inputs into state (follow prompt events, the creator's
 * follow status and the recommendations section) and picks what to draw from their current values.
 * It hands the title to UnlockPromptTitleView, which can add a paywall lock line and an unlock
 * button. The preview functions feed fixed preview data and flows that emit once or never.
 */
package tv.caffeine.app.vod

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import java.util.Locale

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

import tv.caffeine.app.R
import tv.caffeine.app.analytics.ItemSource
import tv.caffeine.app.analytics.Referrer
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.LobbyV2Size
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.session.FollowHandler
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.MetadataTimeFormat
import tv.caffeine.app.social.RelativeDateTimeView
import tv.caffeine.app.social.SocialActivityRow
import tv.caffeine.app.social.BroadcastTitleView
import tv.caffeine.app.social.SocialCardHashtagsView
import tv.caffeine.app.social.getCaid
import tv.caffeine.app.stage.FollowPromptEventGenerator
import tv.caffeine.app.stage.views.StageFollowPromptView
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.LocalFollowHandler
import tv.caffeine.app.ui.LocalReferrer
import tv.caffeine.app.ui.LocalScreenViewContext
import tv.caffeine.app.ui.resizableDp
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * A null socialActivity drops the title, prompt, hashtags, time and stats, but the recommendations
 * row can still appear.
 */
@Suppress("LongMethod")
@Composable
fun SocialActivityHeaderView(
    socialActivity: SocialActivity?,
    followPromptFlow: Flow<FollowPromptEventGenerator.FollowPromptEvent>,
    watchNextRecommendations: Flow<LobbyV2Section>,
    navigator: SocialActivityNavigator,
    followHandler: FollowHandler,
    shouldShowUnlockPrompt: Boolean,
    onHashtagTap: (hashtag: String) -> Unit,
    onUnlockPromptClick: () -> Unit,
) {
    Column {
        // The initial value is Initial, so the title is drawn until the flow emits Show; a flow
        // that never emits, like the previews' flowOf(), keeps the title for good.
        val followPromptState = followPromptFlow.collectAsState(initial = FollowPromptEventGenerator.FollowPromptEvent.Initial)
        // This is null only when there is no activity; otherwise it reads false until the
        // handler's flow emits, so a Show event can draw the prompt before the real follow status
        // arrives.
        val isFollowed = socialActivity?.let { followHandler.isFollowed(it.user.getCaid()).collectAsState(initial = false).value }

        Column {
            when (followPromptState.value) {
                // The follow prompt takes the title's place while the creator is not followed
                FollowPromptEventGenerator.FollowPromptEvent.Show ->
                    socialActivity?.let { activity ->
                        if (isFollowed == false) {
                            // This is reached only when isFollowed is exactly false, which needs a
                            // non-null activity, so the prompt always has a creator caid and
                            // username.
                            StageFollowPromptView(
                                itemSource = ItemSource.VOD,
                                creatorCaid = activity.user.getCaid(),
                                creatorUsername = activity.user.username,
                            )
                        } else {
                            // A followed creator gets the normal title even while the prompt event
                            // is Show.
                            UnlockPromptTitleView(socialActivity = activity, shouldShowUnlockPrompt = shouldShowUnlockPrompt, onUnlockPromptClick = onUnlockPromptClick)
                        }
                    }
                else ->
                    socialActivity?.let { activity ->
                        UnlockPromptTitleView(socialActivity = activity, shouldShowUnlockPrompt = shouldShowUnlockPrompt, onUnlockPromptClick = onUnlockPromptClick)
                    }
            }
            // Every piece of broadcast metadata below depends on the activity, so the whole group
            // is skipped together when it is null.
            socialActivity?.let { activity ->
                Spacer(Modifier.height(4.dp))
                Box(Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart) {
                    SocialCardHashtagsView(activity.tags, onHashtagTap)
                }
                Box(Modifier.padding(horizontal = 16.dp), contentAlignment = Alignment.TopStart) {
                    // The time shown is the broadcast's end time, formatted in the LEGACY_CARDS
                    // style.
                    RelativeDateTimeView(activity.broadcastInfo.broadcastEndTime, color = colorResource(R.color.tertiary_dark), textStyle = CaffeineTextStyle.caption2MedPlus, metadataTimeFormat = MetadataTimeFormat.LEGACY_CARDS)
                }

                // Box layers its children at the same top-start position, so the divider and the
                // stats view are drawn in the same space, with the divider underneath.
                Box(modifier = Modifier.padding(8.dp), contentAlignment = Alignment.TopStart) {
                    Divider(modifier = Modifier.padding(horizontal = 8.dp), color = colorResource(id = R.color.accent_d_dark))
                    VodPlayerStatsView(activity = activity)
                }
            }

            // Starting from null means no heading or row is drawn until the recommendations flow
            // emits a section.
            val lobbySection = watchNextRecommendations.collectAsState(initial = null).value
            // The activities list may be null; both null and empty hide the whole recommendations
            // block, heading included.
            if (lobbySection != null && lobbySection.activities?.isNotEmpty() == true) {
                // An empty title drops only the heading, and the row still shows; Locale.ROOT
                // keeps uppercasing the same whatever the device language.
                if (lobbySection.presentation.title.text.isNotEmpty()) {
                    Text(
                        modifier = Modifier.padding(horizontal = 16.dp),
                        text = lobbySection.presentation.title.text.uppercase(Locale.ROOT),
                        style = CaffeineTextStyle.bodyMedPlus,
                        color = colorResource(R.color.primary_dark)
                    )
                }
                Spacer(Modifier.height(8.dp))

                // Only LobbyV2Size.small maps to F1; every other size, including any added later,
                // falls to F2.
                val style = if (lobbySection.presentation.section.size == LobbyV2Size.small) {
                    GridStyle.F1
                } else {
                    GridStyle.F2
                }
                // The section slug is added to the current screen context, so taps inside the row
                // are attributed to this section.
                val slug = mapOf("slug" to lobbySection.slug)
                val lobbySectionReferrer = Referrer(LocalScreenViewContext.current, slug = slug)
                // The referrer is provided only to the row's subtree, leaving LocalReferrer
                // unchanged for the rest of the header.
                CompositionLocalProvider(LocalReferrer provides lobbySectionReferrer) {
                    SocialActivityRow(activities = lobbySection.activities, gridStyle = style, navigator = navigator, pageAnalyticsEvent = null, includeSeeMore = false)
                }
            }
        }
        // This bottom gap is drawn even when the activity and the recommendations are both absent.
        Spacer(Modifier.height(12.dp))
    }
}

/**
 * Emits two siblings into the caller's layout: the title row and, when the activity is still
 * locked, an unlock button placed after it. Because the row fills the width, inside a Column the
 * button lands below the title, not beside it.
 */
@Composable
fun UnlockPromptTitleView(
    socialActivity: SocialActivity,
    shouldShowUnlockPrompt: Boolean,
    onUnlockPromptClick: () -> Unit,
) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.Bottom
    ) {
        // weight(1F) gives this column whatever width the row has left.
        Column(modifier = Modifier.fillMaxWidth().weight(1F)) {
            if (shouldShowUnlockPrompt) {
                Spacer(Modifier.height(16.dp))
                Row(modifier = Modifier.height(20.resizableDp()), horizontalArrangement = Arrangement.spacedBy(4.dp), verticalAlignment = Alignment.CenterVertically) {
                    // Unlocked shows the localized unlock text; locked shows the paywall header,
                    // or an empty string when the paywall or its header is null.
                    val description = if (socialActivity.permissions.paywallUnlocked) {
                        stringResource(id = R.string.ppv_prompt_unlock_text).uppercase(Locale.ROOT)
                    } else {
                        socialActivity.paywall?.header?.uppercase(Locale.ROOT).orEmpty()
                    }
                    // The icon switches between the disabled and enabled lock images with the
                    // paywall state, and reuses the description so screen readers announce the
                    // same text.
                    Icon(
                        painter = if (socialActivity.permissions.paywallUnlocked) {
                            painterResource(id = R.drawable.lock_disabled_subhead)
                        } else {
                            painterResource(id = R.drawable.lock_enabled_subhead)
                        },
                        tint = colorResource(id = R.color.gold),
                        contentDescription = description,
                        modifier = Modifier.padding(top = 4.dp)
                    )

                    // The row's fixed 20.resizableDp height plus Ellipsis truncates long headers
                    // instead of wrapping them.
                    Text(
                        text = description,
                        modifier = Modifier.padding(top = 1.dp),
                        style = CaffeineTextStyle.subheadPlusPlusPlus,
                        color = colorResource(id = R.color.gold),
                        overflow = TextOverflow.Ellipsis
                    )
                }
            }

            // The title is uppercased like the other headings, and isSeventeenPlus decides whether
            // the seventeen-plus icon is drawn beside it.
            BroadcastTitleView(
                title = socialActivity.broadcastInfo.broadcastTitle.uppercase(Locale.ROOT),
                isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                sevenSeventeenPlusIcon = R.drawable.seventeen_plus_title2_oswald,
                26,
                20,
                textStyle = CaffeineTextStyle.title2Reg,
                verticalMargin = 3
            )
        }
    }

    // The button needs both the caller's flag and a locked paywall; an unlocked activity shows
    // only the lock line above the title.
    if (shouldShowUnlockPrompt && !socialActivity.permissions.paywallUnlocked) {
        Box(
            Modifier
                    .padding(bottom = 6.dp)
                    .border(
                        BorderStroke(2.dp, colorResource(id = R.color.gold))
                    )
                    .clip(RectangleShape)
                    .clickable {
                        // clip comes before clickable, so the touch feedback is bounded by the
                        // rectangular border.
                        onUnlockPromptClick()
                    },
            contentAlignment = Alignment.Center
        ) {
            // contentDescription is null, so accessibility services treat the arrow as decorative.
            Image(
                modifier = Modifier.padding(horizontal = 16.dp),
                painter = painterResource(id = R.drawable.prompt_arrow_right_thin_48),
                contentDescription = null,
                colorFilter = ColorFilter.tint(colorResource(id = R.color.gold))
            )
        }
    }
}

/**
 * Renders the header with recommendations that should resolve to GridStyle.F1; the empty follow
 * prompt flow keeps the plain title on screen.
 */
@Preview(showBackground = true)
@Composable
fun SocialActivityHeaderView_GridStyle_F1_Preview() {
    // Each preview builds its own navigator, so taps in one preview never touch another's
    // navigation state.
    val navigator = SocialActivityNavigator()
    Column {
        PreviewCompositionLocalProvider {
            SocialActivityHeaderView(
                socialActivity = PreviewData.vodActivity,
                followPromptFlow = flowOf(),
                watchNextRecommendations = flowOf(PreviewData.watchRecommendationsF1),
                navigator = navigator,
                followHandler = LocalFollowHandler.current,
                shouldShowUnlockPrompt = false,
                onHashtagTap = {},
                onUnlockPromptClick = {}
            )
        }
    }
}

/**
 * Same as the F1 preview but fed the F2 recommendations section, to check the larger grid style.
 */
@Preview(showBackground = true)
@Composable
fun SocialActivityHeaderView_GridStyle_F2_Preview() {
    val navigator = SocialActivityNavigator()
    Column {
        PreviewCompositionLocalProvider {
            SocialActivityHeaderView(
                socialActivity = PreviewData.vodActivity,
                followPromptFlow = flowOf(),
                watchNextRecommendations = flowOf(PreviewData.watchRecommendationsF2),
                navigator = navigator,
                followHandler = LocalFollowHandler.current,
                shouldShowUnlockPrompt = false,
                onHashtagTap = {},
                onUnlockPromptClick = {}
            )
        }
    }
}

/**
 * Turns the unlock prompt on and sets a long paywall header to exercise the ellipsis; the button
 * appears only if the preview activity's permissions report it as locked.
 */
@Preview(showBackground = true)
@Composable
fun SocialActivityHeaderView_With_Unlock_Prompt_Preview() {
    val navigator = SocialActivityNavigator()
    PreviewCompositionLocalProvider {
        SocialActivityHeaderView(
            socialActivity = PreviewData.vodActivity.copy(
                paywall = PreviewData.socialActivityPaywallUnenforced.copy(
                    header = "This is a long header to test the ellipsis"
                )
            ),
            followPromptFlow = flowOf(),
            watchNextRecommendations = flowOf(PreviewData.watchRecommendationsF2),
            navigator = navigator,
            followHandler = LocalFollowHandler.current,
            shouldShowUnlockPrompt = true,
            onHashtagTap = {},
            onUnlockPromptClick = {}
        )
    }
}
