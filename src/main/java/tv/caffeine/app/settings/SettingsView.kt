/*
 * Builds the Compose settings screens: a NavHost with a top-level menu and three sub-screens for
 * push notifications, email notifications and the user's videos. Every row of the top-level menu
 * hands a SettingsAction to openSettingsAction, and the caller decides what that action does. The
 * notification screens turn the current NotificationSettings into a plain map. Their
 * NotificationToggle rows record only the keys the user flips, in a per-screen snapshot map, and
 * that map goes to saveNotificationSettings each time the lifecycle owner pauses. The videos
 * screen shows paged SocialActivity items and calls hide or delete only after a confirm dialog.
 */
package tv.caffeine.app.settings

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Divider
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ListItem
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshots.SnapshotStateMap
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import androidx.paging.PagingData
import androidx.paging.compose.collectAsLazyPagingItems
import androidx.paging.compose.itemKey
import kotlinx.coroutines.flow.Flow
import tv.caffeine.app.R
import tv.caffeine.app.api.NotificationSettings
import tv.caffeine.app.api.SocialActivity
import tv.caffeine.app.api.model.MfaMethod
import tv.caffeine.app.profile.UserProfile
import tv.caffeine.app.ui.CaffeineColor
import tv.caffeine.app.ui.CaffeineTextStyle
import tv.caffeine.app.ui.CaffeineTitleAppBar
import tv.caffeine.app.ui.DestructiveConfirmDialog
import tv.caffeine.app.ui.HexColor
import tv.caffeine.app.util.PreviewCompositionLocalProvider
import tv.caffeine.app.util.PreviewData

/**
 * Hosts the settings navigation graph on the given controller. The caller owns every data source
 * and callback, so this function holds no state of its own beyond what each destination remembers.
 */
@Composable
fun SettingsView(
    navController: NavHostController,
    userProfile: UserProfile,
    vodCatalog: Flow<PagingData<SocialActivity>>,
    openActivity: (SocialActivity) -> Unit,
    hideActivity: (SocialActivity) -> Unit,
    deleteActivity: (SocialActivity) -> Unit,
    notificationSettings: State<NotificationSettings>,
    areNotificationsEnabled: Boolean,
    saveNotificationSettings: (Map<NotificationSettings.SettingKey, Boolean>) -> Unit,
    showDevOptions: Boolean,
    showSubscriptions: Boolean,
    onBack: () -> Unit,
    pushNotificationsTap: () -> Unit,
    openSettingsAction: (SettingsAction) -> Unit
) {

    // Both transitions slide toward the left. Navigation Compose uses enterTransition and
    // exitTransition for pop transitions when no pop transitions are given, so going back also
    // slides left.
    NavHost(
        navController = navController,
        startDestination = "start",
        enterTransition = { slideIntoContainer(towards = AnimatedContentTransitionScope.SlideDirection.Left) },
        exitTransition = { slideOutOfContainer(towards = AnimatedContentTransitionScope.SlideDirection.Left) }
    ) {
        // Reading notificationSettings.value inside this lambda makes this destination recompose
        // when the State changes. The menu then shows fresh counts.
        composable(route = "start") { _ ->
            TopLevelSettingsView(
                navController = navController,
                userProfile = userProfile,
                settings = notificationSettings.value,
                showDevOptions = showDevOptions,
                showSubscriptions = showSubscriptions,
                onBack = onBack,
                openSettingsAction = openSettingsAction
            )
        }

        // toMap builds a new map on each recomposition. The effect inside PushNotificationsView is
        // keyed on that map, and Compose compares keys with equals, so the effect restarts only
        // when the map's contents change, not on every new instance.
        composable(route = "push-notifications") { _ ->
            PushNotificationsView(
                    notificationSettings = notificationSettings.value.toMap(),
                    areNotificationsEnabled = areNotificationsEnabled,
                    onBack = { navController.popBackStack() },
                    pushNotificationsTap = pushNotificationsTap,
                    saveNotificationSettings = saveNotificationSettings
            )

        }

        // Receives the same map conversion as the push route but has no enabled flag, so every
        // email toggle stays enabled.
        composable(route = "email-notifications") { _ ->
            EmailNotificationsView(
                notificationSettings = notificationSettings.value.toMap(),
                onBack = { navController.popBackStack() },
                saveNotificationSettings = saveNotificationSettings)
        }

        // The paging flow is passed through as it is, and collection starts inside
        // ManageVideosView. Back pops this entry off the same controller.
        composable(route = "manage-videos") { _ ->
            ManageVideosView(
                    vodCatalog = vodCatalog,
                    onBack = { navController.popBackStack() },
                    openActivity = openActivity,
                    hideActivity = hideActivity,
                    deleteActivity = deleteActivity
            )
        }
    }
}

/**
 * Builds the root settings list from fixed sections. Two rows are shown only when their flags are
 * true. A null settings value leaves the notification rows without counts.
 */
@Composable
fun TopLevelSettingsView(
    navController: NavController,
    userProfile: UserProfile,
    settings: NotificationSettings?,
    showDevOptions: Boolean,
    showSubscriptions: Boolean,
    onBack: () -> Unit,
    openSettingsAction: (SettingsAction) -> Unit
) {
    Column(modifier = Modifier.fillMaxSize()) {
        CaffeineTitleAppBar(title = stringResource(id = R.string.settings), onBack = onBack)
        // The padding is applied before verticalScroll, so it stays fixed around the scrolling
        // content instead of scrolling with it.
        Column(Modifier
                .padding(horizontal = 16.dp, vertical = 8.dp)
                .verticalScroll(rememberScrollState())) {
            SettingsSection(stringResource(id = R.string.category_account_management)) {
                SettingsButton(stringResource(id = R.string.gold_and_credits_title)) { openSettingsAction(SettingsAction.GoldAndCredits) }
                // When false, the row is not composed at all, so it leaves no empty space in the
                // section.
                if (showSubscriptions) {
                    SettingsButton(stringResource(id = R.string.manage_subscriptions)) { openSettingsAction(SettingsAction.ManageSubscriptions) }
                }
                SettingsButton(stringResource(id = R.string.manage_videos)) { openSettingsAction(SettingsAction.ManageVideos) }
            }

            SettingsSection(stringResource(id = R.string.category_authentication)) {
                // Shows "on" only for the EMAIL and TOTP methods. Any other value of mfaMethod
                // shows the off label.
                val buttonStringId =
                    if (userProfile.mfaMethod == MfaMethod.EMAIL || userProfile.mfaMethod == MfaMethod.TOTP) {
                        R.string.mfa_status_on
                    } else {
                        R.string.mfa_status_off
                    }
                val title = stringResource(id = R.string.two_step_auth_settings_title)
                val status = stringResource(id = buttonStringId)
                SettingsTwoLabelButton(title, status) { openSettingsAction(SettingsAction.TwoStepAuthentication) }
                val label = stringResource(id = R.string.email)
                // When the profile has no email, the row's value falls back to the same "email"
                // string used as its label.
                val value = userProfile.email?: stringResource(id = R.string.email)
                SettingsTwoLabelButton(label, value) { openSettingsAction(SettingsAction.ChangeEmail) }
                SettingsButton(stringResource(id = R.string.change_password)) { openSettingsAction(SettingsAction.ChangePassword) }
            }

            SettingsSection(stringResource(id = R.string.category_notifications)) {
                // Each subtitle is the count read from settings, shown as text. When settings is
                // null, the safe calls yield a null subtitle. For example, a pushCount of 3 shows
                // "3".
                SettingsTwoLabelButton(
                        title = stringResource(id = R.string.push_notifications),
                        subtitle = settings?.pushCount?.toString(),
                        action = { openSettingsAction(SettingsAction.PushNotifications) })

                SettingsTwoLabelButton(
                        title = stringResource(id = R.string.email_notifications),
                        subtitle = settings?.emailCount?.toString(),
                        action = { openSettingsAction(SettingsAction.EmailNotifications) })
            }

            SettingsSection(stringResource(id = R.string.category_user_management)) {
                SettingsButton(stringResource(id = R.string.ignored_users)) { openSettingsAction(SettingsAction.IgnoredUsers) }
            }

            SettingsSection(stringResource(id = R.string.category_information)) {
                SettingsButton(stringResource(id = R.string.terms_of_service)) { openSettingsAction(SettingsAction.TermsOfService) }
                SettingsButton(stringResource(id = R.string.privacy_policy)) { openSettingsAction(SettingsAction.PrivacyPolicy) }
                SettingsButton(stringResource(id = R.string.community_rules)) { openSettingsAction(SettingsAction.CommunityRules) }
                SettingsButton(stringResource(id = R.string.oss_licenses)) { openSettingsAction(SettingsAction.OpenSourceSoftwareLicenses) }
            }

            SettingsSection(stringResource(id = R.string.category_contact_us)) {
                SettingsButton(stringResource(id = R.string.email_caffeine)) { openSettingsAction(SettingsAction.EmailCaffeine) }
                SettingsButton(stringResource(id = R.string.caffeine_on_twitter)) { openSettingsAction(SettingsAction.CaffeineOnTwitter) }
            }

            SettingsSection(stringResource(id = R.string.category_social_accounts)) {
                // One action, SettingsAction.ConnectFacebookAccount, serves both connect and disconnect; only
                // the label follows isFacebookConnected.
                val text = if (userProfile.isFacebookConnected) {
                    R.string.disconnect_facebook_account
                } else {
                    R.string.connect_facebook_account
                }
                SettingsButton(stringResource(id = text)) { openSettingsAction(SettingsAction.ConnectFacebookAccount) }
            }

            // A hairline divider separates the account actions below from the informational
            // sections above.
            SectionDivider()

            // The sections for sign-out and dev options are passed an empty title.
            SettingsSection("") {
                SettingsButton(stringResource(id = R.string.sign_out_button)) { openSettingsAction(SettingsAction.SignOut) }
                DestructiveSettingsButton(
                        stringResource(id = R.string.delete_caffeine_account)) { openSettingsAction(SettingsAction.DeleteCaffeineAccount) }
            }

            // The dev options entry and its divider are composed only when showDevOptions is true.
            if (showDevOptions) {
                SectionDivider()

                SettingsSection("") {
                    SettingsButton(stringResource(id = R.string.category_dev_options)) { openSettingsAction(SettingsAction.DevOptions) }
                }
            }
        }
    }
}

/**
 * Draws a hairline rule in the accent_a_dark color, indented 8dp from the start edge. It separates
 * the trailing groups of the top-level menu.
 */
@Composable
private fun SectionDivider() {
    Divider(
            color = colorResource(id = R.color.accent_a_dark),
            thickness = Dp.Hairline,
            startIndent = 8.dp
    )
}

/**
 * Shows push notification toggles seeded from notificationSettings. When the system has
 * notifications turned off, every toggle is disabled and an extra row calls pushNotificationsTap.
 * Changes pile up in a per-screen map and are saved on each ON_PAUSE.
 */
@Composable
fun PushNotificationsView(
    notificationSettings: Map<NotificationSettings.SettingKey, Boolean>,
    areNotificationsEnabled: Boolean,
    onBack: () -> Unit,
    pushNotificationsTap: () -> Unit,
    saveNotificationSettings: (Map<NotificationSettings.SettingKey, Boolean>) -> Unit
) {
    // Stores only the keys toggled on this screen, each with its latest value. If nothing is
    // toggled, it stays empty, and the ON_PAUSE save passes an empty map.
    val updatedNotificationSettings = remember { mutableStateMapOf<NotificationSettings.SettingKey, Boolean>() }
    val livePushSettings =
            remember { mutableStateMapOf(NotificationSettings.SettingKey.broadcast_live_android_push to true) }

    livePushSettings[NotificationSettings.SettingKey.broadcast_live_android_push] =
            true

    Column(Modifier.fillMaxSize()) {

        CaffeineTitleAppBar(
                title = stringResource(id = R.string.push_notifications),
                onBack = onBack
        )

        Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                        .verticalScroll(rememberScrollState())
        ) {
            // This row is composed only while notifications are off. It shows the push label with
            // the "off" status and hands the tap to pushNotificationsTap.
            if (!areNotificationsEnabled) {

                SettingsTwoLabelButton(
                        title = stringResource(id = R.string.push_notifications),
                        subtitle = stringResource(id = R.string.mfa_status_off),
                        action = pushNotificationsTap
                )

            }

            Column {

                // Every toggle on this screen shares one updatedNotificationSettings map. Each one
                // takes enabled from areNotificationsEnabled, so all of them lock and unlock
                // together.
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.broadcast_live_android_push,
                        label = stringResource(id = R.string.people_you_follow_are_live),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.new_follower_android_push,
                        label = stringResource(id = R.string.new_followers),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.friend_joins_android_push,
                        label = stringResource(id = R.string.friends_new_to_caffeine),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.content_activity_android_push,
                        label = stringResource(id = R.string.content_activity),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.content_recommendations_android_push,
                        label = stringResource(id = R.string.content_recommendations),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            // These rows use the same shared map as the ungrouped rows above, so a single save
            // covers every section.
            SettingsSection(title = stringResource(id = R.string.my_videos_notifications)) {
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.activity_likes_android_push,
                        label = stringResource(id = R.string.activity_likes),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.community_conversations_android_push,
                        label = stringResource(id = R.string.community_conversations),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
            }

            SettingsSection(title = stringResource(id = R.string.my_comments_notifications)) {
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.comment_likes_android_push,
                        label = stringResource(id = R.string.comment_likes),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
                NotificationToggle(
                        settingKey = NotificationSettings.SettingKey.comment_replies_android_push,
                        label = stringResource(id = R.string.comment_replies),
                        notificationSettings = notificationSettings,
                        updatedNotificationSettings = updatedNotificationSettings,
                        enabled = areNotificationsEnabled
                )
            }

        }
    }

    // The observer is registered on whatever owner LocalLifecycleOwner supplies at this point in
    // the composition.
    val owner = LocalLifecycleOwner.current
    // Because the effect is keyed on notificationSettings, a change in content removes the old
    // observer and adds a new one. The snapshot map is remembered outside the effect, so pending
    // toggles survive the restart.
    DisposableEffect(notificationSettings) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                // toMap takes a copy of the pending changes at pause time. For example, flipping
                // new_follower_android_push from true to false and then back to true still sends
                // {new_follower_android_push: true}, because the key stays in the map once it has
                // been toggled.
                saveNotificationSettings(updatedNotificationSettings.toMap())
            }
        }

        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Works like PushNotificationsView but without a system-permission gate: the email toggles are
 * always enabled. The pending changes go out through the same ON_PAUSE save.
 */
@Composable
fun EmailNotificationsView(
    notificationSettings: Map<NotificationSettings.SettingKey, Boolean>,
    onBack: () -> Unit,
    saveNotificationSettings: (Map<NotificationSettings.SettingKey, Boolean>) -> Unit
) {
    // Holds only the keys the user flips on this screen. Untouched keys are never sent to
    // saveNotificationSettings.
    val updatedNotificationSettings = remember { mutableStateMapOf<NotificationSettings.SettingKey, Boolean>() }
    Column(Modifier.fillMaxSize()) {

        CaffeineTitleAppBar(
                title = stringResource(id = R.string.email_notifications),
                onBack = onBack
        )

        Column(
                modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
                        .verticalScroll(rememberScrollState())
        ) {
            // No enabled argument is passed here, so NotificationToggle's default of true applies.
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.caffeine_101_email,
                    label = stringResource(id = R.string.caffeine_101),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.broadcaster_101_email,
                    label = stringResource(id = R.string.broadcasting_101),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.broadcast_report_email,
                    label = stringResource(id = R.string.broadcast_reports),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.new_follower_email,
                    label = stringResource(id = R.string.new_followers),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.friend_joins_email,
                    label = stringResource(id = R.string.friends_new_to_caffeine),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.broadcast_live_email,
                    label = stringResource(id = R.string.people_you_follow_are_live),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.weekly_suggestions_email,
                    label = stringResource(id = R.string.recommended_for_you),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.community_email,
                    label = stringResource(id = R.string.community_announcements),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.product_updates_email,
                    label = stringResource(id = R.string.product_updates),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
            NotificationToggle(
                    settingKey = NotificationSettings.SettingKey.broadcaster_programs_email,
                    label = stringResource(id = R.string.broadcaster_programs),
                    notificationSettings = notificationSettings,
                    updatedNotificationSettings = updatedNotificationSettings
            )
        }
    }

    val owner = LocalLifecycleOwner.current
    // Same lifecycle wiring as the push screen. Keying on the map restarts the observer only when
    // the settings content changes.
    DisposableEffect(notificationSettings) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE) {
                saveNotificationSettings(updatedNotificationSettings.toMap())
            }
        }

        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
        }
    }
}

/**
 * Shows the user's videos as a paged list. Hide and delete each go through a confirm dialog, and
 * only one item per action can be pending at a time. Confirmed items are called back to the caller
 * and then added to hiddenVideos.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ManageVideosView(
    vodCatalog: Flow<PagingData<SocialActivity>>,
    onBack: () -> Unit,
    openActivity: (SocialActivity) -> Unit,
    hideActivity: (SocialActivity) -> Unit,
    deleteActivity: (SocialActivity) -> Unit
) {
    // Collection stays tied to this composition. itemCount grows as more pages load.
    val lazyPagingItems = vodCatalog.collectAsLazyPagingItems()
    // Each of these is null when no dialog is showing. Setting one to an item opens its dialog,
    // and setting it back to null closes it.
    val confirmHide = remember { mutableStateOf<SocialActivity?>(null) }
    val confirmDelete = remember { mutableStateOf<SocialActivity?>(null) }
    // Holds items hidden or deleted on this screen; they are skipped until the list reloads. It is
    // kept only while the screen stays in composition.
    val hiddenVideos = remember { mutableStateOf<List<SocialActivity>>(emptyList()) }

    Column(Modifier.fillMaxSize()) {

        CaffeineTitleAppBar(
                title = stringResource(id = R.string.manage_videos),
                onBack = onBack
        )

        Box {
            LazyColumn(modifier = Modifier
                    .padding(vertical = 8.dp)) {
                // Keying rows by activityId lets Compose keep each row's state attached to its
                // item when pages load or rows shift.
                items(
                        count = lazyPagingItems.itemCount,
                        key = lazyPagingItems.itemKey { it.activityId }
                ) { index ->
                    // Tapping hide or delete only records the pending item; the action runs after
                    // the dialog is confirmed.
                    ManageVideosItemContent(lazyPagingItems, hiddenVideos, openActivity, confirmHide, confirmDelete)(this, index)
                }
            }
            // TODO localize text
            if (confirmHide.value != null) {
                // The dialog shows while confirmHide holds an item. Dismissing it or confirming it
                // both reset confirmHide to null.
                DestructiveConfirmDialog(
                        title = "Hide this video?",
                        onDismissRequest = { confirmHide.value = null },
                        buttonText = "Hide",
                        onButtonClick = {
                            confirmHide.value?.let {
                                // The callback runs first, then the item is marked locally so its
                                // row goes at once. Dismissing the dialog clears the pending item
                                // without acting on it.
                                hideActivity(it)
                                hiddenVideos.value = hiddenVideos.value + it
                            }
                            confirmHide.value = null
                        }
                )
            }
            // Mirrors the hide dialog but calls deleteActivity. The deleted item is added to the
            // same hiddenVideos list as hidden ones.
            if (confirmDelete.value != null) {
                DestructiveConfirmDialog(
                        title = "Delete this video?",
                        onDismissRequest = { confirmDelete.value = null },
                        buttonText = "Delete",
                        onButtonClick = {
                            confirmDelete.value?.let {
                                // If confirmDelete was already null when the button fired, let
                                // skips both the callback and the local update.
                                deleteActivity(it)
                                hiddenVideos.value = hiddenVideos.value + it
                            }
                            confirmDelete.value = null
                        }
                )
            }
        }
    }
}

/**
 * A full-width text button whose label is drawn in the system error color. The whole row is
 * tappable, not just the text.
 */
@Composable
fun DestructiveSettingsButton(label: String, onClick: () -> Unit) {

    TextButton(
            onClick = onClick,
            modifier = Modifier.fillMaxWidth()
    ) {
        Text(
                text = label,
                modifier = Modifier.fillMaxWidth(),
                color = HexColor.systemError,
                style = CaffeineTextStyle.body
        )
    }
}

/**
 * One switch row for a single setting key. It starts from the stored value, or from false when the
 * key is absent, and writes each flip into the shared pending map.
 */
@Composable
fun NotificationToggle(
    settingKey: NotificationSettings.SettingKey,
    label: String,
    notificationSettings: Map<NotificationSettings.SettingKey, Boolean>,
    updatedNotificationSettings: SnapshotStateMap<NotificationSettings.SettingKey, Boolean>,
    enabled: Boolean = true
) {

    // The remember has no key, so the initial value is read from notificationSettings only on
    // first composition. Later changes to that map do not reset this switch.
    val checked =
            remember { mutableStateOf(notificationSettings[settingKey] ?: false) }

    // Remembered per map and key, so the same lambda is reused across recompositions. It reads
    // checked at call time, not when the lambda is created.
    val onToggle: () -> Unit = remember(updatedNotificationSettings, settingKey) {
        {
            // The pending map is written before the visible state changes, so a save triggered by
            // a pause never misses a flip the user already sees.
            val newValue = !checked.value
            updatedNotificationSettings[settingKey] = newValue
            checked.value = newValue
        }
    }

    SettingsToggle(
            label = label,
            onToggle = onToggle,
            checked = checked,
            enabled = enabled
    )
}

/**
 * A full-width row with a label and a Switch. Tapping anywhere on the row or on the switch runs
 * the same onToggle, so the caller alone decides the new value.
 */
@Composable
fun SettingsToggle(label: String, onToggle: () -> Unit, checked: MutableState<Boolean>, enabled: Boolean = true) {

    // When disabled, the content color changes to the secondary color, which dims the label along
    // with the switch.
    val toggleColors = ButtonDefaults.textButtonColors(
            contentColor = CaffeineColor.primary,
            disabledContentColor = CaffeineColor.secondary
    )

    TextButton(
            onClick = onToggle,
            modifier = Modifier.fillMaxWidth(),
            enabled = enabled,
            colors = toggleColors
    ) {
        // TextButton content is a RowScope, which is what makes weight available. The label takes
        // all leftover width and pushes the switch to the end.
        Text(text = label, modifier = Modifier.weight(1f), style = CaffeineTextStyle.body)

        // The Boolean that onCheckedChange supplies is ignored. onToggle flips the value in
        // checked, so the switch and the row tap behave the same way.
        Switch(
                checked = checked.value,
                onCheckedChange = { onToggle() },
                enabled = enabled,
                colors = SwitchDefaults.colors(
                        checkedThumbColor = HexColor.AXBlue,
                        uncheckedThumbColor = CaffeineColor.accentA,
                        uncheckedTrackColor = CaffeineColor.accentA
                )
        )
    }
}

/**
 * Previews the root menu using sample profile data. Both optional rows are turned on, and settings
 * is null, so the notification rows show no counts.
 */
@Preview
@Composable
fun TopLevelSettingsView_Preview() {
    PreviewCompositionLocalProvider {
        TopLevelSettingsView(
                navController = rememberNavController(),
                userProfile = UserProfile(PreviewData.roadhogUserTestData),
                settings = null,
                showDevOptions = true,
                showSubscriptions = true,
                onBack = { },
                openSettingsAction = { }
        )
    }
}

/**
 * An empty map starts every toggle off. The disabled flag shows the enable row and greys out all
 * the switches.
 */
@Preview
@Composable
fun PushNotificationsWithNotificationsDisabledView_Preview() {
    PreviewCompositionLocalProvider {
        PushNotificationsView(emptyMap(), areNotificationsEnabled = false, onBack = { }, pushNotificationsTap = {}, saveNotificationSettings = {})
    }
}

/**
 * The same empty settings as the disabled preview, but enabled, so the prompt row is hidden and
 * the switches respond to taps.
 */
@Preview
@Composable
fun PushNotificationsWithNotificationsEnabledView_Preview() {
    PreviewCompositionLocalProvider {
        PushNotificationsView(emptyMap(), areNotificationsEnabled = true, onBack = { }, pushNotificationsTap = {}, saveNotificationSettings = {})
    }
}

/**
 * Previews the email toggles with no stored values, so every switch starts off.
 */
@Preview
@Composable
fun EmailNotificationsView_Preview() {
    // The save callback does nothing here, so ON_PAUSE in the preview has no effect.
    PreviewCompositionLocalProvider {
        EmailNotificationsView(emptyMap(), onBack = { }, saveNotificationSettings = {})
    }
}
