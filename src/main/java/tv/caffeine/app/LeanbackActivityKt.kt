package tv.caffeine.app

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.TextUnitType
import androidx.compose.ui.unit.dp
import androidx.tv.foundation.lazy.list.TvLazyColumn
import androidx.tv.material3.Text
import tv.caffeine.app.analytics.ScreenViewContext
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.api.getCanonicalPath
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.social.Loader

/**
 * Compile-time switch: while false, the see-all label is never shown.
 */
private const val enableSeeAll = false

private val exoPlayerTransportControlIds = arrayOf(
    R.id.exo_play_pause,
    R.id.exo_progress,
    R.id.exo_progress_placeholder,
    R.id.exo_settings,
    R.id.exo_time
)

// Analytics context of an activity: its kind and the path it is shown under.
fun SocialActivity.screenViewContext(): ScreenViewContext {
    val type = when (activityType) {
        SocialActivityType.VOD -> "vod"
        SocialActivityType.UPCOMING -> "upcoming"
        // A missing activity type is reported as a stage, the same as STAGE.
        SocialActivityType.STAGE, null -> "stage"
    }
    val ref = when (activityType) {
        // VOD and upcoming activities are referenced by their canonical path rather than by the
        // user.
        SocialActivityType.VOD, SocialActivityType.UPCOMING -> getCanonicalPath()
        // Stages are referenced by the owner's lowercased username, so "Alice" and "alice" both
        // give "/alice".
        SocialActivityType.STAGE, null -> "/${user.username.lowercase()}"
    }
    return ScreenViewContext(type, ref)
}

@Composable
fun LeanbackLobby(
    list: List<LobbyV2Section>?,
    profile: State<UserProfile?>,
    openActivity: (SocialActivity) -> Unit,
    seeAll: (LobbyV2Section) -> Unit,
    navigateToPath: (path: String) -> Unit,
    signIn: () -> Unit,
    openFollowingTab: () -> Unit,
    openBrowseTab: () -> Unit
) {
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        LeanbackTopBar(profile, 1, signIn, openFollowingTab, openBrowseTab)
        // Null means the lobby has not loaded yet and shows a centred loader; an empty list counts
        // as loaded and shows an empty column instead.
        if (list == null) {
            Box(modifier = Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Loader()
            }
        } else {
            TvLazyColumn {
                // Each section gives a title row followed by its LeanbackRow, in list order.
                items(list.size) { i ->
                    Row {
                        Text(
                            modifier = Modifier.padding(15.dp),
                            text = list[i].title(LocalContext.current),
                            fontSize = TextUnit(20f, TextUnitType.Sp),
                            color = Color.White
                        )
                        // This flag is also passed to LeanbackRow below, so flipping the constant
                        // changes both places at once.
                        if (enableSeeAll) {
                            Text(
                                modifier = Modifier.padding(15.dp),
                                text = stringResource(R.string.seeall_lobby),
                                fontSize = TextUnit(20f, TextUnitType.Sp),
                                color = Color.White
                            )
                        }
                    }
                    LeanbackRow(
                        list[i],
                        enableSeeAll,
                        openActivity = openActivity,
                        seeAll = seeAll,
                        navigateToPath = navigateToPath
                    )
                }
            }
        }
    }
}
