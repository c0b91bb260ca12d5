/*
 * Composables that show social activity metadata: a relative timestamp, a badge picked from the
 * activity's unlock prompt state, and a countdown badge. RelativeDateTimeView measures the given
 * time against the device clock and uppercases the text for some formats. CountdownUpcomingBadge
 * gets a view model keyed by identifier, starts its countdown, and draws each countdown value
 * through UpcomingText. The preview composes every one of these together.
 */
package tv.caffeine.app.social

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.compose.viewModel
import java.time.ZonedDateTime
import kotlinx.coroutines.launch
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityPermissions
import tv.caffeine.app.api.unlockPromptState
import tv.caffeine.app.lobby.CountdownTimerViewModel
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData
import tv.caffeine.app.vod.UnlockPromptState

@Composable
fun RelativeDateTimeView(
    time: ZonedDateTime?,
    color: Color,
    style: TextStyle,
    timeFormat: MetadataTimeFormat
) {
    // A null time ends the composable early, so nothing is drawn.
    val instant = time?.toInstant() ?: return

    // The span is measured against the clock at composition time, so the text changes only when
    // the composable recomposes. With minute resolution, a time 90 seconds ago becomes a span of
    // one minute, not a count of seconds.
    var relativeDateTime = DateUtils.getRelativeTimeSpanString(
        instant.toEpochMilli(),
        System.currentTimeMillis(),
        DateUtils.MINUTE_IN_MILLIS
    ).toString()

    // Only MESSAGE and LEGACY_CARDS are uppercased, and LOBBY_CARDS keeps the formatter's casing.
    // A new enum value must be added to this when.
    when (timeFormat) {
        MetadataTimeFormat.MESSAGE,
        MetadataTimeFormat.LEGACY_CARDS -> relativeDateTime = relativeDateTime.uppercase()
        MetadataTimeFormat.LOBBY_CARDS -> {}
    }

    Text(text = relativeDateTime, color = color, style = style)
}

@Composable
fun UpcomingBadge(socialActivity: SocialActivity) {
    // Each known state picks its own drawable with the same 8dp padding. The else branch draws
    // nothing for any other state.
    when (socialActivity.unlockPromptState()) {
        UnlockPromptState.Locked -> {
            Image(
                painter = painterResource(id = R.drawable.upcoming_badge_locked_24),
                contentDescription = "upcoming locked",
                modifier = Modifier.padding(8.dp),
            )
        }
        UnlockPromptState.Unlocked -> {
            Image(
                painter = painterResource(id = R.drawable.upcoming_badge_unlocked_24),
                contentDescription = "upcoming unlocked",
                modifier = Modifier.padding(8.dp),
            )
        }
        UnlockPromptState.None -> {
            Image(
                painter = painterResource(id = R.drawable.upcoming_badge_24),
                contentDescription = stringResource(id = R.string.upcoming),
                modifier = Modifier.padding(8.dp),
            )
        }
        else -> {}
    }
}

@Composable
fun CountdownUpcomingBadge(identifier: String, factory: ViewModelProvider.Factory) {
    // The key ties one view model instance to each identifier, so badges with the same identifier
    // share one countdown.
    val viewModel = viewModel(CountdownTimerViewModel::class.java, key = identifier, factory = factory)
    // Started on every composition of this badge
    val coroutineScope = rememberCoroutineScope()
    // The coroutine belongs to this composable's remembered scope and is cancelled when the badge
    // leaves composition.
    coroutineScope.launch {
        viewModel.startWithDelay()
    }
    // The value stays null until the countdown LiveData emits, and until then nothing is drawn.
    val text = viewModel.countdown.observeAsState().value
    text?.let { UpcomingText(it) }
}

@Composable
internal fun UpcomingText(text: String) {
    // The text is uppercased before display, so "Starting Soon" shows as "STARTING SOON". The
    // minimum width keeps the badge at least 102dp wide even for short text.
    Text(
        text = text.uppercase(),
        modifier = Modifier
            .defaultMinSize(minWidth = 102.dp)
            .background(Color.White)
            .padding(start = 8.dp, top = 6.dp, end = 8.dp, bottom = 6.dp),
        color = Color.Black,
        textAlign = TextAlign.Center,
        style = CaffeineTextStyle.label1
    )
}

@Preview
@Composable
fun UpcomingBadge_Preview() {
    // Each copy changes only the paywall or the permissions of the base activity, so the three
    // badges below can differ in unlock prompt state.
    val normalUpcoming = PreviewData.upcomingActivity
    val unSubLocked = PreviewData.upcomingActivity.copy(
        paywall = PreviewData.socialActivityPaywallUnenforced,
    )
    val subUnlocked = PreviewData.upcomingActivity.copy(
        permissions = SocialActivityPermissions(false, true)
    )

    PreviewCompositionLocalProvider {
        Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text("Social Activity", color = Color.LightGray)
            // Both timestamp rows use the current time and the same style, so the only difference
            // between them is the casing set by the format.
            RelativeDateTimeView(
                time = ZonedDateTime.now(),
                color = colorResource(id = R.color.tertiary_dark),
                style = CaffeineTextStyle.caption1Plus,
                timeFormat = MetadataTimeFormat.LOBBY_CARDS
            )

            Text("Comments", color = Color.LightGray)
            RelativeDateTimeView(
                time = ZonedDateTime.now(),
                color = colorResource(id = R.color.secondary_dark),
                style = CaffeineTextStyle.caption1Plus,
                timeFormat = MetadataTimeFormat.MESSAGE
            )

            Text("Countdown", color = Color.LightGray)
            UpcomingText(text = "LIVE IN: 00:00")
            UpcomingText(text = "Starting Soon")

            Text("Upcoming badge", color = Color.LightGray)
            UpcomingBadge(unSubLocked)
            UpcomingBadge(subUnlocked)
            UpcomingBadge(normalUpcoming)
        }
    }

}
