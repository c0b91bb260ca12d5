/*
 * Renders the sign-up screen that asks the user to allow push notifications: a toolbar, a title
 * and subtitle, a central illustration, and an allow button and a skip button. The caller passes
 * in a NotificationPrePromptUiState and three callbacks. The screen holds no state of its own and
 * only forwards taps to those callbacks. The central area depends on the state: just a blue glow
 * while loading, a mock device with a sample notification for a creator profile, or a framed
 * content card for an upcoming social activity. Two previews build the two non-loading states from
 * PreviewData.
 */
package tv.caffeine.app.login

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.times
import coil.compose.AsyncImage
import tv.caffeine.app.R
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.CreatorHeader48ptView
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityView
import tv.caffeine.app.social.viewWidth
import tv.caffeine.app.ui.ButtonShape
import tv.caffeine.app.ui.ButtonSize
import tv.caffeine.app.ui.ButtonTheme
import tv.caffeine.app.ui.CaffeineBadge
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.HexColor
import tv.caffeine.app.ui.MessageKitButton
import tv.caffeine.app.ui.RightAffordance
import tv.caffeine.app.ui.TextAlignment
import tv.caffeine.app.ui.withoutFontPadding
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Each callback is passed on unchanged: onTapBack goes to the toolbar, onTapAllow to the primary
 * button and onTapSkip to the secondary button.
 */
@Composable
fun SignUpPushNotificationPrePromptView(
    uiState: NotificationPrePromptUiState,
    onTapBack: () -> Unit,
    onTapAllow: () -> Unit,
    onTapSkip: () -> Unit,
) {
    // The 8dp spacing applies between every pair of children, including the gaps around the
    // weighted middle area.
    Column(modifier = Modifier.fillMaxSize(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // The back callback goes to the shared onboarding toolbar, which sits first so it stays at
        // the top.
        OnboardingToolbar(onTapBack)
        Text(
            text = stringResource(R.string.push_prompt_title).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(top = 10.dp),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.largeTitleReg.withoutFontPadding(),
        )
        Text(
            text = stringResource(R.string.push_prompt_subtitle),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            color = colorResource(R.color.primary_dark),
            style = CaffeineTextStyle.subhead.withoutFontPadding(),
        )
        // weight(1f) gives the illustration only the height left after the toolbar, texts and both
        // buttons are measured. Its fillMaxHeight therefore cannot take the buttons' space, and
        // the buttons stay at the bottom.
        NotificationSocialActivityView(modifier = Modifier.weight(1f), uiState = uiState)
        MessageKitButton(
            text = stringResource(R.string.push_prompt_allow_button).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp),
            buttonTheme = ButtonTheme.PRIMARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.None,
            onClick = onTapAllow
        )
        // Only this last button has bottom padding, which keeps 16dp between it and the bottom of
        // the screen.
        MessageKitButton(
            text = stringResource(R.string.push_prompt_not_now_button).uppercase(),
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 24.dp)
                .padding(bottom = 16.dp),
            buttonTheme = ButtonTheme.SECONDARY,
            buttonShape = ButtonShape.RECTANGLE,
            buttonSize = ButtonSize.LARGE,
            textAlignment = TextAlignment.LEADING,
            rightAffordance = RightAffordance.None,
            onClick = onTapSkip,
        )
    }
}

/**
 * Layers the glow under the state-specific content, with both centred in the same Box.
 */
@Composable
private fun NotificationSocialActivityView(
    modifier: Modifier,
    uiState: NotificationPrePromptUiState,
) {
    // fillMaxHeight on the incoming modifier makes the Box fill the whole weighted height given by
    // the parent Column.
    Box(modifier = modifier.fillMaxHeight()) {
        // The glow covers 85% of the Box height and is centred, so 7.5% is left bare at the top
        // and at the bottom.
        BlurBackgroundView(
            modifier = Modifier
                .fillMaxHeight(0.85f)
                .align(Alignment.Center)
        )
        // The Loading state adds nothing, so only the glow shows until the state changes to one of
        // the other two cases.
        when (uiState) {
            is NotificationPrePromptUiState.Loading -> { }
            is NotificationPrePromptUiState.CreatorProfile -> DeviceView(
                modifier = Modifier.align(Alignment.Center),
                profile = uiState.creatorProfile
            )
            is NotificationPrePromptUiState.UpcomingActivity -> ContentCardUpcomingView(
                modifier = Modifier.align(Alignment.Center),
                socialActivity = uiState.socialActivity
            )
        }
    }
}

/**
 * Draws one upcoming social activity inside a rounded card with a dark vertical gradient, with the
 * creator header above the activity.
 */
@Composable
private fun ContentCardUpcomingView(
    modifier: Modifier,
    socialActivity: SocialActivity,
) {
    // The width comes from the screen configuration, not from the parent's measured size, so the
    // widths below ignore any padding applied outside this function.
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val gridStyle = GridStyle.One
    val contentPadding = 24.dp
    val margin = 8.dp
    Box(
        modifier = modifier
            .padding(horizontal = contentPadding)
            .background(
                Brush.verticalGradient(
                    listOf(
                        Color(0xFF171717),
                        Color(0xFF0B0B0B),
                        Color(0xFF161616)
                    )
                ),
                RoundedCornerShape(margin)
            )
    ) {
        // The column width is the screen width minus 4 × 8dp. For example, a 360dp screen gives
        // 328dp. The clip uses the same 8dp corner radius as the card background.
        Column(
            modifier = Modifier
                .align(Alignment.Center)
                .padding(4.dp)
                .width(screenWidth - 4 * margin)
                .clip(RoundedCornerShape(margin))
        ) {
            CreatorHeader48ptView(user = socialActivity.user)
            // This gets its own SocialActivityNavigator and a no-op onRemoveItem, so nothing
            // inside the card reaches the screen's callbacks. maxWidth is the screen width minus
            // 48dp, which is 312dp on a 360dp screen.
            SocialActivityView(
                socialActivity = socialActivity,
                hideBroadcasterInfo = true,
                maxWidth = screenWidth - contentPadding * 2,
                gridStyle = gridStyle,
                navigator = SocialActivityNavigator(),
                onRemoveItem = { }
            )
        }
    }
}

/**
 * The Spacer only serves as a drawing surface. Its gradient goes from transparent at the top, to
 * hexBlue at 25% alpha in the middle, to transparent again at the bottom.
 */
@Composable
private fun BlurBackgroundView(modifier: Modifier) {
    Spacer(
        modifier = modifier
            .fillMaxSize()
            .background(Brush.verticalGradient(
                listOf(
                    Color.Transparent,
                    HexColor.hexBlue.copy(alpha = 0.25F),
                    Color.Transparent
                )
            ))
    )
}

/**
 * Shows a device image with a sample notification laid over its top and a dark fade across its
 * bottom.
 */
@Composable
private fun DeviceView(
    modifier: Modifier,
    profile: SocialActivityUserProfile,
) {
    val horizontalPadding = 24.dp
    // The top padding works out to 24 × 2 + 16 = 64dp above the whole stack.
    Box(modifier = modifier.padding(top = horizontalPadding * 2 + 16.dp)) {
        // The 700dp image sits in a vertically scrolling column, so it can be taller than the Box.
        // The remembered scroll state keeps its offset across recompositions.
        Column(
            modifier = Modifier
                .verticalScroll(rememberScrollState())
                .padding(horizontal = horizontalPadding)
        ) {
            Image(
                painter = painterResource(id = R.drawable.device),
                contentDescription = "Device view",
                modifier = Modifier
                    .size(700.dp)
            )
        }
        // This is declared after the image column, so it draws on top of the image. It is pinned
        // to the top centre and inset 52dp from the sides and 44dp from the top.
        NotificationView(
            profile = profile,
            modifier = Modifier
                .align(Alignment.TopCenter)
                .padding(horizontal = 52.dp, vertical = 44.dp)
        )
        // This is declared last, so the 150dp fade to solid black covers the lower part of both
        // the image and the notification across the full width.
        Spacer(
            modifier = Modifier
                .fillMaxWidth()
                .align(Alignment.BottomCenter)
                .height(150.dp)
                .background(
                    Brush.verticalGradient(
                        listOf(
                            Color.Transparent,
                            Color.Black.copy(alpha = 0.6F),
                            Color.Black
                        )
                    )
                )
        )
    }
}

/**
 * Mock notification row: an app icon, then a title line with the creator's name, a dot and a time,
 * then a subtitle.
 */
@Composable
private fun NotificationView(
    profile: SocialActivityUserProfile,
    modifier: Modifier = Modifier,
) {
    // name is used when present. When it is null, the username fills the notification title.
    val name = profile.name ?: profile.username
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(
                Color.White.copy(alpha = 0.85F),
                RoundedCornerShape(16.dp)
            )
            .padding(horizontal = 8.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The model is always the app's round launcher icon, not the creator's avatar. The default
        // avatar shows as a placeholder while Coil loads it.
        AsyncImage(
            model = R.mipmap.ic_launcher_round,
            contentDescription = "",
            modifier = Modifier
                .size(28.dp)
                .clip(CircleShape)
                .align(Alignment.CenterVertically),
            placeholder = painterResource(R.drawable.default_avatar_round)
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The creator's display name is inserted into the formatted title string.
                Text(
                    text = stringResource(
                        R.string.push_prompt_notification_title,
                        name
                    ),
                    fontWeight = FontWeight.Bold
                )
                // A small dark dot separates the title from the time text.
                CaffeineBadge(color = Color.Black.copy(alpha = 0.6F), radius = 1.dp)
                Text(
                    text = stringResource(R.string.push_prompt_notification_time),
                    fontWeight = FontWeight.Normal
                )
            }
            Text(
                text = stringResource(
                    R.string.push_prompt_notification_subtitle
                ),
                fontWeight = FontWeight.Normal
            )
        }
    }
}

@Preview
@Composable
fun SignUpPushNotificationPrePromptWithUpcomingCard_Preview() {
    // Wraps PreviewData's upcoming activity so the preview shows the content-card branch.
    val uiState = NotificationPrePromptUiState.UpcomingActivity(PreviewData.upcomingActivity)
    PreviewCompositionLocalProvider {
        SignUpPushNotificationPrePromptView(
            uiState = uiState,
            onTapBack = { },
            onTapAllow = { },
            onTapSkip = { }
        )
    }
}

@Preview
@Composable
fun SignUpPushNotificationPrePromptWithDeviceView_Preview() {
    // Picks a random creator from all interest categories, so the preview can change on each
    // render. first() throws if no category has any creators.
    val profile = PreviewData.run {
        interestCategoryItem.flatMap {
            it.creators
        }.shuffled().first()
    }
    // Wrapping the chosen profile in CreatorProfile makes the preview show the device branch.
    val uiState = NotificationPrePromptUiState.CreatorProfile(profile)
    PreviewCompositionLocalProvider {
        SignUpPushNotificationPrePromptView(
            uiState = uiState,
            onTapBack = { },
            onTapAllow = { },
            onTapSkip = { }
        )
    }
}
