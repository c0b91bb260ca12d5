/*
 * Hosts the TV app: the activity locks landscape, sets a Compose tree wrapped in the injected
 * composition locals, and keeps auth credentials refreshing while it is resumed; the rest of the
 * file holds the composables its screens draw. The top bar pairs a two-tab row with an avatar or a
 * sign-in button. Lobby rows, hero cards, feed grids and activity cards turn lobby sections and
 * paged activities into focusable tiles that call back with an activity or a path. The player
 * screen chooses between LeanbackVideoPlayer and a cover image, and shares controller visibility
 * with the player to drive its title overlay. The sign-in view writes typed text straight into
 * flows the caller owns.
 */
package tv.caffeine.app

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject
import kotlinx.coroutines.launch
import tv.caffeine.app.analytics.Analytics
import tv.caffeine.app.login.SignInViewModel
import tv.caffeine.app.profile.MyProfileViewModel
import tv.caffeine.app.session.CredentialsViewModel
import tv.caffeine.app.ui.CaffeineCompositionLocalProvider
import tv.caffeine.app.ui.LocalCardBackgroundColor
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.ui.model.TabSpec
import android.net.Uri
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.TabPosition
import androidx.compose.material.TabRow
import androidx.compose.material.TabRowDefaults
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.Dp
import coil.compose.AsyncImage
import tv.caffeine.app.ui.CaffeineTab
import tv.caffeine.app.ui.customTabIndicatorOffset
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.paging.LoadState
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.tv.foundation.lazy.grid.TvGridCells
import androidx.tv.foundation.lazy.grid.TvLazyVerticalGrid
import androidx.tv.foundation.lazy.list.TvLazyRow
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.api.LobbyV2Section
import tv.caffeine.app.api.LobbyV2SectionType
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.social.LobbyTitle
import tv.caffeine.app.social.LobbyV2Title
import tv.caffeine.app.social.Loader
import tv.caffeine.app.ui.CaffeineTextStyle
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.DpSize
import androidx.tv.foundation.lazy.list.items
import tv.caffeine.app.api.SocialFeedImageItem
import tv.caffeine.app.ui.ImageUrlBuilder
import tv.caffeine.app.ui.LocalImageUrlBuilder
import tv.caffeine.app.util.debugGradientPlaceholder
import androidx.compose.foundation.shape.RoundedCornerShape
import tv.caffeine.app.nav.SocialActivityNavigator
import tv.caffeine.app.social.GridStyle
import tv.caffeine.app.social.SocialActivityView
import androidx.compose.ui.text.style.TextOverflow
import tv.caffeine.app.api.SocialActivityUserProfile
import tv.caffeine.app.social.AvatarImageView
import tv.caffeine.app.social.UserBadgeView
import tv.caffeine.app.ui.resizableDp
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.platform.LocalConfiguration
import kotlinx.coroutines.delay
import tv.caffeine.app.api.SocialActivityType
import tv.caffeine.app.social.BroadcastTitleView
import tv.caffeine.app.social.CreatorHeader64ptView
import tv.caffeine.app.social.SocialActivityBadgeView
import android.view.View
import androidx.media3.ui.PlayerView
import tv.caffeine.app.social.SocialCardHashtagsView
import tv.caffeine.app.social.StageActivityViewCountView
import tv.caffeine.app.social.gridStyle
import tv.caffeine.app.social.footer.ActivityPropsCountView
import android.graphics.Rect
import android.view.KeyEvent
import android.view.SurfaceView
import androidx.activity.compose.BackHandler
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.focus.focusTarget
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.viewinterop.AndroidView
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.LifecycleEventObserver
import androidx.media3.common.AdViewProvider
import timber.log.Timber
import tv.caffeine.app.ext.toStartPlayheadMilliseconds
import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.text.input.ImeAction
import kotlinx.coroutines.flow.MutableStateFlow
import tv.caffeine.app.login.SignInOutcome
import tv.caffeine.app.ui.UsernameTextField
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Checkbox
import androidx.compose.material.CheckboxDefaults
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.text.input.VisualTransformation
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.DefaultTextField
import androidx.compose.ui.tooling.preview.Devices
import androidx.compose.ui.tooling.preview.Preview
import tv.caffeine.app.ui.CaffeineButtonState
import tv.caffeine.app.ui.PrimaryButton
import tv.caffeine.app.util.PreviewCompositionLocalProvider

/**
 * Hilt injects the fields below during super.onCreate, so analytics and the credentials view model
 * are ready before setContent and the refresh setup run.
 */
@AndroidEntryPoint
class LeanbackActivity : Hilt_LeanbackActivity() {
    /**
     * Public so destinations can reach it through the activity, as FollowingDestination and
     * LobbyDestination do; viewModels scopes it to this activity, so every screen shares one
     * instance.
     */
    val viewModel by viewModels<LeanbackViewModel>()
    /**
     * Activity-scoped like viewModel and created lazily on first access.
     */
    internal val signInViewModel by viewModels<SignInViewModel>()
    internal val myProfileViewModel by viewModels<MyProfileViewModel>()
    @Inject lateinit var analytics: Analytics
    @Inject lateinit var credentialsViewModel: CredentialsViewModel

    @Inject lateinit var caffeineCompositionLocalProvider: CaffeineCompositionLocalProvider

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Forces landscape whatever the sensor or the device default would choose.
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE

        setContent {
            // Every screen gets the app's composition locals, with the card background overridden
            // to transparent.
            caffeineCompositionLocalProvider(
                    null,
                    LocalCardBackgroundColor provides Color.Transparent,
            ) {
                // Builds the navigation content for this activity and invokes it at once to emit
                // its composables.
                LeanbackNavContent(this)()
            }
        }

        setAuthCredentialsRefresh()
    }

    /**
     * Starts one refresh now and another each time refreshCredentialsOnSignInEvent emits; the
     * observer is tied to this activity, so LiveData drops it when the activity is destroyed.
     */
    private fun setAuthCredentialsRefresh() {
        refreshAuthCredentialsPeriodically()
        credentialsViewModel.refreshCredentialsOnSignInEvent.observe(this) {
            refreshAuthCredentialsPeriodically()
        }
    }

    /**
     * Each call launches its own coroutine; repeatOnLifecycle runs refresh() each time the
     * activity reaches RESUMED, cancels it when the activity drops below that state, and stops for
     * good on destroy.
     */
    private fun refreshAuthCredentialsPeriodically() {
        lifecycleScope.launch {
            repeatOnLifecycle(Lifecycle.State.RESUMED) { LeanbackCredentialsRefresher(this@LeanbackActivity).refresh() }
        }
    }
}

// Top bar that lays out the wordmark, the tab row and the avatar or sign-in view.
@Composable
internal fun LeanbackTopBar(
    profile: State<UserProfile?>,
    selectedTab: Int,
    signIn: () -> Unit,
    openFollowingTab: () -> Unit,
    openBrowseTab: () -> Unit
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painterResource(id = R.drawable.caffeine_wordmark),
            contentDescription = stringResource(id = R.string.app_name),
            colorFilter = ColorFilter.tint(colorResource(id = R.color.primary_dark))
        )

        // The weights 1, 1.2 and 1 split the width left after the wordmark and the 160dp avatar
        // box; with 800dp left, each spacer gets 250dp and the tab box 300dp.
        Spacer(modifier = Modifier.weight(1.0f))
        Box(
            modifier = Modifier
                .weight(1.2f),
            contentAlignment = Alignment.TopStart
        ) {
            Box(contentAlignment = Alignment.Center) {
                LeanbackTabRow(
                    selectedTab,
                    listOf(
                        TabSpec(
                            stringResource(id = R.string.following_uppercase)
                        ),
                        TabSpec(
                            stringResource(id = R.string.browse_uppercase)
                        )
                    ),
                    remember(openFollowingTab, openBrowseTab) {
                        { index: Int ->
                            when (index) {
                                // Index 0 is the following tab and 1 the browse tab, matching the
                                // TabSpec order above; any other index is ignored.
                                0 -> openFollowingTab()
                                1 -> openBrowseTab()
                            }
                        }
                    }
                )

            }
        }

        Spacer(modifier = Modifier.weight(1.0f))

        LeanbackAvatarOrSignInView(profile, signIn)
    }
}

@Composable
private fun LeanbackAvatarOrSignInView(
    profile: State<UserProfile?>,
    signIn: () -> Unit
) {
    // The fixed 160dp width keeps the top bar layout the same whether the avatar or the sign-in
    // button is shown.
    Box(
        modifier = Modifier.width(160.dp),
        contentAlignment = Alignment.TopEnd
    ) {
        // Read once, so the null check and the uses below see the same profile and the smart cast
        // holds.
        val value = profile.value
        if (value != null) {
            // The avatar is cropped into a 32dp circle with a 1dp ring; the placeholder shows
            // until the image loads.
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
            LeanbackPrimaryButton(label = "Sign in", onClick = signIn)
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

    // Both selectedTabIndex and the indicator index by state, into tabPositions and tabWidths, so
    // state must be a valid tab index (0 or 1 from the top bar).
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
        // Each tab gets the shared tabWidths list, the selected index and the tap callback with
        // its own index.
        tabs.forEachIndexed { index, tabSpec ->
            CaffeineTab(
                state = state,
                tab = tabSpec,
                index = index,
                tabWidths = tabWidths,
                onTitleTap = onTitleTap
            )
        }
    }
}

// Shows a lobby section's title (for image and activity sections), then its content by section type.
@Composable
internal fun LeanbackLobbyRow(
    lobbySection: LobbyV2Section,
    openActivity : (activity : SocialActivity) -> Unit,
    seeAll : (LobbyV2Section) -> Unit,
    navigateToPath: (String) -> Unit,
) {
    // Only image and activity sections with a non-blank title get a title row; every other section
    // type is drawn without one.
    if (lobbySection.presentation.title.text.isNotBlank() &&
        lobbySection.type in arrayOf(
            LobbyV2SectionType.image_items,
            LobbyV2SectionType.activities
        )
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Bottom
        ) {
            LobbyV2Title(
                lobbySection.presentation.title,
            )
        }
    }
    when (lobbySection.type) {
        LobbyV2SectionType.activities -> {
            // A null activities list gives an empty row.
            val items = lobbySection.activities ?: emptyList()
            TvLazyRow(
                contentPadding = PaddingValues(horizontal = 8.dp),
            ) {
                // For each index a LeanbackLobbyRowItem is built over the whole list and invoked
                // with the lazy item scope and that index.
                items(items.size) { index ->
                    LeanbackLobbyRowItem(
                        items = items,
                        openActivity = openActivity
                    )(this, index)
                }
            }
        }
        LobbyV2SectionType.image_items -> {
            // A null image list gives an empty row of hero cards.
            LeanbackHeroCards(lobbySection.imageItems ?: emptyList(), navigateToPath)
        }
        // Users and items sections draw nothing here, and unmatched types fall to else and draw
        // nothing either.
        LobbyV2SectionType.users -> {
        }
        LobbyV2SectionType.items -> {
        }
        else -> Unit
    }
}

// Shows a paged grid of activities under a title, with a loader while the first page loads.
@Composable
internal fun LeanbackFeedView(
	title: String,
	socialActivityListFlow: Flow<PagingData<SocialActivity>>,
    openActivity : (activity : SocialActivity) -> Unit,
) {
	// The grid and the load-state check below both read this same LazyPagingItems, which is tied
	// to this composition.
	val socialActivities = socialActivityListFlow.collectAsLazyPagingItems()
	
	Column(
        modifier = Modifier.fillMaxSize(),
		verticalArrangement = Arrangement.Top,
		horizontalAlignment = Alignment.Start
	){
		LobbyTitle(title, CaffeineTextStyle.title1MedPlus)
		
		Box(
            modifier = Modifier.fillMaxSize(),
			contentAlignment = Alignment.Center
		) {
			// The loader shows only while a refresh load runs, such as the first page or a full
			// reload; appends don't show it. The grid is drawn after it, so it sits on top in the
			// box.
			if (socialActivities.loadState.refresh is LoadState.Loading) {
				Loader()
			}
			
			// Three fixed columns, so 10 loaded activities fill four rows and the last row holds
			// one card.
			TvLazyVerticalGrid(columns = TvGridCells.Fixed(3)) {
				items(socialActivities.itemCount) { index ->
					LeanbackFeedItem(
                        items = socialActivities,
                        openActivity = openActivity
                    )(this, index)
				}
			}
		}
	}
}

@Composable
fun LeanbackHeroCards(
    socialFeedImageItems: List<SocialFeedImageItem>,
    navigateToPath: (String) -> Unit,
) {
    BoxWithConstraints {
        // Each card is a sixth of the available width; a 960dp-wide row gives 160dp, and
        // LeanbackHeroCard then makes the card 160 × 53.3dp.
        val itemWidth = maxWidth / 6f
        TvLazyRow(
            modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp),
            contentPadding = PaddingValues(horizontal = 24.dp),
            horizontalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // No key is given, so cards are identified by position, spaced 16dp apart with 24dp
            // padding at each end.
            items(socialFeedImageItems) { item ->
                LeanbackHeroCard(item, itemWidth, navigateToPath)
            }
        }
    }
}

@Composable
fun LeanbackHeroCard(
    heroItem: SocialFeedImageItem,
    maxWidth: Dp,
    navigateToPath: (String) -> Unit,
) {
    // Destructuring goes by component order, so the first three components of SocialFeedImageItem
    // must stay title, image url and destination path.
    val (title, imageUrl, destinationPath) = heroItem
    // Banner shape of 3:1, with the height a third of the width.
    val size = DpSize(maxWidth, maxWidth / 3)
    var isFocused by remember { mutableStateOf(false) }
    val imageUrlBuilder = LocalImageUrlBuilder.current
    val density = LocalDensity.current
    // The image is requested at the card's pixel size; at density 2 a 160 × 53.3dp card asks for
    // 320 × 106.7px.
    val uri = imageUrlBuilder.uri(
        imageUrl,
        ImageUrlBuilder.Subdomain.ApiSam,
        with(density) { size.width.toPx() },
        with(density) { size.height.toPx() },
    )

    // onFocusChanged comes before clickable, whose focus it observes, and the focused state picks
    // the 2dp accent border; selecting the card navigates to destinationPath.
    Box(
        modifier = Modifier
            .size(size)
            .onFocusChanged { isFocused = it.isFocused }
            .border(
                width = 2.dp,
                color = if (isFocused) colorResource(R.color.accent_a_dark) else Color.Transparent,
            )
            .clickable { navigateToPath(destinationPath) },
        contentAlignment = Alignment.Center,
    ) {
        // Layers in drawing order: the image, a half-opaque black scrim, the centred uppercase
        // title on one line, then 1dp accent lines on the top and bottom edges.
        AsyncImage(
            model = uri,
            contentDescription = title,
            placeholder = debugGradientPlaceholder(listOf(Color.Red, Color.Yellow, Color.Blue)),
            contentScale = ContentScale.FillWidth,
        )
        Box(
            modifier = Modifier.fillMaxSize().background(color = Color.Black.copy(alpha = 0.5f)),
        )
        Text(
            modifier = Modifier.align(Alignment.Center).padding(top = 1.dp),
            text = title.uppercase(),
            color = Color.White,
            textAlign = TextAlign.Center,
            maxLines = 1,
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )
        Divider(
            modifier = Modifier.align(Alignment.TopStart),
            color = colorResource(R.color.accent_d_dark),
            thickness = 1.dp,
        )
        Divider(
            modifier = Modifier.align(Alignment.BottomStart),
            color = colorResource(R.color.accent_d_dark),
            thickness = 1.dp,
        )
    }
}

// Leanback social activity card: a focusable, clickable tile that opens the
// activity and draws a border while focused.

@Composable
fun LeanbackSocialActivityView(
    socialActivity: SocialActivity,
    openActivity: (SocialActivity) -> Unit,
) {
    // Focus state is local to each card and only sets the border colour.
    var isFocused by remember { mutableStateOf(false) }

    val style = GridStyle.One

    // Modifier order matters: focus is observed on the clickable, the 8dp outer side padding stays
    // outside the rounded border, and the 6dp side and bottom padding sits inside it, all within
    // the 240dp width.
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
        // SocialActivityView below is told to hide broadcaster info, which leaves this lockup as
        // the card's only creator display.
        LeanbackCreatorLockup(user = socialActivity.user)

        SocialActivityView(
            socialActivity = socialActivity,
            hideBroadcasterInfo = true,
            maxWidth = 240.dp,
            gridStyle = style,
            navigator = SocialActivityNavigator()
        )
    }
}

// Creator lockup: avatar, then the username with its badge and, if present, the display name.
@Composable
fun LeanbackCreatorLockup(user: SocialActivityUserProfile) {
    // The row height and the username row height both go through resizableDp, so they scale
    // together.
    Row(
        modifier = Modifier.height(resizableDp(56)),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        AvatarImageView(user = user, imageSize = 40.dp)
        Column {
            Row(
                verticalAlignment = Alignment.CenterVertically,
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .height(resizableDp(20))
            ) {
                // A weight with fill set to false lets a long username shrink and ellipsize while
                // leaving room for the badge, yet a short name takes only its own width.
                Text(
                    text = user.username,
                    color = colorResource(R.color.primary_dark),
                    style = CaffeineTextStyle.subheadPlusPlus,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1,
                    modifier = Modifier.weight(1f, false)
                )
                UserBadgeView(user = user, topPadding = 2.dp, 15.dp)
            }
            // The display-name line is skipped for a null name and for an empty one.
            user.name?.takeIf { it.isNotEmpty() }?.let {
                Text(
                    text = it,
                    color = colorResource(R.color.secondary_dark),
                    style = CaffeineTextStyle.caption2Plus,
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
            }
        }
    }
}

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
        // A null activity shows only the loader, and no player is created.
        if (socialActivity == null) {
            Loader()
        }
        else {
            // Shared with LeanbackVideoPlayer, which sets it whenever the controller shows or
            // hides, so the overlay below can follow the controller.
            val controllerVisible = remember {
                mutableStateOf(false)
            }
            // A null video url picks the cover-image path; LeanbackVideoPlayer would also draw
            // nothing without a url.
            val isVideoAvailable = socialActivity.broadcastInfo.videoUrl != null
            if (isVideoAvailable) {
                LeanbackVideoPlayer(socialActivity, adTagUrl, start, isControllerVisible = controllerVisible)
            }
            else {
                // The cover image is full screen width at 16:9, so a 960dp-wide screen gives 960 ×
                // 540dp.
                val screenWidth = LocalConfiguration.current.screenWidthDp.dp
                LeanbackSocialActivityImageView(
                    socialActivity,
                    DpSize(
                        screenWidth,
                        screenWidth*9/16
                    )
                )
            }

            // Starts true so the overlay shows when the activity first appears.
            val titleVisible = remember {
                mutableStateOf(true)
            }

            // Hide the title overlay after three seconds.
            LaunchedEffect(socialActivity) {
                delay(3000)
                titleVisible.value = false
            }

            // A video that isn't live reserves 100dp at the bottom, while live video and the image
            // case use 8dp; live players also get their transport controls hidden by
            // leanbackVideoPlayerVisibilityChanged.
            val isLanePlayer = socialActivity.activityType == SocialActivityType.live
            val bottomPadding = if (isVideoAvailable && !isLanePlayer) 100.dp else 8.dp
            // The darkening gradient is used only over a still image and stays transparent over
            // video.
            val gradientEndColor = if (!isVideoAvailable) Color.Black.copy(alpha = 0.5f) else Color.Transparent
            // The overlay shows while the controller is up, whenever there is no video, or in the
            // first three seconds; with video it goes only once the timer has run and the
            // controller is hidden.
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
                    // The weighted spacer pushes the creator, title and stats to the bottom of the
                    // column and leaves the badge at the top.
                    Spacer(modifier = Modifier.weight(1f))
                    CreatorHeader64ptView(user = socialActivity.user)
                    BroadcastTitleView(
                        text = socialActivity.broadcastInfo.broadcastTitle.uppercase(),
                        isSeventeenPlus = socialActivity.broadcastInfo.isSeventeenPlus,
                        drawable = R.drawable.seventeen_plus_body_oswald,
                        widthDrawable = 26,
                        heightDrawable = 20,
                        style = CaffeineTextStyle.title2Reg,
                        lineCount = 2
                    )
                    LeanbackStageSocialActivityStatsView(socialActivity)
                }
            }
        }
    }
}

/**
 * Controller views that hideTransportControls hides for live activities: play/pause, the progress
 * bar and its placeholder, settings and time.
 */
private val exoPlayerTransportControlIds = arrayOf(
    R.id.exo_play_pause,
    R.id.exo_progress, R.id.exo_progress_placeholder,
    R.id.exo_settings, R.id.exo_time
)

/**
 * Keys the player consumes so that D-pad presses on the video don't move focus, and each one has
 * an action on key up.
 */
private val leanbackVideoPlayerKeyCodes = setOf(
    KeyEvent.KEYCODE_MEDIA_PLAY, KeyEvent.KEYCODE_MEDIA_PAUSE, KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
    KeyEvent.KEYCODE_DPAD_CENTER, KeyEvent.KEYCODE_DPAD_RIGHT, KeyEvent.KEYCODE_DPAD_LEFT,
    KeyEvent.KEYCODE_DPAD_UP, KeyEvent.KEYCODE_DPAD_DOWN
)

/**
 * Draws the activity's cover image cropped to the given size, with GridStyle.Two styling and a
 * debug gradient placeholder.
 */
@Composable
private fun LeanbackSocialActivityImageView(socialActivity: SocialActivity, imageViewSize: DpSize) {
    val density = LocalDensity.current
    val imageUrlBuilder = LocalImageUrlBuilder.current
    // Converts the on-screen size to pixels so the requested image matches the drawn size.
    val imageUri = imageUrlBuilder.uri(
        socialActivity = socialActivity,
        width = with(density) { imageViewSize.width.toPx() },
        height = with(density) { imageViewSize.height.toPx() }
    )

    AsyncImage(
        model = imageUri,
        contentDescription = socialActivity.broadcastInfo.broadcastTitle,
        modifier = Modifier.gridStyle(GridStyle.Two).size(imageViewSize),
        placeholder = debugGradientPlaceholder(
            listOf(
                Color.Blue,
                Color.Red,
                Color.Green,
                Color.Yellow
            )
        ),
        contentScale = ContentScale.Crop
    )
}

/**
 * Stacks the hashtags, a divider, then the view count and, only for a positive prop count, the
 * props count.
 */
@Composable
fun LeanbackStageSocialActivityStatsView(socialActivity: SocialActivity) {
    Column(
        Modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Spacer(Modifier.height(2.dp))

        SocialCardHashtagsView(hashtags = socialActivity.tags)

        Divider(modifier = Modifier.padding(vertical = 8.dp), color = colorResource(id = R.color.accent_d_dark), thickness = 1.dp)

        Row(
            Modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            StageActivityViewCountView(socialActivity = socialActivity)
            if (socialActivity.propCount > 0) {
                ActivityPropsCountView(socialActivity)
                Spacer(Modifier.width(16.dp))
            }
        }
    }
}

/**
 * Turns off the fast-forward and rewind buttons and hides each listed control; the safe call skips
 * any id the current layout lacks.
 */
fun PlayerView.hideTransportControls() {
    setShowFastForwardButton(false)
    setShowRewindButton(false)
    exoPlayerTransportControlIds.forEach { id ->
        findViewById<View?>(id)?.visibility = View.GONE
    }
}

/**
 * Hides the full-screen button if the layout has one.
 */
fun PlayerView.hideFullScreenButton() {
    findViewById<View?>(R.id.exo_fullscreen)?.visibility = View.GONE
}

// Publishes whether the controller shows; a live activity gets no transport controls, and without
// a full-screen listener there is no full-screen button.
internal fun leanbackVideoPlayerVisibilityChanged(
    isControllerVisible: MutableState<Boolean>,
    view: PlayerView,
    fullScreenListener: ((Boolean) -> Unit)?,
    socialActivity: SocialActivity,
    visibility: Int
) {
    // Only VISIBLE counts as shown; INVISIBLE and GONE both publish false.
    isControllerVisible.value = visibility == View.VISIBLE
    // Applied on every visibility change rather than once at setup.
    if (socialActivity.activityType == SocialActivityType.live) view.hideTransportControls()
    if (fullScreenListener == null) view.hideFullScreenButton()
}

/**
 * Builds one PlayerView and one player per video url and ad tag, ties them to the lifecycle,
 * remote keys, back and casting, and reports layout, buffering, controller visibility and aspect
 * ratio through the MutableState parameters; callers that pass none get private remembered states.
 */
@Composable
fun LeanbackVideoPlayer(
    socialActivity: SocialActivity,
    adTagUrl: String?,
    start: String?,
    layoutChanges: MutableState<Rect> = remember { mutableStateOf(Rect()) },
    isBuffering: MutableState<Boolean> = remember { mutableStateOf(false) },
    isControllerVisible: MutableState<Boolean> = remember { mutableStateOf(false) },
    videoAspectRatio: MutableState<Float> = remember { mutableFloatStateOf(0f) },
    fullScreenListener: ((Boolean) -> Unit)? = null
) {
    // Without a video url nothing is composed: no view, no player and no casting view.
    val videoUrl = socialActivity.broadcastInfo.videoUrl ?: return

    val context = LocalContext.current

    // hiltViewModel scopes the view model to the nearest view model store owner, so it outlives
    // recompositions of this player.
    val viewModel = hiltViewModel<LeanbackVideoPlayerViewModel>()

    // Remembered without keys, so the view and its listeners are made once and keep the
    // socialActivity, fullScreenListener and state objects from the first composition.
    val view = remember {
        PlayerView(context).apply {
            // The controller starts hidden and doesn't auto-show; it appears only on request, as
            // with the up and down keys below.
            hideController()
            keepScreenOn = true
            useController = true
            controllerAutoShow = false
            setShowSubtitleButton(true)
            setShowPreviousButton(false)
            setShowNextButton(false)
            (videoSurfaceView as? SurfaceView)?.setZOrderMediaOverlay(true)

            // Every show or hide goes through leanbackVideoPlayerVisibilityChanged, which updates
            // isControllerVisible for the overlay and the BackHandler.
            setControllerVisibilityListener(PlayerView.ControllerVisibilityListener { visibility ->
                leanbackVideoPlayerVisibilityChanged(isControllerVisible, this, fullScreenListener, socialActivity, visibility)
            })

            // The on-screen rectangle is published only when the bounds move or resize; a relayout
            // with the same bounds leaves layoutChanges alone.
            addOnLayoutChangeListener(View.OnLayoutChangeListener { _, left, top, right, bottom, oldLeft, oldTop, oldRight, oldBottom ->
                if (left != oldLeft
                    || top != oldTop
                    || right != oldRight
                    || bottom != oldBottom) {
                    val visibleRect = Rect()
                    getGlobalVisibleRect(visibleRect)
                    layoutChanges.value = visibleRect
                }
            })
        }
    }

    // Recreated only when the url or the ad tag changes; a new start value on its own neither
    // rebuilds nor seeks the player.
    val player = remember(videoUrl, adTagUrl) {
        // A null start stays null, and otherwise toStartPlayheadMilliseconds converts it.
        val startMs = start?.toStartPlayheadMilliseconds()
        // The ad view provider hands out the same PlayerView that shows the video.
        val adViewProvider = AdViewProvider { view }
        viewModel.createPlayer(socialActivity, adViewProvider, adTagUrl, startMs, view, isBuffering, context)
    }

    // The format is read again each time buffering flips: 1920 × 1080 gives about 1.78, a zero
    // height gives 0 to avoid dividing by zero, and a null format keeps the previous value.
    LaunchedEffect(isBuffering.value) {
        player.videoFormat?.let { format ->
            videoAspectRatio.value = if (format.height == 0) 0f else format.width.toFloat() / format.height.toFloat()
        }
    }

    val lifecycleOwner = LocalLifecycleOwner.current
    // Keyed on the player, so a new player gets its own observer while the old one is unregistered
    // and released; leaving composition releases it too.
    DisposableEffect(player) {
        val lifecycleObserver = LifecycleEventObserver { _, event ->
            when (event) {
                // Only resume and stop act; ON_PAUSE is ignored, so playback continues until the
                // activity is stopped.
                Lifecycle.Event.ON_RESUME -> player.play()

                Lifecycle.Event.ON_STOP -> player.pause()

                else -> Unit
            }
        }
        lifecycleOwner.lifecycle.addObserver(lifecycleObserver)

        onDispose {
            lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
            player.release()
        }
    }

    // While the controller is shown, back hides it instead of leaving the screen; once it is
    // hidden, back goes to the next handler.
    BackHandler(enabled = isControllerVisible.value) {
        view.hideController()
    }

    // focusTarget makes the view focusable in Compose, so onKeyEvent receives remote keys while it
    // has focus.
    AndroidView(
        factory = { view },
        modifier = Modifier
            .focusTarget()
            .fillMaxWidth()
            .onKeyEvent { event ->
                val nativeEvent = event.nativeKeyEvent
                // Other events of the handled keys are consumed without action.
                var consumed = nativeEvent.keyCode in leanbackVideoPlayerKeyCodes
                // Key-down and repeat events of those keys are consumed too, so focus does not move
                // on D-pad presses.
                if (nativeEvent.action == KeyEvent.ACTION_UP) {
                    Timber.d("Key event: ${event.key}")
                    when (nativeEvent.keyCode) {
                        KeyEvent.KEYCODE_MEDIA_PLAY -> player.play()

                        KeyEvent.KEYCODE_MEDIA_PAUSE -> player.pause()

                        // Play/pause and D-pad centre toggle playback from the player's current
                        // state.
                        KeyEvent.KEYCODE_MEDIA_PLAY_PAUSE,
                        KeyEvent.KEYCODE_DPAD_CENTER,
                        -> if (player.isPlaying) player.pause() else player.play()

                        // Right and left use the player's own seek increments.
                        KeyEvent.KEYCODE_DPAD_RIGHT -> player.seekForward()

                        KeyEvent.KEYCODE_DPAD_LEFT -> player.seekBack()

                        // Up and down toggle the controller: it is shown unless already fully
                        // visible, and hidden otherwise.
                        KeyEvent.KEYCODE_DPAD_UP,
                        KeyEvent.KEYCODE_DPAD_DOWN,
                        -> if (!view.isControllerFullyVisible) view.showController() else view.hideController()

                        else -> consumed = false
                    }
                }
                // True stops the event here, and false lets Compose pass it on, for example to
                // focus navigation.
                consumed
            }
    )

    // Starts as null, so the player counts as local until the view model reports a cast device.
    val castingDeviceName by viewModel.castDeviceName.collectAsState(null)
    // Also runs on the first composition, so a session that isn't casting calls play() right away,
    // apart from ON_RESUME.
    LaunchedEffect(key1 = castingDeviceName) {
        if (castingDeviceName == null) {
            // Not casting, so play the video here.
            player.play()
        } else {
            // We are now casting, so stop the leanback video.
            view.hideController()
            player.pause()
        }
    }
    // The casting view is composed next to the player for as long as a device name is known.
    castingDeviceName?.let { deviceName ->
        CurrentlyCastingView(socialActivity, deviceName)
    }
}

// Sign-in screen: username and password fields, the show-password checkbox,
// the form error line and the sign-in button.
@Composable
fun LeanbackSignInView(
    username: MutableStateFlow<String>,
    password: MutableStateFlow<String>,
    signInOutcome: SignInOutcome?,
    onSignIn: () -> Unit
) {
    // Null when no software keyboard controller is available, in which case the Go action only
    // signs in.
    val keyboard = LocalSoftwareKeyboardController.current
    // Maps the outcome to the single error line: success or no attempt yet gives an empty line,
    // and an Error without a form message shows nothing too.
    val formError = when (signInOutcome) {
        SignInOutcome.MFARequired -> "MFA currently unsupported"
        SignInOutcome.MustAcceptTerms -> "Please accept terms on the phone"
        SignInOutcome.Success, null -> ""
        is SignInOutcome.Failure -> "Error. Please try again later."
        is SignInOutcome.Error -> signInOutcome.formError ?: ""
    }
    Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.border(1.dp, Color.White).background(Color(0xFF161616)).padding(24.dp)
    ) {
        Text(
            text = "Login into Caffeine.tv",
            color = Color.White,
            style = CaffeineTextStyle.title1PlusPlusPlus
        )
        // Reads from and writes to the caller's flow directly, so the flow holds the latest text
        // when onSignIn runs.
        UsernameTextField(
            value = username.collectAsState().value,
            errorValue = "",
            label = stringResource(R.string.unauth_hint_username),
            isError = false,
            onValueChanged = { username.value = it }
        )
        // Owned here and shared by the password field and the checkbox, so ticking the box
        // switches the field's masking.
        val showPasswordState = remember { mutableStateOf(false) }
        // The Go key hides the keyboard first and then signs in; that action is remembered per
        // keyboard and onSignIn.
        LeanbackPasswordTextField(
            value = password.collectAsState().value,
            errorValue = "",
            label = stringResource(R.string.unauth_hint_password),
            isError = false,
            passwordVisibility = showPasswordState,
            imeAction = ImeAction.Go,
            keyboardActions = KeyboardActions(onGo = remember<KeyboardActionScope.() -> Unit>(keyboard, onSignIn) { { keyboard?.hide(); onSignIn() } }),
            onValueChanged = { password.value = it }
        )
        LeanbackCheckboxWithLabel(
            state = showPasswordState,
            label = "Show password"
        )
        // Always composed, so an empty message still takes a line and the button doesn't shift
        // when an error appears.
        Text(
            text = formError,
            modifier = Modifier.padding(horizontal = 24.dp),
            color = colorResource(id = R.color.warning_red),
            style = CaffeineTextStyle.labelCaption1PlusPlusPlus,
        )
        LeanbackPrimaryButton(label = stringResource(R.string.sign_in_button), onClick = onSignIn)
    }
}

@Composable
private fun LeanbackCheckboxWithLabel(state: MutableState<Boolean>, label: String) {
    val focusedState = remember { mutableStateOf(false) }

    Row(
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(8.dp)
    ) {
        // The checkbox gets an accent border while it has focus
        val colorFocus = if (focusedState.value) {
            colorResource(id = R.color.accent_a_dark)
        } else {
            Color.Transparent
        }

        // Padding, border, padding puts the 2dp focus ring 4dp out from the box with 4dp of
        // clearance around it.
        Checkbox(
            checked = state.value,
            onCheckedChange = {
                state.value = !state.value
            },
            modifier = Modifier
                .onFocusChanged {
                    focusedState.value = it.isFocused
                }
                .padding(4.dp)
                .border(2.dp, colorFocus)
                .padding(4.dp),
            colors = CheckboxDefaults.colors(
                checkedColor = CaffeineColor.primary,
                uncheckedColor = CaffeineColor.primary,
                checkmarkColor = CaffeineColor.background
            )
        )

        Text(
            text = label,
            style = CaffeineTextStyle.body,
            color = CaffeineColor.primary,
        )
    }
}

@Composable
fun LeanbackPasswordTextField(
    value: String,
    errorValue: String,
    label: String,
    isError: Boolean,
    passwordVisibility: MutableState<Boolean>,
    imeAction: ImeAction = ImeAction.Next,
    keyboardActions: KeyboardActions = KeyboardActions(),
    onValueChanged: (String) -> Unit
) {
    // Seeded from value on the first composition only; after that the field shows its own typed
    // text and forwards each edit through onValueChanged.
    val userTypedValue = remember { mutableStateOf(value) }

    val enteredText = userTypedValue.value
    val keyboardOptions = KeyboardOptions(
        keyboardType = KeyboardType.Password,
        imeAction = imeAction
    )

    // Evaluated while this composition runs, so passwordVisibility is read here, and a change to
    // it recomposes the field with the other transformation.
    val visualTransformation by lazy {
        if (passwordVisibility.value) {
            VisualTransformation.None
        } else {
            PasswordVisualTransformation()
        }
    }

    DefaultTextField(
        value = enteredText,
        errorValue = errorValue,
        onValueChange = {
            userTypedValue.value = it
            onValueChanged(it)
        },
        label = label,
        visualTransformation = visualTransformation,
        isError = isError,
        keyboardOptions = keyboardOptions,
        keyboardActions = keyboardActions,
    )
}

// Primary button that draws an accent border around itself while it has focus.
@Composable
fun LeanbackPrimaryButton(
    label: String,
    onClick: () -> Unit
) {
    var isFocused by remember { mutableStateOf(false) }
    // Same ring as the checkbox: a 2dp accent border while focused, transparent otherwise, with
    // 4dp of padding on each side of it.
    PrimaryButton(
        label = label,
        true,
        modifier = Modifier
            .onFocusChanged { isFocused = it.isFocused }
            .padding(4.dp)
            .border(2.dp, if (isFocused) colorResource(R.color.accent_a_dark) else Color.Transparent)
            .padding(4.dp),
        CaffeineButtonState.Enabled,
        onClick = onClick
    )
}

@Preview(device = Devices.TV_720p)
@Composable
fun LeanbackLobby_Preview() {
    PreviewCompositionLocalProvider {
    }
}

@Preview(device = Devices.TV_720p)
@Composable
fun LeanbackLogin_Preview() {
    PreviewCompositionLocalProvider {
    }
}
